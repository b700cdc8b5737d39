package app.lotto;

import S4.p_2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import c5.w_2;
import c5.z_2;

/**
 * Outer coroutine whose only work is to launch ThumbnailLoader in the scope it receives.
 */
public final class LoaderLauncher extends M4.h_2 implements p_2 {
    public Object L$0;
    public final h.h_2 $activity;
    public final View $view;
    public final ConstraintLayout $constraintLayout;

    public LoaderLauncher(h.h_2 activity, View view, ConstraintLayout constraintLayout, K4.d_2 completion) {
        super(2, completion);
        this.$activity = activity;
        this.$view = view;
        this.$constraintLayout = constraintLayout;
    }

    @Override
    public final K4.d_2 create(Object scope, K4.d_2 completion) {
        LoaderLauncher launcher = new LoaderLauncher(this.$activity, this.$view, this.$constraintLayout, completion);
        // invokeSuspend reads the scope back from L$0, so it has to be set here before that runs.
        launcher.L$0 = scope;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoaderLauncher) this.create((w_2) scope, (K4.d_2) completion)).invokeSuspend(G4.i.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.L(result);
        w_2 scope = (w_2) this.L$0;
        int defaultValue = LoaderBase.DEFAULT_VALUE;
        return z_2.k(scope, null, new ThumbnailLoader(this.$activity, this.$view, this.$constraintLayout, null), 3);
    }
}
