/*
 * Carries the screen and views that the advert response is applied to, from the request built with
 * it to the main-thread delivery that reads them.
 */
package app.lotto;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Ref;

/**
 * What the advert's response is shown with: the holder of the advert ImageView, its container and
 * the screen. DispatchRunnable kind 1 reads them when the response arrives.
 */
public final class AdvertListener {
    /**
     * A mutable holder, so the ImageView it points at is read when the response arrives and is not
     * fixed at construction.
     */
    public final Ref.ObjectRef<ImageView> imageRef;
    public final ConstraintLayout container;
    public final AppCompatActivity activity;

    public AdvertListener(Ref.ObjectRef<ImageView> imageRef, ConstraintLayout container, AppCompatActivity activity) {
        this.imageRef = imageRef;
        this.container = container;
        this.activity = activity;
    }
}
