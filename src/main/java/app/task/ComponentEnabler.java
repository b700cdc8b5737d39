/*
 * A static wrapper that switches one of this app's manifest components on or off through
 * WorkManager's package helper.
 */
package app.task;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentEnabler {
    private ComponentEnabler() {
    }

    /** Sets the component klazz of this package enabled or disabled, through WorkManager's helper. */
    public static void enableIfNecessary(Context context, Class<?> klazz, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klazz, enabled);
    }
}
