package binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The horoscope screen's views (layout 0x7f0b001d) that Horoscope keeps. */
public final class ScreenBinding {
    public final ConstraintLayout root;
    /** The advert image. */
    public final ImageView errorLoading;
    /** The advert container. */
    public final ConstraintLayout loadingScreen;
    public final TextView dateText;
    public final ScrollView scrollView;

    public ScreenBinding(ConstraintLayout root, ImageView errorLoading, ConstraintLayout loadingScreen, TextView dateText,
            ScrollView scrollView) {
        this.root = root;
        this.errorLoading = errorLoading;
        this.loadingScreen = loadingScreen;
        this.dateText = dateText;
        this.scrollView = scrollView;
    }
}
