package app.lotto;

import androidx.activity.OnBackPressedCallback;

public final class OnBackCallback extends OnBackPressedCallback {
    /**
     * While this callback is enabled it receives back presses, so the default back navigation does
     * not run.
     */
    public OnBackCallback(boolean enabled) {
        super(enabled);
    }

    // Back presses are consumed without any action.
    @Override
    public final void handleOnBackPressed() {
    }
}
