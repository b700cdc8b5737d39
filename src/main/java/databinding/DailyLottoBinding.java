/*
 * A plain holder of the Daily Lotto screen's views: five number buttons plus the logo, result,
 * more, advert and again-image views.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The Daily Lotto screen's views (layout 0x7f0b001c). */
public final class DailyLottoBinding {
    public final ConstraintLayout root;
    /**
     * The fields before the buttons come in the same order as LottoBinding's, which has one number
     * button more.
     */
    public final ImageView logo;
    public final LinearLayout resultsLayout;
    public final LinearLayout moreLayout;
    public final ConstraintLayout advert;
    public final ImageView againImage;
    public final Button number1;
    public final Button number2;
    public final Button number3;
    public final Button number4;
    public final Button number5;

    /**
     * Eleven arguments share only a few types, so swapping two Buttons or two LinearLayouts still
     * compiles. Keep the argument order matched to the field names. Each reference is stored
     * without checks.
     */
    public DailyLottoBinding(ConstraintLayout root, ImageView logo, LinearLayout resultsLayout, LinearLayout moreLayout,
            ConstraintLayout advert, ImageView againImage, Button number1, Button number2, Button number3,
            Button number4, Button number5) {
        this.root = root;
        this.logo = logo;
        this.resultsLayout = resultsLayout;
        this.moreLayout = moreLayout;
        this.advert = advert;
        this.againImage = againImage;
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
        this.number4 = number4;
        this.number5 = number5;
    }
}
