/*
 * A plain holder of a six-number generator screen's views, filled once through the constructor.
 */
package lottobinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of a six-number generator screen (the Lotto screen's layout 0x7f0b001f, and the
 * PowerBall screen's).
 */
public final class LottoBinding {
    public final ConstraintLayout root;
    /**
     * In PowerballGenerator this holds the view with id advertImage, not a separate logo.
     */
    public final ImageView logo;
    public final LinearLayout resultsLayout;
    public final LinearLayout moreLayout;
    /**
     * PowerballGenerator fills this with the advertLayout view and sets it to GONE to close the
     * advert.
     */
    public final ConstraintLayout advert;
    public final ImageView againImage;
    public final Button numberButton1;
    public final Button numberButton2;
    public final Button numberButton3;
    public final Button numberButton4;
    public final Button numberButton5;
    /**
     * On the PowerBall screen this button shows the PowerBall, the sixth value drawn.
     */
    public final Button numberButton6;

    /**
     * Twelve arguments share a few types, so swapping two Buttons or LinearLayouts compiles. Keep
     * the order matched to the field names. References are stored without checks.
     */
    public LottoBinding(ConstraintLayout root, ImageView logo, LinearLayout resultsLayout, LinearLayout moreLayout,
            ConstraintLayout advert, ImageView againImage, Button numberButton1, Button numberButton2,
            Button numberButton3, Button numberButton4, Button numberButton5, Button numberButton6) {
        this.root = root;
        this.logo = logo;
        this.resultsLayout = resultsLayout;
        this.moreLayout = moreLayout;
        this.advert = advert;
        this.againImage = againImage;
        this.numberButton1 = numberButton1;
        this.numberButton2 = numberButton2;
        this.numberButton3 = numberButton3;
        this.numberButton4 = numberButton4;
        this.numberButton5 = numberButton5;
        this.numberButton6 = numberButton6;
    }
}
