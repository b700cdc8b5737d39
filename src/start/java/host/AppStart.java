/*
 * Drives the app under Robolectric from its manifest launcher activity to the screen it settles
 * on, while AdvertServer serves the JSON and image files from stubs/host/advert. Each step
 * advances the main looper's virtual clock, then pauses in real time. Any activity the app started
 * is built and set up as the current screen. At the end, the visible, non-empty texts of that
 * screen's view tree are printed recursively. The try block closes the server even if a step
 * throws.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import advert.AdvertServer;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start runner: Robolectric is the host that runs the app. It starts the launcher activity
 * named by the manifest, with the advert stand-in serving stubs/host/advert, lets the main looper
 * run past the 5 s intro, follows each screen the app starts, and prints the screen it lands on
 * with the visible texts of its views. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        try (AdvertServer server = AdvertServer.start(Paths.get("stubs/host/advert/advert.json"),
                Paths.get("stubs/host/advert/advert.png"))) {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = Robolectric.buildActivity(launchedClass(launch), launch).setup().get();
            // Sixty steps of 100 ms advance the main looper by 6 s of virtual time, past the intro
            // screen's 5 s delay.
            for (int step = 0; step < 60; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The real-time sleep gives work off the main looper, such as the server's
                // replies, time to arrive between steps.
                Thread.sleep(20);
                // Only one started intent is taken per step, and the last screen built is the one
                // reported.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    screen = Robolectric.buildActivity(launchedClass(next), next).setup().get();
                }
            }
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launchedClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void printTexts(View view) {
        // A view that is GONE or INVISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are printed, but empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                printTexts(group.getChildAt(index));
            }
        }
    }
}
