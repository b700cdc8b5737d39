/*
 * A holder of the menu screen's root, its logo image and its advert container. The constructor
 * stores them as given, without checks.
 */
package menubinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The menu screen's views (layout 0x7f0b0020) that LuckMenu keeps. */
public final class MenuBinding {
    public final ConstraintLayout root;
    public final ImageView logo;
    public final ConstraintLayout advert;

    public MenuBinding(ConstraintLayout root, ImageView logo, ConstraintLayout advert) {
        this.root = root;
        this.logo = logo;
        this.advert = advert;
    }
}
