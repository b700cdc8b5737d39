/*
 * Sends the start of a window-insets animation to a view through the platform's own dispatch,
 * building the platform animation and bounds from the compat animation.
 */
package viewcompat;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * The start of a window-insets animation, dispatched to a view and its children. androidx.core's
 * own per-view dispatch is not public; this goes through the platform's, which reaches the
 * callbacks set with ViewCompat.setWindowInsetsAnimationCallback (API 30 and later).
 */
public final class ViewDispatch {
    private ViewDispatch() {
    }

    /** Bounds run from no inset to the view's current insets of the animated types. */
    public static void dispatchStart(View view, WindowInsetsAnimationCompat animation) {
        // Below API 30 there is no platform dispatch to use, so the call does nothing.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        WindowInsets insets = view.getRootWindowInsets();
        // A view not attached to a window has no root insets, so the upper bound stays at zero.
        // For example, an IME animation with a 300 px bottom inset gives bounds from (0,0,0,0) to
        // (0,0,0,300).
        Insets upper = insets == null ? Insets.NONE : insets.getInsets(animation.getTypeMask());
        // Rebuilt from the compat animation's type mask, interpolator and duration, so the
        // callbacks see the same values.
        WindowInsetsAnimation platformAnimation = new WindowInsetsAnimation(animation.getTypeMask(),
                animation.getInterpolator(), animation.getDurationMillis());
        view.dispatchWindowInsetsAnimationStart(platformAnimation, new WindowInsetsAnimation.Bounds(Insets.NONE, upper));
    }
}
