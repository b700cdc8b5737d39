// ConstraintProxy is package-private in WorkManager; its proxy classes, named below, are public.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.task

import android.animation.ValueAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.work.impl.background.systemalarm.ConstraintProxy

import app.lotto.AdvertClickListener
import app.lotto.AdvertListener
import app.lotto.AdvertScreen

import androidx.core.view.WindowInsetsAnimationCompat as ViewAnimation
import androidx.work.impl.model.WorkGenerationalId as WorkId
import com.google.common.util.concurrent.ListenableFuture as ResultFuture
import delivery.DeliveryRunnable
import com.android.volley.Response as NetResponse
import com.bumptech.glide.Glide
import androidx.core.util.Consumer as ResultConsumer
import java.util.concurrent.Callable as ResultTask
import refs.ObjectHolder
import requests.AdvertRequest
import androidx.work.Logger
import androidx.work.WorkerParameters.RuntimeExtras as StartExtras
import androidx.appcompat.app.AppCompatActivity as BaseActivity
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat as AnimationBounds
import viewcompat.ViewDispatch
import androidx.work.impl.StartStopToken as StartToken
import androidx.work.impl.WorkManagerImpl as WorkLauncher
import androidx.work.impl.ExecutionListener as WorkProcessor

import java.util.concurrent.ExecutionException

import org.json.JSONObject

/**
 * Runnable that carries up to three values and runs the job selected by [kind].
 */
class DispatchRunnable(@JvmField val kind: Int) : Runnable {

    /**
     * Each kind casts owner, payload and extra to different types, so a value of the wrong type
     * for its kind fails with ClassCastException only when run() is called.
     */
    @JvmField
    var owner: Any? = null
    @JvmField
    var payload: Any? = null
    @JvmField
    var extra: Any? = null

    /**
     * Always builds kind 3. The bounds argument is not stored.
     */
    constructor(view: View, y: AnimationBounds, s: ViewAnimation, animator: ValueAnimator) : this(3) {
        owner = view;
        payload = s;
        extra = animator;
    }

    /**
     * The last argument becomes kind. Any value other than 0 to 4 selects the proxy-update branch.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, i1: Int) : this(i1) {
        owner = o;
        payload = o1;
        extra = o2;
    }

    override fun run() {
        when (kind) {
            0 -> {
                val t = owner as WorkLauncher;
                t.processor.startWork(payload as StartToken, extra as StartExtras)
            }

            1 -> {
                val t = owner as AdvertRequest;
                // Waits until no other thread holds the request's lock.
                synchronized(t.stateLock) {
                }
                val iVar = payload as NetResponse<*>;
                if (iVar.error == null) {
                    val json = iVar.result as JSONObject;
                    // The listener is read under listenerLock. If it is null, the views are left
                    // untouched, but the request is still marked or finished below.
                    val data: AdvertListener? = synchronized(t.listenerLock) {
                        t.listener
                    }
                    if (data != null) {
                        val views = data.imageRef as ObjectHolder;
                        val activity = data.container as ConstraintLayout;
                        val content = data.activity as BaseActivity;
                        // JSONObject.get throws JSONException when a key is absent, so a missing
                        // click_url, img_url or show_advert ends this branch before the request is
                        // finished.
                        val click = json["click_url"].toString();
                        val imageUrl = json["img_url"].toString();
                        val advertCount = AdvertScreen.count
                        val advertShow = json.get("show_advert")
                        // This cast throws unless show_advert is a JSON boolean. A string such as
                        // "true" fails.
                        if (advertShow as Boolean) {
                            // An empty image URL hides both the image and its container, just as
                            // when show_advert is false.
                            if (imageUrl == "") {
                                (views.value as ImageView).visibility = View.GONE
                                activity.visibility = View.GONE
                            } else {
                                activity.visibility = View.VISIBLE
                                (views.value as ImageView).visibility = View.VISIBLE
                                Glide.with(content).load(imageUrl).into(views.value as ImageView)
                                (views.value as ImageView).setOnClickListener(AdvertClickListener(click, content))
                            }
                        } else {
                            activity.visibility = View.GONE
                            (views.value as ImageView).visibility = View.GONE
                        }
                    }
                } else {
                    synchronized(t.stateLock) {
                    }
                }
                // An intermediate response only adds a marker and leaves the request open. Only a
                // final response finishes it.
                if (iVar.intermediate) {
                    t.addMarker("intermediate-response");
                } else {
                    t.finish("done");
                }
                // The optional follow-up runs after the request is marked or finished.
                val runnable = extra as Runnable?
                runnable?.run()
            }

            2 -> {
                val eVar = owner as ResultTask<*>;
                val fVar = payload as ResultConsumer<Any?>;
                // An exception from call() is swallowed, and null is delivered in place of a
                // result.
                val future: Any? = try {
                    eVar.call()
                } catch (e: Exception) {
                    null
                }
                val handler = extra as Handler;
                // The result reaches the consumer on the thread of the handler passed as extra.
                handler.post(DeliveryRunnable(fVar, future, 10, false));
            }

            3 -> {
                val animatedVector = owner as View;
                val drawable = payload as ViewAnimation;
                // dispatchStart is called before the animator is started.
                ViewDispatch.dispatchStart(animatedVector, drawable);
                val cyclicAnimator = extra as ValueAnimator
                cyclicAnimator.start()
            }

            4 -> {
                val fVar = owner as WorkProcessor;
                val jVar = payload as WorkId;
                // This stays true if waiting is interrupted or the future fails, so onExecuted
                // is always called.
                var hasTransportLocked = true;
                try {
                    hasTransportLocked = (extra as ResultFuture<*>).get() as Boolean;
                } catch (ignored: InterruptedException) {
                } catch (ignored: ExecutionException) {
                }
                fVar.onExecuted(jVar, hasTransportLocked);
            }

            else -> {
                val pendingResult = extra as BroadcastReceiver.PendingResult;
                val context = payload as Context;
                val intent = owner as Intent;

                try {
                    // A missing extra reads as false, so that proxy is passed false.
                    val enableBatteryNotLowProxy = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    val enableBatteryChargingProxy = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    val enableStorageNotLowProxy = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    val enableNetworkStateProxy = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    val message = ("Updating proxies: "
                            + "(BatteryNotLowProxy (" + enableBatteryNotLowProxy + ")" + ", "
                            + "BatteryChargingProxy (" + enableBatteryChargingProxy + ")" + ", "
                            + "StorageNotLowProxy (" + enableStorageNotLowProxy + ")" + ", "
                            + "NetworkStateProxy (" + enableNetworkStateProxy + ")" + ", ");
                    Logger.get().debug(Logger.tagWithPrefix("ConstrntProxyUpdtRecvr"), message);

                    ComponentEnabler.enableIfNecessary(context, ConstraintProxy.BatteryNotLowProxy::class.java, enableBatteryNotLowProxy);
                    ComponentEnabler.enableIfNecessary(context, ConstraintProxy.BatteryChargingProxy::class.java, enableBatteryChargingProxy);
                    ComponentEnabler.enableIfNecessary(context, ConstraintProxy.StorageNotLowProxy::class.java, enableStorageNotLowProxy);
                    ComponentEnabler.enableIfNecessary(context, ConstraintProxy.NetworkStateProxy::class.java, enableNetworkStateProxy);
                } finally {
                    // A PendingResult from goAsync must be finished for the system to treat the
                    // broadcast as handled. The finally block ensures this even when logging or a
                    // component change throws.
                    pendingResult.finish();
                }
            }
        }
    }
}
