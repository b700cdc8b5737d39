/*
 * Tests call idle or waitFor to advance Robolectric's paused main looper, since the screens post
 * their work there. They then read buttons and text views through text and numbers. waitFor
 * alternates looper time with real sleeps, so work on background threads, such as HTTP replies,
 * can finish and post back.
 */
package com.fendadex.yourluckynumbers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import fendadex.lotto.yourluckynumbers.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What the tests share: the host's part (media, the looper) and reading screens. */
final class Screens {
    private Screens() {
    }

    /** The host's media info for the draw sound, so MediaPlayer.create finds it. */
    static void registerDrawSound() {
        Context context = RuntimeEnvironment.getApplication();
        // The 300 ms duration and zero preparation delay describe the sound. The URI must match
        // the one the app opens for the raw resource, or the shadow finds no info for it.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.draw)),
                new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    static void idle(long millis) {
        // Moves the looper's clock forward and runs every task that falls due in that span,
        // including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until condition holds, for at most about eight seconds. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int round = 0; round < 250; round++) {
            idle(10);
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // One last check after the final sleep, so a condition met during it still counts.
        return condition.getAsBoolean();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The numbers on the buttons number1.. numberCount, in order. */
    static int[] numbers(Activity activity, int count) {
        // Only eight ids exist, so a count above eight throws ArrayIndexOutOfBoundsException. A
        // button still showing non-numeric text such as "?" makes parseInt throw
        // NumberFormatException.
        int[] ids = {R.id.number1, R.id.number2, R.id.number3, R.id.number4, R.id.number5, R.id.number6, R.id.number7, R.id.number8};
        int[] numbers = new int[count];
        for (int index = 0; index < count; index++) {
            numbers[index] = Integer.parseInt(text(activity, ids[index]));
        }
        return numbers;
    }
}
