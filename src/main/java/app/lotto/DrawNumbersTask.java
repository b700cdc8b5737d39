/*
 * Updates the five number views of a DailyLottoGenerator's generatorBinding when run, with the
 * mode fixed at construction choosing the path. Modes 0 to 5 pass number1 to number5 in order to
 * PassingNumbers.showDailyLotto; any other mode gathers values from
 * DailyLottoGenerator.drawRandomNumber and sets them as text. The binding is read from the
 * generator again before each view, and a null read throws UninitializedPropertyAccessException
 * naming "binding", so views handled before it keep their update. The steps mirror ButtonUpdater,
 * with five views in place of six.
 */
package app.lotto;

import com.fendadex.yourluckynumbers.DailyLottoGenerator;

import databinding.DailyLottoBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance describes one update; it keeps no state between runs beyond its two final fields.
 */
public final class DrawNumbersTask implements Runnable {
    /**
     * Fixed at construction. 0 to 5 select the showDailyLotto path; any other value, negative ones
     * included, selects the fresh draw.
     */
    public final int mode;
    /**
     * Owner of generatorBinding, held by reference so run sees whatever binding it holds at run
     * time.
     */
    public final DailyLottoGenerator generator;

    /**
     * Stores both arguments unchecked; a null generator only fails inside run on its first field
     * read.
     */
    public DrawNumbersTask(DailyLottoGenerator generator, int mode) {
        this.mode = mode;
        this.generator = generator;
    }

    /**
     * Repeats the whole update on every call; running one instance twice in the default mode
     * writes a second, independent set.
     */
    @Override
    public final void run() {
        // Only the generator is copied to a local; the binding is fetched anew before each view.
        DailyLottoGenerator generator = this.generator;
        // Modes 0 through 5 all apply PassingNumbers.showDailyLotto to the same five views. Any
        // other mode draws fresh numbers and writes them as text.
        switch (this.mode) {
            // Mode 0: one showDailyLotto call per view, number1 through number5 in order, each
            // after its own null check.
            case 0: {
                // A null on this first read throws before any view is touched.
                DailyLottoBinding binding1 = generator.generatorBinding;
                if (binding1 == null) {
                    // The Kotlin helper always throws UninitializedPropertyAccessException with
                    // the name "binding"; the throw null after it is not reached and only lets
                    // Java see the branch end.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // showDailyLotto gets only the view, not the mode or position, so what the view
                // shows is decided in PassingNumbers.
                PassingNumbers.showDailyLotto(binding1.number1);
                // Re-read rather than reusing binding1: if it were null now, number1 would already
                // be updated and the run would throw with four views untouched.
                DailyLottoBinding binding2 = generator.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Views are handled one at a time, so if showDailyLotto throws for one, the views
                // after it in this case are not reached.
                PassingNumbers.showDailyLotto(binding2.number2);
                DailyLottoBinding binding3 = generator.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding3.number3);
                DailyLottoBinding binding4 = generator.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding4.number4);
                DailyLottoBinding binding5 = generator.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Fifth and last view; return ends run so no later case executes.
                PassingNumbers.showDailyLotto(binding5.number5);
                return;
            }
            // Mode 1 performs exactly the steps of mode 0.
            case 1: {
                DailyLottoBinding binding1 = generator.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding1.number1);
                DailyLottoBinding binding2 = generator.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding2.number2);
                DailyLottoBinding binding3 = generator.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding3.number3);
                DailyLottoBinding binding4 = generator.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding4.number4);
                DailyLottoBinding binding5 = generator.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding5.number5);
                return;
            }
            // Mode 2, same sequence; the mode value is not passed on, so modes 0 to 5 produce
            // identical calls.
            case 2: {
                DailyLottoBinding binding1 = generator.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding1.number1);
                DailyLottoBinding binding2 = generator.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding2.number2);
                DailyLottoBinding binding3 = generator.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding3.number3);
                DailyLottoBinding binding4 = generator.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding4.number4);
                DailyLottoBinding binding5 = generator.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding5.number5);
                return;
            }
            // Mode 3, same five null-checked calls.
            case 3: {
                DailyLottoBinding binding1 = generator.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding1.number1);
                DailyLottoBinding binding2 = generator.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding2.number2);
                DailyLottoBinding binding3 = generator.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding3.number3);
                DailyLottoBinding binding4 = generator.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding4.number4);
                DailyLottoBinding binding5 = generator.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding5.number5);
                return;
            }
            // Mode 4, same sequence.
            case 4: {
                DailyLottoBinding binding1 = generator.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding1.number1);
                DailyLottoBinding binding2 = generator.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding2.number2);
                DailyLottoBinding binding3 = generator.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding3.number3);
                DailyLottoBinding binding4 = generator.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding4.number4);
                DailyLottoBinding binding5 = generator.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding5.number5);
                return;
            }
            // Mode 5 is the highest value routed to showDailyLotto; 6 and up, or any negative
            // mode, go to default.
            case 5: {
                DailyLottoBinding binding1 = generator.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding1.number1);
                DailyLottoBinding binding2 = generator.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding2.number2);
                DailyLottoBinding binding3 = generator.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding3.number3);
                DailyLottoBinding binding4 = generator.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding4.number4);
                DailyLottoBinding binding5 = generator.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PassingNumbers.showDailyLotto(binding5.number5);
                return;
            }
            // Here the text comes from new draws instead of PassingNumbers; the list is local, so
            // each run starts empty.
            default: {
                // Collect six distinct non-zero numbers; repeats and zeros are redrawn.
                ArrayList<Integer> numbers = new ArrayList<>();
                // Ends only when six accepted values are stored; the count of rounds grows with
                // the count of rejected draws.
                while (numbers.size() < 6) {
                    // One draw per round, checked before anything is stored.
                    int drawn = DailyLottoGenerator.drawRandomNumber();
                    // contains compares the boxed value by equals. Example: with [5, 18] stored, a
                    // draw of 18 is rejected, 0 is rejected, and 31 is appended third.
                    if (numbers.contains(drawn) || drawn == 0) {
                        // This call's result is not kept; continue starts a new round with its own
                        // draw, so a rejected round calls drawRandomNumber twice.
                        DailyLottoGenerator.drawRandomNumber();
                        continue;
                    }
                    // Stored in draw order, which is the order the views receive them; nothing is
                    // sorted.
                    numbers.add(Integer.valueOf(drawn));
                }
                // Checked only after all drawing: a null binding here throws with every view still
                // showing its old text.
                DailyLottoBinding binding1 = generator.generatorBinding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // String.valueOf on the unboxed int gives plain decimal text; first accepted draws
                // 5, 18, 31, 2, 44 put "5" in number1 through "44" in number5.
                binding1.number1.setText(String.valueOf(numbers.get(0).intValue()));
                DailyLottoBinding binding2 = generator.generatorBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // If the binding were null on this re-read, number1 would keep its new value while
                // number2 to number5 kept their old text.
                binding2.number2.setText(String.valueOf(numbers.get(1).intValue()));
                DailyLottoBinding binding3 = generator.generatorBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.number3.setText(String.valueOf(numbers.get(2).intValue()));
                DailyLottoBinding binding4 = generator.generatorBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.number4.setText(String.valueOf(numbers.get(3).intValue()));
                DailyLottoBinding binding5 = generator.generatorBinding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Fifth index for the last view; after this write run ends and the list is
                // dropped, so the values remain only as view text.
                binding5.number5.setText(String.valueOf(numbers.get(4).intValue()));
            }
        }
    }
}
