/*
 * Covers the Lotto, Daily Lotto and PowerBall draw screens. drawOnce taps the again image, lets
 * the looper run the draw's timed updates, and reads the final numbers. Each test then also checks
 * distinctness and range over 200 direct calls of ButtonUpdater, DrawNumbersTask or
 * PowerballGenerator.drawNumbers, to catch rare repeats that a single draw would miss.
 */
package com.fendadex.yourluckynumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.lotto.ButtonUpdater;
import app.lotto.DrawNumbersTask;

import fendadex.lotto.yourluckynumbers.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three draw screens: Lotto, Daily Lotto and PowerBall. */
@RunWith(RobolectricTestRunner.class)
public class GeneratorsTest {
    @Before
    public void registerSound() {
        // Runs before every test because Robolectric's MediaPlayer shadow has to know a data
        // source before MediaPlayer.create can use it.
        Screens.registerDrawSound();
    }

    /** Taps the again image and checks the screen's state before and after the seven ticks. */
    private static int[] drawOnce(Activity screen, int count) {
        for (int index = 0; index < count; index++) {
            // Before a draw every shown button still holds the layout's "?". The inline array
            // picks the index-th id, so count must be six or less.
            assertEquals("?", Screens.text(screen, new int[] {R.id.number1, R.id.number2, R.id.number3, R.id.number4, R.id.number5, R.id.number6}[index]));
        }
        assertEquals(View.GONE, screen.findViewById(R.id.resultsLayout).getVisibility());
        screen.findViewById(R.id.againImage).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.againImage).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.resultsLayout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.moreLayout).getVisibility());
        // Without this idle the buttons may still show "?", which Screens.numbers cannot parse.
        Screens.idle(700);
        return Screens.numbers(screen, count);
    }

    private static void assertDistinctIn(int[] numbers, int from, int to) {
        // distinct() drops repeats, so the count equals the length only when all numbers differ.
        // For example, {3, 3, 7} gives 2 against a length of 3.
        assertEquals(numbers.length, Arrays.stream(numbers).distinct().count());
        for (int number : numbers) {
            assertTrue(number + " in " + from + ".." + to, number >= from && number <= to);
        }
    }

    @Test
    public void lottoDrawsSixDistinctNumbersFromOneTo51AndDrawsAnewOnAgain() {
        LottoGeneratorActivity lotto = Robolectric.buildActivity(LottoGeneratorActivity.class).setup().get();
        assertDistinctIn(drawOnce(lotto, 6), 1, 51);

        ((android.widget.Button) lotto.findViewById(R.id.number1)).setText("?");
        lotto.findViewById(R.id.againButton).performClick();
        Screens.idle(700);
        assertNotEquals("?", Screens.text(lotto, R.id.number1));
    }

    @Test
    public void lottoFinalDrawIsAlwaysDistinctNonZeroAndInRange() {
        LottoGeneratorActivity lotto = Robolectric.buildActivity(LottoGeneratorActivity.class).setup().get();
        for (int round = 0; round < 200; round++) {
            // run() is called synchronously on the test thread, so each round's final numbers can
            // be read at once without idling the looper.
            new ButtonUpdater(lotto, 6).run();
            assertDistinctIn(Screens.numbers(lotto, 6), 1, 51);
        }
    }

    @Test
    public void dailyLottoDrawsFiveDistinctNumbersFromOneTo35() {
        DailyLottoGenerator daily = Robolectric.buildActivity(DailyLottoGenerator.class).setup().get();
        assertDistinctIn(drawOnce(daily, 5), 1, 35);
        for (int round = 0; round < 200; round++) {
            new DrawNumbersTask(daily, 6).run();
            assertDistinctIn(Screens.numbers(daily, 5), 1, 35);
        }
    }

    @Test
    public void powerBallDrawsFiveDistinctMainNumbersAndAPowerBall() {
        PowerballGenerator powerball = Robolectric.buildActivity(PowerballGenerator.class).setup().get();
        int[] numbers = drawOnce(powerball, 6);
        for (int round = 0; round < 200; round++) {
            assertDistinctIn(Arrays.copyOf(numbers, 5), 1, 50);
            assertTrue(numbers[5] >= 1 && numbers[5] <= 20);
            // The first round checks the on-screen draw and later rounds check the list
            // drawNumbers returns. Its first five entries are the main numbers (1..50) and the
            // sixth is the PowerBall (1..20).
            numbers = PowerballGenerator.drawNumbers().stream().mapToInt(Integer::intValue).toArray();
        }
    }
}
