package app.lotto;

import C0.q_2;
import C0.s_2;

import S4.p_2;

import T4.n_2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import c5.w_2;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Coroutine body that builds a request queue, restarts its cache and worker threads, then enqueues
 * one image request for the given view.
 */
public final class ThumbnailLoader extends M4.h_2 implements p_2 {
    public final h.h_2 $activity;
    public final View $view;
    public final ConstraintLayout $constraintLayout;

    public ThumbnailLoader(h.h_2 activity, View view, ConstraintLayout constraintLayout, K4.d_2 completion) {
        super(2, completion);
        this.$activity = activity;
        this.$view = view;
        this.$constraintLayout = constraintLayout;
    }

    @Override
    public final K4.d_2 create(Object obj, K4.d_2 completion) {
        return new ThumbnailLoader(this.$activity, this.$view, this.$constraintLayout, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The block runs to completion inside invoke; its return value is ignored and unit is
        // always returned.
        ThumbnailLoader loader = (ThumbnailLoader) this.create((w_2) scope, (K4.d_2) completion);
        G4.i unit = G4.i.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.L(result);
        Context context = this.$activity;
        n2.e_2 stack = new n2.e_2(1);
        s_2 network = new s_2(stack);
        Context context1 = context.getApplicationContext();
        C0.e_2 cacheSource = new C0.e_2(context1);
        I0.d_2 cache = new I0.d_2(cacheSource);
        q_2 queue = new q_2(cache, network);
        // Stop any running worker threads before starting new ones.
        H0.c_2 cacheThread = (H0.c_2) queue.i;
        if (cacheThread != null) {
            cacheThread.l = true;
            cacheThread.interrupt();
        }
        for (H0.h_2 worker : (H0.h_2[]) queue.h) {
            if (worker != null) {
                worker.l = true;
                worker.interrupt();
            }
        }
        // The cache thread and every worker share queue.d, queue.e and queue.g, so all of them
        // must come from this same queue.
        H0.c_2 newCacheThread = new H0.c_2((PriorityBlockingQueue) queue.c, (PriorityBlockingQueue) queue.d, (I0.d_2) queue.e, (R2.c_2) queue.g);
        queue.i = newCacheThread;
        newCacheThread.start();
        // Each slot of queue.h is replaced in place, so the number of workers always equals the
        // array's length.
        for (int index = 0; index < ((H0.h_2[]) queue.h).length; ++index) {
            H0.h_2 newWorker = new H0.h_2((PriorityBlockingQueue) queue.d, (s_2) queue.f, (I0.d_2) queue.e, (R2.c_2) queue.g);
            ((H0.h_2[]) queue.h)[index] = newWorker;
            newWorker.start();
        }
        try {
            n_2 imageViewRef = new n_2();
            // A view that is not an ImageView throws ClassCastException here, and the catch below
            // does not take it because it is not an Error.
            imageViewRef.h = (ImageView) this.$view;
            ConstraintLayout constraintLayout = this.$constraintLayout;
            ThumbnailCallback callback = new ThumbnailCallback(imageViewRef, constraintLayout, context, 0);
            LoadErrorCallback errorCallback = new LoadErrorCallback(0);
            I0.f request = new I0.f(callback, errorCallback);
            queue.a(request);
        }
        catch (Error error) {
            Toast.makeText(context, "OH NO! " + error, 1).show();
        }
        return G4.i.a;
    }
}
