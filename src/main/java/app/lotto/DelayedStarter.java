/*
 * A Runnable that starts the menu screen with an explicit intent when the intro screen's handler
 * runs it.
 */
package app.lotto;

import android.content.Intent;

import com.fendadex.yourluckynumbers.LuckMenu;
import com.fendadex.yourluckynumbers.MainActivity;

/** Posted by the intro screen 5 s after it starts: opens the menu screen. */
public final class DelayedStarter implements Runnable {
    public final MainActivity activity;

    /** kind is the form MainActivity builds it in; it selects nothing here. */
    public DelayedStarter(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The explicit intent names LuckMenu by class, so it resolves inside this app without
        // needing an intent filter.
        activity.startActivity(new Intent(activity, LuckMenu.class));
    }
}
