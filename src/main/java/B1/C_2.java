package B1;

import android.widget.Button;

import com.fendadex.yourluckynumbers.DailyLottoGenerator;
import com.fendadex.yourluckynumbers.LottoGeneratorActivity;

/**
 * The reveal step of the generator screens: before the final draw is written, each tick shows a
 * passing number on every button, drawn as that screen draws.
 */
public final class C_2 {
    private C_2() {
    }

    /** Daily Lotto: a passing number from 1 to 35. */
    public static void p(Button button) {
        button.setText(String.valueOf(DailyLottoGenerator.drawRandomNumber()));
    }

    /** Lotto: a passing number from 1 to 51. */
    public static void s(Button button) {
        button.setText(String.valueOf(LottoGeneratorActivity.drawRandomNumber()));
    }
}
