/*
 * A plain holder of the horoscope screen's view references, filled once through the constructor
 * and read directly by the screen.
 */
package binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The horoscope screen's views (layout 0x7f0b001d) that Horoscope keeps. */
public final class ScreenBinding {
    public final ConstraintLayout root;
    public final ImageView advertImage;
    public final ConstraintLayout advertLayout;
    public final TextView dateText;
    public final ScrollView scrollView;

    /**
     * Stores each reference as given, with no null or type checks, so missing views must be caught
     * before construction.
     */
    public ScreenBinding(ConstraintLayout root, ImageView advertImage, ConstraintLayout advertLayout, TextView dateText,
            ScrollView scrollView) {
        this.root = root;
        this.advertImage = advertImage;
        this.advertLayout = advertLayout;
        this.dateText = dateText;
        this.scrollView = scrollView;
    }
}
