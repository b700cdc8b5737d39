package app.lotto;

import B1.C_2;

import C0.q_2;

import android.widget.Button;

import com.fendadex.yourluckynumbers.LottoGeneratorActivity;

import java.util.ArrayList;

/**
 * Runnable that acts on the six buttons f through k of the activity's binding; mode decides what
 * it does to them.
 */
public final class ButtonUpdater implements Runnable {
    public final int mode;
    public final LottoGeneratorActivity activity;

    public ButtonUpdater(LottoGeneratorActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        LottoGeneratorActivity activity = this.activity;
        // Modes 0 through 5 all apply C_2.s to the same six buttons. Any other mode draws fresh
        // numbers and writes them as button text.
        switch (this.mode) {
            case 0: {
                // The binding is read again before each button. A null binding ends the run with
                // an exception, and buttons handled earlier keep their change.
                q_2 binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                // Fields f through k must hold Button instances, or the cast throws
                // ClassCastException.
                C_2.s((Button) binding1.f);
                q_2 binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding2.g);
                q_2 binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding3.h);
                q_2 binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding4.i);
                q_2 binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding5.j);
                q_2 binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding6.k);
                return;
            }
            case 1: {
                q_2 binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding1.f);
                q_2 binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding2.g);
                q_2 binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding3.h);
                q_2 binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding4.i);
                q_2 binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding5.j);
                q_2 binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding6.k);
                return;
            }
            case 2: {
                q_2 binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding1.f);
                q_2 binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding2.g);
                q_2 binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding3.h);
                q_2 binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding4.i);
                q_2 binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding5.j);
                q_2 binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding6.k);
                return;
            }
            case 3: {
                q_2 binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding1.f);
                q_2 binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding2.g);
                q_2 binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding3.h);
                q_2 binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding4.i);
                q_2 binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding5.j);
                q_2 binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding6.k);
                return;
            }
            case 4: {
                q_2 binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding1.f);
                q_2 binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding2.g);
                q_2 binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding3.h);
                q_2 binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding4.i);
                q_2 binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding5.j);
                q_2 binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding6.k);
                return;
            }
            case 5: {
                q_2 binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding1.f);
                q_2 binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding2.g);
                q_2 binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding3.h);
                q_2 binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding4.i);
                q_2 binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding5.j);
                q_2 binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                C_2.s((Button) binding6.k);
                return;
            }
            default: {
                int i = LottoGeneratorActivity.DEFAULT_INDEX;
                // Collect seven distinct non-zero numbers; repeats and zeros are redrawn.
                ArrayList<Integer> numbers = new ArrayList<>();
                // The loop ends only once seven distinct non-zero values are held.
                // drawRandomNumber must be able to yield that many, or this never returns.
                while (numbers.size() < 7) {
                    int drawn = LottoGeneratorActivity.drawRandomNumber();
                    // drawn is boxed to Integer for contains, so duplicates are matched by value
                    // rather than by identity.
                    if (numbers.contains(drawn) || drawn == 0) {
                        LottoGeneratorActivity.drawRandomNumber();
                        continue;
                    }
                    numbers.add(Integer.valueOf(drawn));
                }
                // setText must run on the main thread. get(0) through get(5) fill buttons f to k
                // in draw order; draws 12, 3, 40, 7, 25, 9 give f the text "12" and k the text
                // "9".
                q_2 binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                ((Button) binding1.f).setText(String.valueOf(numbers.get(0).intValue()));
                q_2 binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                ((Button) binding2.g).setText(String.valueOf(numbers.get(1).intValue()));
                q_2 binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                ((Button) binding3.h).setText(String.valueOf(numbers.get(2).intValue()));
                q_2 binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                ((Button) binding4.i).setText(String.valueOf(numbers.get(3).intValue()));
                q_2 binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                ((Button) binding5.j).setText(String.valueOf(numbers.get(4).intValue()));
                q_2 binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    T4.i.i("binding");
                    throw null;
                }
                ((Button) binding6.k).setText(String.valueOf(numbers.get(5).intValue()));
            }
        }
    }
}
