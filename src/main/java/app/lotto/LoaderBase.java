/*
 * Abstract AppCompatActivity base exposing one constant, DEFAULT_VALUE, set to 0.
 */
package app.lotto;

public abstract class LoaderBase extends androidx.appcompat.app.AppCompatActivity {
    static {
        DEFAULT_VALUE = 0;
    }

    public static final int DEFAULT_VALUE;
}
