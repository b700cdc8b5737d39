/*
 * Stand-in for the push-notification SDK (no registry here serves it, and push is an outside
 * service). It keeps what the app tells it and does no network work; the notification permission
 * it answers with is the one the platform reports for the app.
 */
package sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import logging.LogLevel;

public final class SdkInstance {
    /** The SDK's logging settings. */
    public static final class Debug {
        public volatile LogLevel logLevel = LogLevel.WARN;

        public void setLogLevel(LogLevel logLevel) {
            this.logLevel = logLevel;
        }
    }

    private final Debug debug = new Debug();
    public volatile Context context;
    public volatile String appId;
    /** Whether the app has asked for the notification permission. */
    public volatile boolean permissionRequested;

    public Debug getDebug() {
        return debug;
    }

    public void initWithContext(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    /** Whether the app holds the permission to post notifications, as the platform reports it. */
    public boolean requestPermission(boolean fallbackToSettings) {
        // In this stub the call only records the request and reports the current grant, without
        // ever prompting the user, whereas the SDK shows a permission prompt.
        permissionRequested = true;
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
}
