/*
 * Coroutine body that, when run in a scope, launches a ThumbnailLoader as a child of that same
 * scope for the stored activity, view and layout and returns the resulting Job. create builds a
 * fresh copy carrying the scope, and invoke chains create with invokeSuspend. Nothing is awaited,
 * so invokeSuspend finishes without suspending.
 */
package app.lotto;

import androidx.appcompat.app.AppCompatActivity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoaderLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final AppCompatActivity activity;
    public final View view;
    public final ConstraintLayout constraintLayout;

    public LoaderLauncher(AppCompatActivity activity, View view, ConstraintLayout constraintLayout, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.view = view;
        this.constraintLayout = constraintLayout;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        LoaderLauncher launcher = new LoaderLauncher(this.activity, this.view, this.constraintLayout, completion);
        // invokeSuspend reads the scope back from this field, so it has to be set here before that
        // runs.
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoaderLauncher) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; any success value is ignored.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        int defaultValue = LoaderBase.DEFAULT_VALUE;
        // EmptyCoroutineContext adds nothing, so the child inherits the scope's context;
        // CoroutineStart.DEFAULT schedules it immediately without waiting for it to finish.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThumbnailLoader(this.activity, this.view, this.constraintLayout, null));
    }
}
