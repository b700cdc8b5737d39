/*
 * A Runnable that passes one stored result to one consumer, on whichever thread runs it.
 */
package delivery;

import androidx.core.util.Consumer;

/** Hands a result to its consumer on the thread it runs on. */
public final class DeliveryRunnable implements Runnable {
    private final Consumer<Object> consumer;
    private final Object result;

    public DeliveryRunnable(Consumer<Object> consumer, Object result) {
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        // A null result is passed on unchanged, and any exception from the consumer propagates to
        // the runner.
        consumer.accept(result);
    }
}
