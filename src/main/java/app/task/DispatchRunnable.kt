// ConstraintProxy is package-private in WorkManager; its proxy classes, named below, are public.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.task

import android.animation.ValueAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View

import androidx.core.util.Consumer
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.work.Logger
import androidx.work.WorkerParameters
import androidx.work.impl.ExecutionListener
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemalarm.ConstraintProxy
import androidx.work.impl.model.WorkGenerationalId

import app.lotto.AdvertClickListener
import app.lotto.AdvertListener

import com.android.volley.Response
import com.bumptech.glide.Glide
import com.google.common.util.concurrent.ListenableFuture

import delivery.DeliveryRunnable
import requests.AdvertRequest
import viewcompat.ViewDispatch

import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException

import org.json.JSONObject

/**
 * Runnable that carries up to three values and runs the job selected by [kind].
 */
class DispatchRunnable(@JvmField val kind: Int) : Runnable {

    /**
     * First value; its expected type depends on kind: the WorkManagerImpl (0), AdvertRequest (1),
     * Callable (2), View (3), ExecutionListener (4) or Intent (any other kind).
     */
    @JvmField
    var owner: Any? = null
    /**
     * Second value, cast in run to StartStopToken (0), Response (1), Consumer (2),
     * WindowInsetsAnimationCompat (3), WorkGenerationalId (4) or Context (other kinds).
     */
    @JvmField
    var payload: Any? = null
    /**
     * Third value, cast in run to RuntimeExtras (0), an optional Runnable (1), Handler (2),
     * ValueAnimator (3), ListenableFuture (4) or BroadcastReceiver.PendingResult (other kinds).
     */
    @JvmField
    var extra: Any? = null

    /**
     * Fixes kind at 3 and stores the view, animation and animator in the order that case 3 of run
     * reads them.
     */
    constructor(view: View, bounds: WindowInsetsAnimationCompat.BoundsCompat, animation: WindowInsetsAnimationCompat, animator: ValueAnimator) : this(3) {
        owner = view;
        payload = animation;
        extra = animator;
    }

    /**
     * General form: the caller must pass values whose types match what run casts them to for the
     * given kind, or run throws ClassCastException.
     */
    constructor(owner: Any?, payload: Any?, extra: Any?, kind: Int) : this(kind) {
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Each branch casts the three fields to the types its kind expects, so a mismatched value
     * fails only here, when the job runs.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val workManager = owner as WorkManagerImpl;
                // Hands the token and runtime extras to the work manager's processor to start that
                // unit of work.
                workManager.processor.startWork(payload as StartStopToken, extra as WorkerParameters.RuntimeExtras)
            }

            1 -> {
                val request = owner as AdvertRequest;
                // Waits until no other thread holds the request's lock.
                synchronized(request.stateLock) {
                }
                val response = payload as Response<*>;
                // A null error marks a successful response, whose result is read as the advert
                // JSON.
                if (response.error == null) {
                    val json = response.result as JSONObject;
                    // The listener is read under listenerLock, and the views are only touched if
                    // one is still set.
                    val data: AdvertListener? = synchronized(request.listenerLock) {
                        request.listener
                    }
                    if (data != null) {
                        val imageView = data.imageRef.element
                        val container = data.container
                        val activity = data.activity
                        // JSONObject indexing throws JSONException when a key is absent, so
                        // click_url, img_url and show_advert must all be present.
                        val click = json["click_url"].toString();
                        val imageUrl = json["img_url"].toString();
                        val advertShow = json.get("show_advert")
                        // Throws ClassCastException if show_advert is not a JSON boolean. Both
                        // views are hidden when the flag is false or when it is true with an empty
                        // image URL.
                        if (advertShow as Boolean) {
                            if (imageUrl == "") {
                                imageView.visibility = View.GONE
                                container.visibility = View.GONE
                            } else {
                                container.visibility = View.VISIBLE
                                imageView.visibility = View.VISIBLE
                                // Glide loads the image asynchronously into the view, tied to the
                                // activity's lifecycle. The click listener receives the click URL.
                                Glide.with(activity).load(imageUrl).into(imageView)
                                imageView.setOnClickListener(AdvertClickListener(click, activity))
                            }
                        } else {
                            container.visibility = View.GONE
                            imageView.visibility = View.GONE
                        }
                    }
                } else {
                    synchronized(request.stateLock) {
                    }
                }
                // An intermediate response only adds a marker, while a final one finishes the
                // request. Either way the optional runnable in extra runs afterwards.
                if (response.intermediate) {
                    request.addMarker("intermediate-response");
                } else {
                    request.finish("done");
                }
                val runnable = extra as Runnable?
                runnable?.run()
            }

            2 -> {
                val task = owner as Callable<*>;
                val consumer = payload as Consumer<Any?>;
                // Any Exception from the task becomes a null result, so the consumer cannot tell a
                // failure from a real null value.
                val result: Any? = try {
                    task.call()
                } catch (e: Exception) {
                    null
                }
                val handler = extra as Handler;
                // The consumer and result are wrapped in a DeliveryRunnable and posted to the
                // handler's thread.
                handler.post(DeliveryRunnable(consumer, result));
            }

            3 -> {
                val view = owner as View;
                val animation = payload as WindowInsetsAnimationCompat;
                // The start callback is dispatched before the animator starts, so listeners see
                // onStart before the first progress frame.
                ViewDispatch.dispatchStart(view, animation);
                val animator = extra as ValueAnimator
                animator.start()
            }

            4 -> {
                val listener = owner as ExecutionListener;
                val id = payload as WorkGenerationalId;
                // This stays true if waiting is interrupted or the future fails, so onExecuted
                // is always called.
                var needsReschedule = true;
                try {
                    // get blocks the calling thread until the future completes. A non-Boolean
                    // result would throw ClassCastException, which is not caught here.
                    needsReschedule = (extra as ListenableFuture<*>).get() as Boolean;
                } catch (ignored: InterruptedException) {
                } catch (ignored: ExecutionException) {
                }
                listener.onExecuted(id, needsReschedule);
            }

            else -> {
                // Reached for any kind other than 0 to 4.
                val pendingResult = extra as BroadcastReceiver.PendingResult;
                val context = payload as Context;
                val intent = owner as Intent;

                try {
                    // A flag that is missing from the intent reads as false.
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

                    // Each constraint proxy receiver class is passed with its own flag from the
                    // intent.
                    ComponentEnabler.enableIfNecessary(context, ConstraintProxy.BatteryNotLowProxy::class.java, enableBatteryNotLowProxy);
                    ComponentEnabler.enableIfNecessary(context, ConstraintProxy.BatteryChargingProxy::class.java, enableBatteryChargingProxy);
                    ComponentEnabler.enableIfNecessary(context, ConstraintProxy.StorageNotLowProxy::class.java, enableStorageNotLowProxy);
                    ComponentEnabler.enableIfNecessary(context, ConstraintProxy.NetworkStateProxy::class.java, enableNetworkStateProxy);
                } finally {
                    // Runs in finally so the broadcast's pending result is finished even when
                    // reading the flags or enabling a component throws.
                    pendingResult.finish();
                }
            }
        }
    }
}
