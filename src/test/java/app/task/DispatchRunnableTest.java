/*
 * Robolectric tests that run DispatchRunnable's library kinds with real WorkManager, Handler, view
 * and broadcast objects. Kind 0 should start work on the manager's processor. Kind 2 should
 * deliver a callable's result, or null on failure, on a handler's thread. Kind 3 should dispatch
 * an insets-animation start and run an animator. Kind 4 should report a future's reschedule value,
 * or true when the future failed. Kind 5 should set the four constraint proxies from intent extras
 * and always finish its goAsync broadcast. Each test checks recorded calls rather than side
 * effects elsewhere.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library runnables DispatchRunnable holds besides the advert delivery, built with real values. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * The Robolectric application, used by the WorkManager, package-manager and broadcast tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void kind0StartsTheWorkOnTheManagersProcessor() {
        List<Object> started = new ArrayList<>();
        List<Runnable> tasks = new ArrayList<>();
        // Both executors only collect tasks and never run them, so nothing the manager schedules
        // runs by itself during the test.
        SerialExecutor serial = new SerialExecutorImpl(tasks::add);
        TaskExecutor executor = new TaskExecutor() {
            @Override
            public java.util.concurrent.Executor getMainThreadExecutor() {
                return tasks::add;
            }

            @Override
            public SerialExecutor getSerialTaskExecutor() {
                return serial;
            }
        };
        Configuration configuration = new Configuration.Builder().build();
        WorkDatabase database = WorkDatabase.create(context, tasks::add, true);
        // startWork is overridden to record its arguments and report success, so the test sees
        // exactly what kind 0 hands to the processor.
        Processor processor = new Processor(context, configuration, executor, database, Collections.emptyList()) {
            @Override
            public boolean startWork(StartStopToken token, WorkerParameters.RuntimeExtras extras) {
                started.add(token);
                started.add(extras);
                return true;
            }
        };
        // The manager is built around that processor so that kind 0 reaches it through the
        // manager.
        WorkManagerImpl workManager = new WorkManagerImpl(context, configuration, executor, database, Collections.emptyList(), processor);
        StartStopToken token = new StartStopToken(new WorkGenerationalId("work", 0));
        WorkerParameters.RuntimeExtras extras = new WorkerParameters.RuntimeExtras();

        new DispatchRunnable(workManager, token, extras, 0).run();

        // The same token and extras objects, in that order, reached startWork exactly once.
        assertEquals(List.of(token, extras), started);
    }

    @Test
    public void kind2HandsTheResultOrNullToTheConsumerOnTheHandlersThread() throws Exception {
        // A real looper thread, so the test can check which thread the consumer ran on.
        HandlerThread thread = new HandlerThread("consumer");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        // One task answers with a value and one throws, so both outcomes are covered.
        Callable<Object> answers = () -> "font";
        Callable<Object> fails = () -> {
            throw new IllegalStateException("no font");
        };
        for (Callable<Object> task : List.of(answers, fails)) {
            CountDownLatch delivered = new CountDownLatch(1);
            // Starts with a marker value, so a delivered null can be told apart from no delivery
            // at all.
            AtomicReference<Object> result = new AtomicReference<>("unset");
            AtomicReference<Thread> on = new AtomicReference<>();
            androidx.core.util.Consumer<Object> consumer = value -> {
                result.set(value);
                on.set(Thread.currentThread());
                delivered.countDown();
            };
            new DispatchRunnable(task, consumer, handler, 2).run();
            // Runs whatever kind 2 posted to the handler's looper.
            shadowOf(thread.getLooper()).idle();
            assertTrue(delivered.await(5, TimeUnit.SECONDS));
            assertSame(thread, on.get());
            // The answer is passed through unchanged, and the throwing task delivers null instead
            // of an exception.
            assertEquals(task == answers ? "font" : null, result.get());
        }
        thread.quit();
    }

    @Test
    public void kind3DispatchesTheStartToTheViewThenStartsTheAnimator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        List<WindowInsetsAnimationCompat> starts = new ArrayList<>();
        // DISPATCH_MODE_STOP keeps the start from going on to child views. onStart records each
        // animation it is handed.
        ViewCompat.setWindowInsetsAnimationCallback(view, new WindowInsetsAnimationCompat.Callback(
                WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
            @Override
            public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
                    WindowInsetsAnimationCompat.BoundsCompat bounds) {
                starts.add(animation);
                return bounds;
            }

            @Override
            public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
                return insets;
            }
        });
        // An IME animation of 200 ms with no interpolator.
        WindowInsetsAnimationCompat animation = new WindowInsetsAnimationCompat(WindowInsets.Type.ime(), null, 200);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(200);

        // Kind 3 takes the view, bounds from no inset to a 300 px bottom inset, the animation and
        // the animator.
        new DispatchRunnable(view, new WindowInsetsAnimationCompat.BoundsCompat(Insets.NONE, Insets.of(0, 0, 0, 300)), animation, animator).run();

        // The callback saw exactly one start, carrying the IME type, and the animator is running.
        assertEquals(1, starts.size());
        assertEquals(WindowInsets.Type.ime(), starts.get(0).getTypeMask());
        assertTrue(animator.isStarted());
    }

    @Test
    public void kind4ReportsTheFuturesRescheduleAnswerOrTrueWhenItFailed() {
        WorkGenerationalId id = new WorkGenerationalId("work", 1);
        List<Object> executed = new ArrayList<>();
        SettableFuture<Boolean> answered = SettableFuture.create();
        // One future already holds false, and the other already holds a failure.
        answered.set(false);
        SettableFuture<Boolean> failed = SettableFuture.create();
        failed.setException(new IllegalStateException("worker failed"));

        // Kind 4 passes the work id and the future's value to the listener.
        new DispatchRunnable((androidx.work.impl.ExecutionListener) (workId, reschedule) -> {
            executed.add(workId);
            executed.add(reschedule);
        }, id, answered, 4).run();
        // This listener records only the reschedule flag, which comes out true because its future
        // failed.
        new DispatchRunnable((androidx.work.impl.ExecutionListener) (workId, reschedule) -> executed.add(reschedule), id, failed, 4).run();

        // The expected trace is the id and false from the first run, then true from the failed
        // one.
        assertEquals(List.of(id, false, true), executed);
    }

    /**
     * The four constraint proxies, in the order the assertions index them.
     */
    private static final String[] PROXIES = {"BatteryNotLowProxy", "BatteryChargingProxy", "StorageNotLowProxy", "NetworkStateProxy"};

    /**
     * Reads the package manager's enabled setting for the named ConstraintProxy inner class.
     */
    private int proxyState(String proxy) {
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context,
                "androidx.work.impl.background.systemalarm.ConstraintProxy$" + proxy));
    }

    /** Runs the last kind from a receiver's goAsync, as the broadcast does, and returns its pending result. */
    private BroadcastReceiver.PendingResult updateProxies(Intent extras) {
        // A holder for the pending result, which only exists inside onReceive.
        AtomicReference<BroadcastReceiver.PendingResult> pending = new AtomicReference<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // goAsync keeps the broadcast open after onReceive returns, until someone calls
                // finish.
                pending.set(goAsync());
                try {
                    // Kind 5 gets the intent, the receiver's context and the pending result.
                    new DispatchRunnable(intent, receiverContext, pending.get(), 5).run();
                } catch (RuntimeException expected) {
                    // a failing step still finishes the broadcast
                }
            }
        };
        // The receiver is not exported and the broadcast names this package, so only this receiver
        // gets it.
        context.registerReceiver(receiver, new IntentFilter("test.UPDATE_PROXIES"), Context.RECEIVER_NOT_EXPORTED);
        context.sendBroadcast(extras.setAction("test.UPDATE_PROXIES").setPackage(context.getPackageName()));
        // Delivers the broadcast, which runs onReceive on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistered before returning, so the next call registers a fresh receiver.
        context.unregisterReceiver(receiver);
        return pending.get();
    }

    @Test
    public void lastKindSetsEachProxyAsTheExtrasSayAndAlwaysFinishesTheBroadcast() {
        // Only the battery-not-low and storage-not-low extras are present, and the other two are
        // absent.
        Intent intent = new Intent().putExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", true)
                .putExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", true);
        BroadcastReceiver.PendingResult result = updateProxies(intent);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, proxyState(PROXIES[0]));
        // Absent extras count as false, so the charging and network proxies come out disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, proxyState(PROXIES[1]));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, proxyState(PROXIES[2]));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, proxyState(PROXIES[3]));
        // finish throws because kind 5 already finished the broadcast.
        assertThrows(IllegalStateException.class, result::finish);

        // A logger whose debug call throws makes kind 5 fail partway through.
        Logger.setLogger(new Logger.LogcatLogger(android.util.Log.DEBUG) {
            @Override
            public void debug(String tag, String message) {
                throw new IllegalStateException("logging failed");
            }
        });
        // An intent with no extras would disable every proxy if the run got that far.
        BroadcastReceiver.PendingResult failed = updateProxies(new Intent());
        // The pending result was still finished despite the failure.
        assertThrows(IllegalStateException.class, failed::finish);
        // BatteryNotLow keeps its enabled setting from the first run, so the failure came before
        // that proxy was set.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, proxyState(PROXIES[0]));
        // Restores a normal logger so later tests log as usual.
        Logger.setLogger(new Logger.LogcatLogger(android.util.Log.DEBUG));
    }
}
