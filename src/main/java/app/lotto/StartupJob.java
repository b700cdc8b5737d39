/*
 * A two-parameter suspend lambda that fetches the SDK instance from SdkHolder, calls
 * requestPermission(false) on it and completes with Unit. invoke first builds a fresh copy through
 * create and then runs that copy's body.
 */
package app.lotto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sdk.SdkHolder;
import sdk.SdkInstance;

/**
 * The suspend block the intro screen launches on the background dispatcher after the push SDK's
 * init: it asks the SDK for permission to show notifications.
 */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public StartupJob(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each launch gets a new instance, because a suspend lambda object holds its own run
        // state.
        return new StartupJob(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it was resumed with is a failure. The body has no suspension
        // point, so it runs to completion in this single call.
        ResultKt.throwOnFailure(result);
        SdkInstance sdk = SdkHolder.instance.getValue();
        sdk.requestPermission(false);
        return Unit.INSTANCE;
    }
}
