package app.lotto;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import requests.AdvertRequest;
import requests.MainThreadDelivery;

/**
 * Coroutine body that builds a request queue, restarts its cache and worker threads, then enqueues
 * the advert's JSON request for the given views. The queue stops once that request is finished.
 */
public final class ThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppCompatActivity activity;
    public final View view;
    public final ConstraintLayout constraintLayout;

    public ThumbnailLoader(AppCompatActivity activity, View view, ConstraintLayout constraintLayout, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.view = view;
        this.constraintLayout = constraintLayout;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ThumbnailLoader(this.activity, this.view, this.constraintLayout, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The block runs to completion inside invoke; its return value is ignored and unit is
        // always returned.
        ThumbnailLoader loader = (ThumbnailLoader) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.activity;
        HurlStack stack = new HurlStack();
        BasicNetwork network = new BasicNetwork(stack);
        Context appContext = context.getApplicationContext();
        DiskBasedCache cache = new DiskBasedCache(new File(appContext.getCacheDir(), "volley"));
        // Four network workers, as Volley's default; responses go through the app's delivery.
        RequestQueue queue = new RequestQueue(cache, network, 4, new MainThreadDelivery());
        // Stops any running cache thread and workers, then starts them anew.
        queue.start();
        // The queue serves this one request: its threads stop once the request is finished.
        queue.addRequestEventListener((finished, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                queue.stop();
            }
        });
        try {
            Ref.ObjectRef<ImageView> imageViewRef = new Ref.ObjectRef<>();
            // A view that is not an ImageView throws ClassCastException here, and the catch below
            // does not take it because it is not an Error.
            imageViewRef.element = (ImageView) this.view;
            AdvertListener callback = new AdvertListener(imageViewRef, this.constraintLayout, this.activity);
            LoadErrorCallback errorCallback = new LoadErrorCallback();
            AdvertRequest request = new AdvertRequest(context.getString(fendadex.lotto.yourluckynumbers.R.string.advert_url), callback, errorCallback);
            queue.add(request);
        }
        catch (Error error) {
            Toast.makeText(context, "OH NO! " + error, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
