package u2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * ViewBindings.findChildViewById under the short name HoroscopeDetails calls.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T extends View> T l(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
