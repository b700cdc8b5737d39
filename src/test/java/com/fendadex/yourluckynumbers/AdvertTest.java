/*
 * Checks the advert banner that the screens load over HTTP. Each test writes the advert JSON into
 * a temporary file, serves it with AdvertServer, builds a screen with Robolectric and polls the
 * main looper until the banner settles. A shown advert must load its image, open its click URL in
 * a VIEW intent and close. A hidden one (show_advert false, empty img_url, no server) must leave
 * the advert layout GONE. The server binds one fixed port, so try-with-resources closes it before
 * the next test starts its own.
 */
package com.fendadex.yourluckynumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import advert.AdvertServer;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;

import fendadex.lotto.yourluckynumbers.R;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertTest {
    private static final String CLICK_URL = "https://example.com/offer";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Call this at most once per test, because newFile throws if advert.json already exists in the
     * rule's folder. The boolean is spliced in bare as a JSON literal, so serve(false, "") writes
     * {"show_advert": false, "img_url": "", ...}. The image path is relative, so tests run from
     * the project root.
     */
    private AdvertServer serve(boolean show, String imageUrl) throws Exception {
        Path json = folder.newFile("advert.json").toPath();
        Files.writeString(json, "{\"show_advert\": " + show + ", \"img_url\": \"" + imageUrl + "\", \"click_url\": \"" + CLICK_URL + "\"}");
        return AdvertServer.start(json, Paths.get("stubs/host/advert/advert.png"));
    }

    /**
     * Lets the request and its delivery run: the image ends with imageVisibility (GONE once a
     * response hid it, INVISIBLE as the screen left it when none came) and the advert stays GONE.
     */
    private static void assertStaysHidden(Activity screen, int imageVisibility) throws Exception {
        View image = screen.findViewById(R.id.advertImage);
        // The result is ignored on purpose. When no response ever comes the image never turns
        // GONE, so waitFor spends its whole time, which also gives a late delivery the chance to
        // act before the asserts.
        Screens.waitFor(() -> image.getVisibility() == View.GONE);
        assertEquals(imageVisibility, image.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.advertLayout).getVisibility());
    }

    @Test
    public void shownAdvertLoadsItsImageOpensItsClickUrlAndCloses() throws Exception {
        try (AdvertServer server = serve(true, AdvertServer.IMAGE_URL)) {
            LottoGeneratorActivity screen = Robolectric.buildActivity(LottoGeneratorActivity.class).setup().get();
            ImageView image = screen.findViewById(R.id.advertImage);
            // The layout turns VISIBLE only once the JSON reply is delivered on the looper, hence
            // the poll. The drawable is set only after the image itself arrives, so it is polled
            // separately.
            assertTrue(Screens.waitFor(() -> screen.findViewById(R.id.advertLayout).getVisibility() == View.VISIBLE));
            assertEquals(View.VISIBLE, image.getVisibility());
            assertTrue(Screens.waitFor(() -> image.getDrawable() != null));

            image.performClick();
            Intent browser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(CLICK_URL, browser.getDataString());

            screen.CloseAdvert(image);
            assertEquals(View.GONE, screen.findViewById(R.id.advertLayout).getVisibility());
        }
    }

    /**
     * Counts dispatcher threads across the whole JVM, so queues from earlier tests that are still
     * stopping are included.
     */
    private static long volleyThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread instanceof CacheDispatcher || thread instanceof NetworkDispatcher).count();
    }

    @Test
    public void eachAdvertLoadStopsItsQueueThreadsOnceDelivered() throws Exception {
        try (AdvertServer server = serve(false, AdvertServer.IMAGE_URL)) {
            // The baseline is taken first so leftover threads from other tests are not counted
            // against this one.
            long before = volleyThreads();
            for (int load = 0; load < 3; load++) {
                assertStaysHidden(Robolectric.buildActivity(LuckMenu.class).setup().get(), View.GONE);
            }
            assertTrue(Screens.waitFor(() -> volleyThreads() <= before));
        }
    }

    @Test
    public void advertWithShowAdvertFalseStaysHidden() throws Exception {
        try (AdvertServer server = serve(false, AdvertServer.IMAGE_URL)) {
            assertStaysHidden(Robolectric.buildActivity(LuckMenu.class).setup().get(), View.GONE);
        }
    }

    @Test
    public void advertWithAnEmptyImageUrlStaysHidden() throws Exception {
        try (AdvertServer server = serve(true, "")) {
            assertStaysHidden(Robolectric.buildActivity(DailyLottoGenerator.class).setup().get(), View.GONE);
        }
    }

    @Test
    public void advertWithTheServerDownStaysHidden() throws Exception {
        // No server is started, so the request fails and the image keeps the INVISIBLE the screen
        // gave it.
        assertStaysHidden(Robolectric.buildActivity(HoroscopeDetails.class).setup().get(), View.INVISIBLE);
    }

    @Test
    public void closeAdvertHidesItOnEveryScreen() throws Exception {
        try (AdvertServer server = serve(true, AdvertServer.IMAGE_URL)) {
            // Each screen is built fresh against the same running server. The class name labels
            // any failed assert.
            for (Class<? extends Activity> type : List.of(LuckMenu.class, LottoGeneratorActivity.class, DailyLottoGenerator.class,
                    PowerballGenerator.class, Horoscope.class, HoroscopeDetails.class)) {
                Activity screen = Robolectric.buildActivity(type).setup().get();
                View advert = screen.findViewById(R.id.advertLayout);
                assertTrue(type.getSimpleName(), Screens.waitFor(() -> advert.getVisibility() == View.VISIBLE));
                View close = screen.findViewById(R.id.closeAdvertButton);
                assertNotNull(close);
                close.performClick();
                assertEquals(type.getSimpleName(), View.GONE, advert.getVisibility());
            }
        }
    }
}
