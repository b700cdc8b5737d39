package C0;

import android.widget.Button;

/**
 * The six number buttons of a generator screen's binding, under the names ButtonUpdater reads:
 * f through k are the first to the sixth button.
 */
public abstract class q_2 {
    public final Button f;
    public final Button g;
    public final Button h;
    public final Button i;
    public final Button j;
    public final Button k;

    protected q_2(Button f, Button g, Button h, Button i, Button j, Button k) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
