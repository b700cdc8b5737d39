package viewutil;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The binding lookup the screens call, handed on to ViewBindings.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
