/*
 * Updates the six number buttons in the activity's generatorBinding when run, with the mode fixed
 * at construction choosing the path. Modes 0 to 5 pass numberButton1 to numberButton6 in order to
 * PassingNumbers.showLotto; any other mode gathers numbers from
 * LottoGeneratorActivity.drawRandomNumber and sets them as button text. The binding is read from
 * the activity again before each button, and a null read throws
 * UninitializedPropertyAccessException naming "binding", so buttons handled before it keep their
 * update. Apart from its two final fields the runnable keeps no state between runs.
 */
package app.lotto;

import com.fendadex.yourluckynumbers.LottoGeneratorActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import lottobinding.LottoBinding;

/**
 * Runnable that acts on the six number buttons of the activity's binding; mode decides what
 * it does to them.
 */
public final class ButtonUpdater implements Runnable {
    /**
     * Fixed at construction. Values 0 to 5 take the showLotto path; every other value, negative
     * ones included, takes the fresh-draw path.
     */
    public final int mode;
    /**
     * Held as a reference; run reads generatorBinding through it at each step, so whatever binding
     * the activity holds at run time is the one used, not the one it held at construction.
     */
    public final LottoGeneratorActivity activity;

    /**
     * Stores both arguments as given with no checks; a null activity would only fail inside run,
     * on its first field read.
     */
    public ButtonUpdater(LottoGeneratorActivity activity, int mode) {
        // Kept as an int with no range check, so any value is accepted here and sorted out only by
        // the switch in run.
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Each call repeats the whole update from scratch, so running one instance twice in the
     * default mode draws and writes a second, independent set.
     */
    @Override
    public final void run() {
        // Only the activity is copied to a local; the binding is not, and is fetched anew before
        // every button below.
        LottoGeneratorActivity activity = this.activity;
        // Modes 0 through 5 all apply PassingNumbers.showLotto to the same six buttons. Any other
        // mode draws fresh numbers and writes them as button text.
        switch (this.mode) {
            // Mode 0: one showLotto call per button, in the fixed order 1 to 6, each after its own
            // null check.
            case 0: {
                // If this first read is null, the run throws before any button is touched.
                LottoBinding binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    // The Kotlin helper always throws UninitializedPropertyAccessException with
                    // the name "binding"; the throw null that follows is not reached and only lets
                    // Java see that the branch ends.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // showLotto receives just the button view, not the mode or the button's position,
                // so what appears on it is decided inside PassingNumbers.
                PassingNumbers.showLotto(binding1.numberButton1);
                // Re-read instead of reusing binding1: had it become null by now, button 1 would
                // already be updated and the run would throw with five buttons left as they were.
                LottoBinding binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Buttons are handled one at a time, so if showLotto throws for one, the buttons
                // after it in this case are not reached.
                PassingNumbers.showLotto(binding2.numberButton2);
                LottoBinding binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding3.numberButton3);
                LottoBinding binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding4.numberButton4);
                LottoBinding binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding5.numberButton5);
                LottoBinding binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Sixth and last button; the return ends run so no later case executes.
                PassingNumbers.showLotto(binding6.numberButton6);
                return;
            }
            // Mode 1 performs exactly the steps of mode 0, buttons 1 to 6 in order.
            case 1: {
                LottoBinding binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding1.numberButton1);
                LottoBinding binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding2.numberButton2);
                LottoBinding binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding3.numberButton3);
                LottoBinding binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding4.numberButton4);
                LottoBinding binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding5.numberButton5);
                LottoBinding binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding6.numberButton6);
                return;
            }
            // Mode 2, same sequence; since the mode value is never passed on, modes 0 to 5 give
            // identical calls.
            case 2: {
                LottoBinding binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding1.numberButton1);
                LottoBinding binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding2.numberButton2);
                LottoBinding binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding3.numberButton3);
                LottoBinding binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding4.numberButton4);
                LottoBinding binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding5.numberButton5);
                LottoBinding binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding6.numberButton6);
                return;
            }
            // Mode 3, same six null-checked showLotto calls.
            case 3: {
                LottoBinding binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding1.numberButton1);
                LottoBinding binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding2.numberButton2);
                LottoBinding binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding3.numberButton3);
                LottoBinding binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding4.numberButton4);
                LottoBinding binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding5.numberButton5);
                LottoBinding binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding6.numberButton6);
                return;
            }
            // Mode 4, same sequence as above.
            case 4: {
                LottoBinding binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding1.numberButton1);
                LottoBinding binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding2.numberButton2);
                LottoBinding binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding3.numberButton3);
                LottoBinding binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding4.numberButton4);
                LottoBinding binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding5.numberButton5);
                LottoBinding binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding6.numberButton6);
                return;
            }
            // Mode 5 is the highest value routed to showLotto; 6, 7 or any negative mode falls
            // through to default.
            case 5: {
                LottoBinding binding1 = activity.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding1.numberButton1);
                LottoBinding binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding2.numberButton2);
                LottoBinding binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding3.numberButton3);
                LottoBinding binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding4.numberButton4);
                LottoBinding binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding5.numberButton5);
                LottoBinding binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showLotto(binding6.numberButton6);
                return;
            }
            // Here the button text comes from new draws rather than from PassingNumbers, and the
            // list is local, so each run starts empty.
            default: {
                // Collect seven distinct non-zero numbers; repeats and zeros are redrawn.
                ArrayList<Integer> numbers = new ArrayList<>();
                // The loop ends only once seven accepted numbers are stored; the number of rounds
                // grows with the number of rejected draws.
                while (numbers.size() < 7) {
                    // One draw per round; its value is checked before anything is stored.
                    int drawn = LottoGeneratorActivity.drawRandomNumber();
                    // contains compares the boxed value by equals. Example: with [12, 3] stored, a
                    // draw of 3 is rejected, 0 is rejected, and 40 is appended as the third entry.
                    if (numbers.contains(drawn) || drawn == 0) {
                        // The result of this call is not kept; continue then starts a new round
                        // with its own draw, so a rejected round calls drawRandomNumber twice.
                        LottoGeneratorActivity.drawRandomNumber();
                        continue;
                    }
                    // Appended in draw order, which is the order the buttons receive them, so no
                    // sorting happens.
                    numbers.add(Integer.valueOf(drawn));
                }
                // setText must run on the main thread. get(0) through get(5) fill numberButton1 to
                // numberButton6 in draw order; draws 12, 3, 40, 7, 25, 9 give numberButton1 the
                // text "12" and numberButton6 the text "9".
                LottoBinding binding1 = activity.generatorBinding;
                // This check comes after all drawing: a null binding here throws with every button
                // still showing its old text.
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // String.valueOf on the unboxed int gives plain decimal text, so 40 becomes "40"
                // with no padding.
                binding1.numberButton1.setText(String.valueOf(numbers.get(0).intValue()));
                LottoBinding binding2 = activity.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // If the binding were null on this re-read, button 1 would keep its new number
                // while buttons 2 to 6 kept their old text.
                binding2.numberButton2.setText(String.valueOf(numbers.get(1).intValue()));
                LottoBinding binding3 = activity.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Third accepted draw, to the third button.
                binding3.numberButton3.setText(String.valueOf(numbers.get(2).intValue()));
                LottoBinding binding4 = activity.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Fourth accepted draw; like each write here it is preceded by its own null check
                // of a fresh binding read.
                binding4.numberButton4.setText(String.valueOf(numbers.get(3).intValue()));
                LottoBinding binding5 = activity.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Fifth draw, fifth button.
                binding5.numberButton5.setText(String.valueOf(numbers.get(4).intValue()));
                LottoBinding binding6 = activity.generatorBinding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The run ends after this write; nothing is returned or kept on the instance.
                binding6.numberButton6.setText(String.valueOf(numbers.get(5).intValue()));
            }
        }
    }
}
