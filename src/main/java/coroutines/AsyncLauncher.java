/*
 * Wraps kotlinx.coroutines' runBlocking so that Java callers get its result without handling the
 * checked InterruptedException.
 */
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * runBlocking for the screens' Java code, which cannot declare the InterruptedException that
 * kotlinx.coroutines' runBlocking throws.
 */
public final class AsyncLauncher {
    private AsyncLauncher() {
    }

    /** runBlocking(block): runs block and waits for it and every coroutine it launched. */
    public static <T> T runBlocking(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        try {
            // The empty context runs block on an event loop in the calling thread, which stays
            // blocked until the block and its children finish.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the exception cleared, then ends the call
            // unchecked, so the caller sees a cancelled wait.
            Thread.currentThread().interrupt();
            throw new CancellationException("interrupted while blocking");
        }
    }
}
