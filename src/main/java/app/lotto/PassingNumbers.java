/*
 * Static helpers that write one random number onto a button. Each borrows a generator screen's own
 * draw, so the passing numbers keep that screen's range.
 */
package app.lotto;

import android.widget.Button;

import com.fendadex.yourluckynumbers.DailyLottoGenerator;
import com.fendadex.yourluckynumbers.LottoGeneratorActivity;

/**
 * The reveal step of the generator screens: before the final draw is written, each tick shows a
 * passing number on every button, drawn as that screen draws.
 */
public final class PassingNumbers {
    private PassingNumbers() {
    }

    /** Daily Lotto: a passing number from 1 to 35. */
    public static void showDailyLotto(Button button) {
        // Each call draws independently, so successive ticks can show the same number twice.
        button.setText(String.valueOf(DailyLottoGenerator.drawRandomNumber()));
    }

    /** Lotto: a passing number from 1 to 51. */
    public static void showLotto(Button button) {
        button.setText(String.valueOf(LottoGeneratorActivity.drawRandomNumber()));
    }
}
