/*
 * Opens clickUrl with an ACTION_VIEW intent, started from the stored activity, each time the view
 * it is set on is clicked.
 */
package app.lotto;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** A click on the advert opens its click_url in the browser. */
public final class AdvertClickListener implements View.OnClickListener {
    public final String clickUrl;
    public final Activity activity;

    public AdvertClickListener(String clickUrl, Activity activity) {
        this.clickUrl = clickUrl;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uri.parse does not check the string. If no installed app handles the view intent,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl)));
    }
}
