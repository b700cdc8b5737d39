/*
 * Volley's response delivery for the advert queue. Each response or error is marked and then
 * posted to the main looper as a kind-1 DispatchRunnable.
 */
package requests;

import android.os.Handler;
import android.os.Looper;

import app.task.DispatchRunnable;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.VolleyError;

/**
 * The advert queue's response delivery: each response, or error, is handed to DispatchRunnable
 * kind 1 on the main thread, with the follow-up runnable it came with.
 */
public final class MainThreadDelivery implements ResponseDelivery {
    /**
     * Bound to the main looper at construction, so every post lands on the UI thread whichever
     * thread delivers it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void postResponse(Request<?> request, Response<?> response) {
        postResponse(request, response, null);
    }

    @Override
    public void postResponse(Request<?> request, Response<?> response, Runnable followUp) {
        // Marked before posting, so Volley counts the request as answered while the runnable is
        // still waiting in the queue.
        request.markDelivered();
        request.addMarker("post-response");
        handler.post(new DispatchRunnable(request, response, followUp, 1));
    }

    @Override
    public void postError(Request<?> request, VolleyError error) {
        request.addMarker("post-error");
        // The error is wrapped as a failed Response, so the same kind-1 runnable handles both
        // outcomes. No follow-up runnable is passed.
        handler.post(new DispatchRunnable(request, Response.error(error), null, 1));
    }
}
