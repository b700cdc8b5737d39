/*
 * Sits in Volley's own package so that it can reach the package-private Request.finish on behalf
 * of callers elsewhere.
 */
package com.android.volley;

/**
 * Volley keeps Request.finish package-private: the app's own delivery (DispatchRunnable kind 1)
 * finishes its requests through this.
 */
public final class RequestFinisher {
    private RequestFinisher() {
    }

    public static void finish(Request<?> request, String tag) {
        request.finish(tag);
    }
}
