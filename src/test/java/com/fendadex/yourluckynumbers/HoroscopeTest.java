/*
 * Checks the horoscope screen's daily draw. On first open it stores today's date under SavedDate
 * and twelve numbers per sign (Health, Love, Work, Luck, Number1..Number8) in shared preferences.
 * Tapping a sign then stores it as RequestedZodiacSign and opens HoroscopeDetails.
 * HoroscopeDetailsTest reuses SIGNS and prefs(), so their spelling must match the keys the app
 * writes.
 */
package com.fendadex.yourluckynumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import fendadex.lotto.yourluckynumbers.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest {
    static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius",
            "Capricorn", "Aquarius", "Pisces"};
    static final String[] KEYS = {"Health", "Love", "Work", "Luck", "Number1", "Number2", "Number3", "Number4", "Number5",
            "Number6", "Number7", "Number8"};

    static SharedPreferences prefs() {
        // The file name must match the app's. With a different name the tests would read an empty
        // store in which every getInt returns its default.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.fendadex.yourluckynumbers.prefs", Context.MODE_PRIVATE);
    }

    private static List<Integer> allNumbers() {
        List<Integer> numbers = new ArrayList<>();
        for (String sign : SIGNS) {
            for (String key : KEYS) {
                // Missing keys read as 0, so an empty store gives a list of 144 zeros.
                numbers.add(prefs().getInt(sign + key, 0));
            }
        }
        return numbers;
    }

    @Test
    public void firstOpenOfTheDayDrawsEverySignAndTappingASignOpensItsDetails() {
        Horoscope horoscope = Robolectric.buildActivity(Horoscope.class).setup().get();
        Calendar today = Calendar.getInstance();
        String date = today.get(Calendar.DAY_OF_MONTH) + " " + new SimpleDateFormat("MMMM").format(today.getTime());
        assertEquals(date, Screens.text(horoscope, R.id.dateText));
        assertEquals(date, prefs().getString("SavedDate", ""));
        // Each sign's twelve keys come from its own list of twelve distinct draws.
        for (String sign : SIGNS) {
            Set<Integer> numbers = new HashSet<>();
            for (String key : KEYS) {
                assertTrue(sign + key, prefs().contains(sign + key));
                int number = prefs().getInt(sign + key, 0);
                assertTrue(number >= 1 && number <= 51);
                numbers.add(number);
            }
            assertEquals(sign, 12, numbers.size());
        }

        horoscope.findViewById(R.id.SagittariusButton).performClick();
        assertEquals("Sagittarius", prefs().getString("RequestedZodiacSign", ""));
        assertEquals(HoroscopeDetails.class.getName(), shadowOf(horoscope).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void numbersAreDrawnOncePerDay() {
        Robolectric.buildActivity(Horoscope.class).setup();
        List<Integer> first = allNumbers();
        // A second open on the same day must keep every stored number, because the saved date
        // still matches today.
        Robolectric.buildActivity(Horoscope.class).setup();
        assertEquals(first, allNumbers());

        // Storing a date that never matches today forces a fresh draw on the next open. With 144
        // random values, a new list equal to the old one is all but impossible.
        prefs().edit().putString("SavedDate", "1 Never").commit();
        Robolectric.buildActivity(Horoscope.class).setup();
        assertNotEquals(first, allNumbers());
    }
}
