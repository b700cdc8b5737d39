/*
 * Stand-in for the push-notification SDK's entry point (no registry here serves that SDK, and push
 * is an outside service): the one lazily made instance the app calls.
 */
package sdk;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SdkHolder {
    public static final Lazy<SdkInstance> instance = LazyKt.lazy(SdkInstance::new);

    private SdkHolder() {
    }
}
