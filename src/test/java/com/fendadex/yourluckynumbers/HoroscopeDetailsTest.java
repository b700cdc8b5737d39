/*
 * Checks the horoscope details screen, which shows the sign named by RequestedZodiacSign in shared
 * preferences. storeEverySign gives every sign different numbers, so a screen that read another
 * sign's keys would fail the array comparison. The tests compare the eight number buttons, the
 * image's resource id through its shadow drawable, the avoid text and the date line, and check
 * that back opens Horoscope. With nothing stored, the layout's empty text must stay.
 */
package com.fendadex.yourluckynumbers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.ImageView;

import fendadex.lotto.yourluckynumbers.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeDetailsTest {
    /**
     * Kept in the order of HoroscopeTest.SIGNS, so IMAGES[s] is the drawable for the sign at index
     * s.
     */
    private static final int[] IMAGES = {R.drawable.aries, R.drawable.taurus, R.drawable.gemini, R.drawable.cancer, R.drawable.leo,
            R.drawable.virgo, R.drawable.libra, R.drawable.scorpio, R.drawable.sagittarius, R.drawable.capricorn,
            R.drawable.aquarius, R.drawable.pisces};

    /** Stores for every sign its own eight numbers: sign s, key k holds 100 * (s + 1) + k. */
    private static void storeEverySign(String requested) {
        SharedPreferences.Editor editor = HoroscopeTest.prefs().edit();
        for (int sign = 0; sign < 12; sign++) {
            for (int key = 1; key <= 8; key++) {
                // For example, Sagittarius is index 8, so its key 3 holds 903. Each sign gets its
                // own hundred, so no two keys share a value.
                editor.putInt(HoroscopeTest.SIGNS[sign] + "Number" + key, 100 * (sign + 1) + key);
            }
        }
        // Chained on the same editor, so all 96 numbers and the requested sign land in one commit.
        editor.putString("RequestedZodiacSign", requested).commit();
    }

    private static int[] expected(int sign) {
        int[] numbers = new int[8];
        for (int key = 1; key <= 8; key++) {
            numbers[key - 1] = 100 * (sign + 1) + key;
        }
        return numbers;
    }

    @Test
    public void showsTheChosenSignsImageNumbersAvoidNoteAndDateAndGoesBack() {
        storeEverySign("Sagittarius");
        HoroscopeDetails details = Robolectric.buildActivity(HoroscopeDetails.class).setup().get();

        // expected(8) is Sagittarius, so the buttons must read 901 through 908.
        assertArrayEquals(expected(8), Screens.numbers(details, 8));
        ImageView image = details.findViewById(R.id.zodiacImage);
        assertEquals(R.drawable.sagittarius, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("Avoid 6's. 6 and 66 aren’t the favorites of this sign.", Screens.text(details, R.id.avoidText));
        Calendar today = Calendar.getInstance();
        // Built the same way the screen is expected to build it: the day without padding and the
        // full month name in the default locale.
        assertEquals("Today is " + today.get(Calendar.DAY_OF_MONTH) + " " + new SimpleDateFormat("MMMM").format(today.getTime()),
                Screens.text(details, R.id.todayText));

        details.goBack(details.findViewById(R.id.backButton));
        assertEquals(Horoscope.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachSignShowsItsOwnEightNumbersAndImage() {
        for (int sign = 0; sign < 12; sign++) {
            storeEverySign(HoroscopeTest.SIGNS[sign]);
            HoroscopeDetails details = Robolectric.buildActivity(HoroscopeDetails.class).setup().get();
            // The sign name labels which sign failed.
            assertArrayEquals(HoroscopeTest.SIGNS[sign], expected(sign), Screens.numbers(details, 8));
            assertEquals(IMAGES[sign], shadowOf(((ImageView) details.findViewById(R.id.zodiacImage)).getDrawable()).getCreatedFromResId());
            assertTrue(Screens.text(details, R.id.avoidText).length() > 0);
        }
    }

    @Test
    public void withNoSignStoredTheNumbersKeepTheLayoutText() {
        // Nothing is written to the preferences here, so no sign is requested.
        HoroscopeDetails details = Robolectric.buildActivity(HoroscopeDetails.class).setup().get();
        assertEquals("", Screens.text(details, R.id.number1));
        assertEquals("", Screens.text(details, R.id.avoidText));
    }
}
