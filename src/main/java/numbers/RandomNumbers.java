/*
 * Builds a list of twelve different numbers using the Lotto screen's own draw.
 */
package numbers;

import com.fendadex.yourluckynumbers.LottoGeneratorActivity;

import java.util.ArrayList;

public final class RandomNumbers {
    private RandomNumbers() {
    }

    /** Twelve distinct numbers, each drawn as the Lotto screen draws (1 to 51), in draw order. */
    public static ArrayList<Integer> generate() {
        ArrayList<Integer> numbers = new ArrayList<>();
        // Repeated draws are discarded until twelve numbers differ, and the pool of 51 values is
        // larger than twelve. For example, draws of 4, 9, 4 keep 4 and 9.
        while (numbers.size() < 12) {
            int drawn = LottoGeneratorActivity.drawRandomNumber();
            if (!numbers.contains(drawn)) {
                numbers.add(drawn);
            }
        }
        return numbers;
    }
}
