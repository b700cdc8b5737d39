/*
 * The advert's GET request. The parsed JSON reaches the AdvertListener through MainThreadDelivery,
 * not through a Volley success listener.
 */
package requests;

import app.lotto.AdvertListener;

import com.android.volley.RequestFinisher;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * The advert's JSON request (a GET of the advert URL). Its response goes through the queue's
 * MainThreadDelivery to DispatchRunnable kind 1, which reads listener under listenerLock.
 */
public class AdvertRequest extends JsonObjectRequest {
    public final Object stateLock = new Object();
    /**
     * DispatchRunnable takes this lock before reading listener. Take it as well when replacing or
     * clearing listener.
     */
    public final Object listenerLock = new Object();
    public AdvertListener listener;

    public AdvertRequest(String url, AdvertListener listener, Response.ErrorListener errorListener) {
        // The success listener is null, so the response is used only through the listener field
        // during delivery.
        super(Method.GET, url, (JSONObject) null, null, errorListener);
        this.listener = listener;
    }

    /**
     * Request.finish is package-private, so this method does not override it. It is a public route
     * to it through RequestFinisher.
     */
    public void finish(String tag) {
        RequestFinisher.finish(this, tag);
    }
}
