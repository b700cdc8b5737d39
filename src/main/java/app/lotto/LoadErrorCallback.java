/*
 * A Volley error listener for the advert request whose only action is to log the failure.
 */
package app.lotto;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** The advert request's error listener: the advert stays hidden, and the error is logged. */
public final class LoadErrorCallback implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
        // Passing the error as the throwable logs its stack trace under the Advert tag.
        Log.w("Advert", "advert not loaded", error);
    }
}
