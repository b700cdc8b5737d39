/*
 * A holder of the intro screen's root layout and the VideoView it contains, stored without checks.
 */
package mainbinding;

import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The intro screen's views (layout 0x7f0b0021). */
public final class MainBinding {
    public final ConstraintLayout root;
    public final VideoView videoView;

    public MainBinding(ConstraintLayout root, VideoView videoView) {
        this.root = root;
        this.videoView = videoView;
    }
}
