/*
 * A plain holder of the horoscope details screen's views: the advert image and container, a scroll
 * area, a text to avoid, eight lucky-number buttons, a zodiac image and a date text.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The horoscope details screen's views (layout 0x7f0b001e) that HoroscopeDetails keeps. */
public final class HoroscopeDetailsBinding {
    public final ConstraintLayout root;
    public final ImageView advertImage;
    public final ConstraintLayout advertLayout;
    public final ScrollView scrollView;
    public final TextView avoidText;
    /**
     * luckyNumber1 to luckyNumber8 are eight separate buttons, filled in constructor order.
     */
    public final Button luckyNumber1;
    public final Button luckyNumber2;
    public final Button luckyNumber3;
    public final Button luckyNumber4;
    public final Button luckyNumber5;
    public final Button luckyNumber6;
    public final Button luckyNumber7;
    public final Button luckyNumber8;
    public final ImageView zodiacImage;
    public final TextView dateText;

    /**
     * Fifteen arguments share few types, so swapping two Buttons, ImageViews or TextViews compiles
     * without error. Keep the order matched to the field names, because nothing here checks it.
     * Each reference is stored as given, with no null checks, so missing views have to be caught
     * before this constructor runs.
     */
    public HoroscopeDetailsBinding(ConstraintLayout root, ImageView advertImage, ConstraintLayout advertLayout,
            ScrollView scrollView, TextView avoidText, Button luckyNumber1, Button luckyNumber2, Button luckyNumber3,
            Button luckyNumber4, Button luckyNumber5, Button luckyNumber6, Button luckyNumber7, Button luckyNumber8,
            ImageView zodiacImage, TextView dateText) {
        this.root = root;
        this.advertImage = advertImage;
        this.advertLayout = advertLayout;
        this.scrollView = scrollView;
        this.avoidText = avoidText;
        this.luckyNumber1 = luckyNumber1;
        this.luckyNumber2 = luckyNumber2;
        this.luckyNumber3 = luckyNumber3;
        this.luckyNumber4 = luckyNumber4;
        this.luckyNumber5 = luckyNumber5;
        this.luckyNumber6 = luckyNumber6;
        this.luckyNumber7 = luckyNumber7;
        this.luckyNumber8 = luckyNumber8;
        this.zodiacImage = zodiacImage;
        this.dateText = dateText;
    }
}
