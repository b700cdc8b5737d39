/*
 * Builds a screen with one button per zodiac sign, a date line and an advert area, and keeps
 * per-sign integer values in shared preferences that are redrawn whenever the day-and-month string
 * changes. onCreate inflates the layout and stops with an exception unless every required view is
 * present. It then shows today's day and month, and when that string differs from the stored
 * "SavedDate" it draws twelve RandomNumbers lists and writes 144 per-sign keys through
 * PrefsHelper. A sign click stores the chosen name under "RequestedZodiacSign" and opens
 * HoroscopeDetails. Both paths use the one preferences file named by prefsName, and getBinding
 * works only after onCreate has assigned binding.
 */
package com.fendadex.yourluckynumbers;

import prefs.PrefsHelper;

import app.lotto.LoaderLauncher;

import binding.ScreenBinding;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import coroutines.AsyncLauncher;

import androidx.appcompat.app.AppCompatActivity;

import numbers.RandomNumbers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * An AppCompatActivity, so the system creates it and calls onCreate. onCreate and
 * onClickZodiacSign both write the public fields below, and nothing in this class stops other code
 * from writing them too. The class holds no other state. Between launches, everything it remembers
 * lives in the preferences file, not in the fields.
 */
public final class Horoscope extends AppCompatActivity {

    /**
     * Stays null until onCreate has found all 42 required views and built the ScreenBinding. Code
     * reads it through getBinding, which turns a null here into an exception naming "binding"
     * instead of returning null. So any call that reaches the advert or date views before onCreate
     * has assigned this field fails at once, not later.
     */
    public ScreenBinding binding;
    /**
     * Reassigned on every use rather than once. onClickZodiacSign fetches it, and onCreate fetches
     * it once more and then a second time inside the draw. Every assignment passes the same
     * prefsName and MODE_PRIVATE, so all of them refer to the same stored file. The sign choice
     * and the daily numbers therefore meet in one store.
     */
    public SharedPreferences preferences;
    /**
     * Every getSharedPreferences call in this class uses this name, so "RequestedZodiacSign",
     * "SavedDate" and all 144 per-sign keys sit in one file. If the name changed, values stored
     * under the old name would no longer be read. "SavedDate" would then come back as the empty
     * default, and the next onCreate would draw a fresh set even on a day that already had one.
     */
    public final String prefsName = "com.fendadex.yourluckynumbers.prefs";

    /**
     * Hides the advert with GONE, so it also stops taking layout space. It goes through
     * getBinding(), so calling it before onCreate has finished binding throws. The View parameter
     * gives it the shape of a click handler.
     */
    public final void CloseAdvert(View view) {
        // Only the layout's visibility changes here. The advert image's own visibility is left as
        // it was, and onCreate set that to INVISIBLE.
        getBinding().advertLayout.setVisibility(View.GONE);
    }

    /**
     * Turns the id of the passed view into a sign name, stores it, and then opens
     * HoroscopeDetails. Each id tested below is the same constant onCreate requires for one of the
     * sign buttons. For example, the id that onCreate looks up as ariesButton stores "Aries". An
     * id matching none of the twelve writes nothing, yet apply and startActivity still run.
     * HoroscopeDetails then opens with whatever sign was stored before, or with the key absent if
     * none ever was.
     */
    public final void onClickZodiacSign(View view) {
        // This also replaces the preferences field with the instance for prefsName.
        SharedPreferences sharedPreferences = getSharedPreferences(prefsName, MODE_PRIVATE);
        this.preferences = sharedPreferences;
        // getSharedPreferences is not expected to return null, but if it did, this check would
        // throw a NullPointerException before any editor exists. In that case nothing is written
        // and no activity is started.
        Intrinsics.checkNotNull(sharedPreferences);
        // The editor gathers the put from the branch below. Nothing reaches the preferences until
        // apply is called after the chain, so a put and its commit stay paired even though the
        // branch that runs varies.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // A null view throws here, on getId, before any write or navigation happens. The id is
        // read once and compared against twelve distinct constants, so at most one branch runs.
        int id = view.getId();
        if (id == 2131230813) {
            // The twelve stored names are exactly the key prefixes onCreate writes in its draw,
            // such as "Aries" in "AriesHealth". Joining a stored name with a suffix such as "Luck"
            // therefore spells a key that exists after a draw. Changing a name here without
            // changing the matching keys in onCreate would break that pairing.
            editor.putString("RequestedZodiacSign", "Aries");
        } else if (id == 2131231246) {
            editor.putString("RequestedZodiacSign", "Taurus");
        } else if (id == 2131230959) {
            editor.putString("RequestedZodiacSign", "Gemini");
        } else if (id == 2131230852) {
            editor.putString("RequestedZodiacSign", "Cancer");
        } else if (id == 2131231002) {
            editor.putString("RequestedZodiacSign", "Leo");
        } else if (id == 2131231303) {
            // The branches run in the order Aries, Taurus, Gemini, Cancer, Leo, Virgo, Libra,
            // Scorpio, Sagittarius, Capricorn, Aquarius, Pisces. The ids are all different, so the
            // order decides nothing about which one matches. It only sets how many comparisons run
            // before the matching one.
            editor.putString("RequestedZodiacSign", "Virgo");
        } else if (id == 2131231005) {
            editor.putString("RequestedZodiacSign", "Libra");
        } else if (id == 2131231169) {
            editor.putString("RequestedZodiacSign", "Scorpio");
        } else if (id == 2131231162) {
            editor.putString("RequestedZodiacSign", "Sagittarius");
        } else if (id == 2131230855) {
            editor.putString("RequestedZodiacSign", "Capricorn");
        } else if (id == 2131230809) {
            editor.putString("RequestedZodiacSign", "Aquarius");
        } else if (id == 2131231143) {
            // Pisces is the last comparison. A view whose id matches none of the twelve falls
            // through the whole chain and leaves the editor empty.
            editor.putString("RequestedZodiacSign", "Pisces");
        }

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // HoroscopeDetails, started on the next line in the same process, can therefore read the
        // new sign even if the disk write has not finished. Swapping the two lines would start the
        // next screen before the value is in memory. An empty editor, from an unmatched id, still
        // applies without error and changes nothing.
        editor.apply();
        // The Intent names the target class and carries no extras. The chosen sign reaches the
        // next screen only through the preferences file written just above. That is why the write
        // has to be in memory before this call.
        startActivity(new Intent(this, HoroscopeDetails.class));
    }

    /**
     * Inflates the layout and checks that every required view exists. It then binds, hides the
     * status bar and shows the date. If the stored date differs it draws new numbers, then hides
     * the advert and starts LoaderLauncher. If any required view is absent, it ends in a
     * NullPointerException that names the view's resource.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompatActivity can restore its own state from savedInstanceState
        // before this screen changes the window, sets content or starts transitions.
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the content is laid out edge to edge from the first
        // frame. The status bar is hidden separately further down, once the content is set.
        EdgeToEdge.enable(this);
        // Inflated without a parent and left unattached, so the lookups below search a detached
        // tree. Nothing is on screen until setContentView. A missing required view therefore never
        // shows a half-built screen: onCreate throws before anything is attached.
        View view = getLayoutInflater().inflate(2131427357, null, false);

        // Id of the first required view found missing, reported at the end
        int missingId = 2131230724;
        // If a view with this id exists but is not an ImageView, the assignment throws
        // ClassCastException rather than going to the missing-view report. The same holds for
        // every typed lookup below, each against its own declared type.
        ImageView advertImage = ViewBindings.findChildViewById(view, 2131230724);
        // If this very first lookup fails, none of the else branches below run, so
        // missingId keeps its initial value. That value is the id searched on the line
        // above, so the message still names the right view.
        if (advertImage != null) {
            // Each if tests one lookup and nests the next one inside its true branch. The 42
            // checks therefore form one nested path whose matching else blocks sit at the end of
            // the method. Emptying any else there would let missingId keep whatever id it held
            // before, and the message would name the wrong view.
            ConstraintLayout advertLayout = ViewBindings.findChildViewById(view, 2131230799);
            if (advertLayout != null) {
                // The id onClickZodiacSign maps to "Aquarius". The lookups run in ascending id
                // order, and this is the lowest of the sign-button ids, so it is the first sign
                // button tested.
                Button aquariusButton = ViewBindings.findChildViewById(view, 2131230809);
                if (aquariusButton != null) {
                    // The ids searched increase by lookup, from the first advert lookup up to the
                    // last one. When several views are absent, only the one with the lowest id is
                    // reported. For example, if both this view and the one looked up as leoButton
                    // are missing, the exception names only this id.
                    TextView textView3 = ViewBindings.findChildViewById(view, 2131230810);
                    if (textView3 != null) {
                        // Each sign button is followed by two TextView lookups whose ids are the
                        // next two integers. Here the Aquarius button's id is followed by this id
                        // and the one on the line above. The same pattern repeats for all twelve
                        // signs, giving 36 of the 42 lookups.
                        TextView textView4 = ViewBindings.findChildViewById(view, 2131230811);
                        if (textView4 != null) {
                            // The id onClickZodiacSign maps to "Aries". If this button is missing,
                            // onCreate stops here and the Aries branch of the click handler is
                            // never reached through this screen.
                            Button ariesButton = ViewBindings.findChildViewById(view, 2131230813);
                            if (ariesButton != null) {
                                TextView textView6 = ViewBindings.findChildViewById(view, 2131230814);
                                if (textView6 != null) {
                                    TextView textView7 = ViewBindings.findChildViewById(view, 2131230815);
                                    if (textView7 != null) {
                                        // The id onClickZodiacSign maps to "Cancer". Its two
                                        // TextView lookups follow with the next two ids.
                                        Button cancerButton = ViewBindings.findChildViewById(view, 2131230852);
                                        if (cancerButton != null) {
                                            TextView textView9 = ViewBindings.findChildViewById(view, 2131230853);
                                            if (textView9 != null) {
                                                TextView textView10 = ViewBindings.findChildViewById(view, 2131230854);
                                                if (textView10 != null) {
                                                    // The id onClickZodiacSign maps to "Capricorn". Note
                                                    // that the search order is by id and does not follow
                                                    // the order in which signs are written during the
                                                    // draw.
                                                    Button capricornButton = ViewBindings.findChildViewById(view, 2131230855);
                                                    if (capricornButton != null) {
                                                        TextView textView12 = ViewBindings.findChildViewById(view, 2131230856);
                                                        if (textView12 != null) {
                                                            TextView textView13 = ViewBindings.findChildViewById(view, 2131230857);
                                                            if (textView13 != null) {
                                                                // Typed as ImageButton, so a plain ImageView with
                                                                // this id would fail the cast. Nothing after this
                                                                // check reads the variable.
                                                                ImageButton imageButton = ViewBindings.findChildViewById(view, 2131230875);
                                                                if (imageButton != null) {
                                                                    // Apart from the two advert views, this text view
                                                                    // and the scroll view are the only looked-up views
                                                                    // handed to ScreenBinding. Every other TextView,
                                                                    // Button and ImageView found here serves only as a
                                                                    // presence check.
                                                                    TextView dateText = ViewBindings.findChildViewById(view, 2131230896);
                                                                    // This view later receives the day-and-month text.
                                                                    // If it is missing, onCreate stops before that text
                                                                    // is built and before any preferences are read.
                                                                    if (dateText != null) {
                                                                        // The id onClickZodiacSign maps to "Gemini".
                                                                        Button geminiButton = ViewBindings.findChildViewById(view, 2131230959);
                                                                        if (geminiButton != null) {
                                                                            TextView textView16 = ViewBindings.findChildViewById(view, 2131230960);
                                                                            if (textView16 != null) {
                                                                                TextView textView17 = ViewBindings.findChildViewById(view, 2131230961);
                                                                                if (textView17 != null) {
                                                                                    // Typed ImageView, unlike the ImageButton above. Of
                                                                                    // the three image views this method looks up, only
                                                                                    // the first, advertImage, is kept in the binding.
                                                                                    ImageView imageView = ViewBindings.findChildViewById(view, 2131230986);
                                                                                    if (imageView != null) {
                                                                                        // The id onClickZodiacSign maps to "Leo".
                                                                                        Button leoButton = ViewBindings.findChildViewById(view, 2131231002);
                                                                                        if (leoButton != null) {
                                                                                            TextView textView20 = ViewBindings.findChildViewById(view, 2131231003);
                                                                                            if (textView20 != null) {
                                                                                                TextView textView21 = ViewBindings.findChildViewById(view, 2131231004);
                                                                                                if (textView21 != null) {
                                                                                                    // The id onClickZodiacSign maps to "Libra". After
                                                                                                    // its two TextView lookups, the root cast comes
                                                                                                    // before the scroll view lookup.
                                                                                                    Button libraButton = ViewBindings.findChildViewById(view, 2131231005);
                                                                                                    if (libraButton != null) {
                                                                                                        TextView textView23 = ViewBindings.findChildViewById(view, 2131231006);
                                                                                                        if (textView23 != null) {
                                                                                                            TextView textView24 = ViewBindings.findChildViewById(view, 2131231007);
                                                                                                            if (textView24 != null) {
                                                                                                                // The root is the inflated view itself, so it needs
                                                                                                                // no lookup and cannot be null. That is why there is
                                                                                                                // no matching else or missingId value for it. The
                                                                                                                // cast throws ClassCastException if the layout's top
                                                                                                                // element is not a ConstraintLayout.
                                                                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                                                                // Kept in the binding because its fading edge length
                                                                                                                // is set further down. Its id falls between the
                                                                                                                // Libra and Pisces groups, and the lookup order
                                                                                                                // keeps that ascending placement.
                                                                                                                ScrollView scrollView = ViewBindings.findChildViewById(view, 2131231019);
                                                                                                                if (scrollView != null) {
                                                                                                                    // The id onClickZodiacSign maps to "Pisces".
                                                                                                                    Button piscesButton = ViewBindings.findChildViewById(view, 2131231143);
                                                                                                                    if (piscesButton != null) {
                                                                                                                        TextView textView26 = ViewBindings.findChildViewById(view, 2131231144);
                                                                                                                        if (textView26 != null) {
                                                                                                                            TextView textView27 = ViewBindings.findChildViewById(view, 2131231145);
                                                                                                                            if (textView27 != null) {
                                                                                                                                // The id onClickZodiacSign maps to "Sagittarius".
                                                                                                                                Button sagittariusButton = ViewBindings.findChildViewById(view, 2131231162);
                                                                                                                                if (sagittariusButton != null) {
                                                                                                                                    TextView textView29 = ViewBindings.findChildViewById(view, 2131231163);
                                                                                                                                    if (textView29 != null) {
                                                                                                                                        TextView textView30 = ViewBindings.findChildViewById(view, 2131231164);
                                                                                                                                        if (textView30 != null) {
                                                                                                                                            // The id onClickZodiacSign maps to "Scorpio". Its id
                                                                                                                                            // is higher than Sagittarius's, so it is tested
                                                                                                                                            // after it even though Scorpio comes first in the
                                                                                                                                            // draw.
                                                                                                                                            Button scorpioButton = ViewBindings.findChildViewById(view, 2131231169);
                                                                                                                                            if (scorpioButton != null) {
                                                                                                                                                TextView textView32 = ViewBindings.findChildViewById(view, 2131231170);
                                                                                                                                                if (textView32 != null) {
                                                                                                                                                    TextView textView33 = ViewBindings.findChildViewById(view, 2131231171);
                                                                                                                                                    if (textView33 != null) {
                                                                                                                                                        // The id onClickZodiacSign maps to "Taurus".
                                                                                                                                                        // Although Taurus is the second sign in the draw,
                                                                                                                                                        // its button is among the last checked because of
                                                                                                                                                        // its high id.
                                                                                                                                                        Button taurusButton = ViewBindings.findChildViewById(view, 2131231246);
                                                                                                                                                        if (taurusButton != null) {
                                                                                                                                                            TextView textView35 = ViewBindings.findChildViewById(view, 2131231247);
                                                                                                                                                            if (textView35 != null) {
                                                                                                                                                                TextView textView36 = ViewBindings.findChildViewById(view, 2131231248);
                                                                                                                                                                if (textView36 != null) {
                                                                                                                                                                    // The id onClickZodiacSign maps to "Virgo", the
                                                                                                                                                                    // highest sign-button id. Only its two TextViews
                                                                                                                                                                    // remain to be checked after it.
                                                                                                                                                                    Button virgoButton = ViewBindings.findChildViewById(view, 2131231303);
                                                                                                                                                                    if (virgoButton != null) {
                                                                                                                                                                        TextView textView38 = ViewBindings.findChildViewById(view, 2131231304);
                                                                                                                                                                        if (textView38 != null) {
                                                                                                                                                                            TextView textView39 = ViewBindings.findChildViewById(view, 2131231305);
                                                                                                                                                                            if (textView39 != null) {
                                                                                                                                                                                // Reached only after all 42 lookups and the root
                                                                                                                                                                                // cast have succeeded, so binding is never set on a
                                                                                                                                                                                // partial layout. Every getBinding call below
                                                                                                                                                                                // depends on this assignment coming first. The
                                                                                                                                                                                // constructor takes, in order, the root,
                                                                                                                                                                                // advertImage, advertLayout, dateText and
                                                                                                                                                                                // scrollView.
                                                                                                                                                                                this.binding = new ScreenBinding(root, advertImage, advertLayout, dateText, scrollView);
                                                                                                                                                                                // From here on the inflated tree is the activity's
                                                                                                                                                                                // content. Before this line nothing inflated was on
                                                                                                                                                                                // screen, which is why a missing view earlier leaves
                                                                                                                                                                                // no partial UI behind.
                                                                                                                                                                                setContentView(getBinding().root);
                                                                                                                                                                                // WindowInsetsController exists only from API 30, so
                                                                                                                                                                                // devices on older versions take the window-flag
                                                                                                                                                                                // path in the else branch.
                                                                                                                                                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                                                                                                                                                                    // getInsetsController may return null. In that case
                                                                                                                                                                                    // the status bar stays visible and no exception is
                                                                                                                                                                                    // raised. There is no fallback to the flag path on
                                                                                                                                                                                    // newer versions.
                                                                                                                                                                                    WindowInsetsController insetsController = getWindow().getInsetsController();
                                                                                                                                                                                    if (insetsController != null) {
                                                                                                                                                                                        // Only the status bars are hidden. Navigation bars
                                                                                                                                                                                        // and other system bars keep whatever state they
                                                                                                                                                                                        // had.
                                                                                                                                                                                        insetsController.hide(WindowInsets.Type.statusBars());
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    // Passing FLAG_FULLSCREEN as both the value and the mask sets
                                                                                                                                                                                    // that one flag and leaves every other window flag
                                                                                                                                                                                    // as it was.
                                                                                                                                                                                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                                                                                                                                                                }
                                                                                                                                                                                // Supplies the fade-in and fade-out animations for
                                                                                                                                                                                // the transition that brought up this screen, in
                                                                                                                                                                                // place of the default window animation.
                                                                                                                                                                                overridePendingTransition(fendadex.lotto.yourluckynumbers.R.anim.fadein, fendadex.lotto.yourluckynumbers.R.anim.fadeout);
                                                                                                                                                                                // The length is in pixels, so the visible fade is
                                                                                                                                                                                // shorter on denser screens. For example, 150 pixels
                                                                                                                                                                                // is about 50 density-independent pixels at three
                                                                                                                                                                                // times density.
                                                                                                                                                                                getBinding().scrollView.setFadingEdgeLength(150);
                                                                                                                                                                                // Calendar.getInstance uses the device's default
                                                                                                                                                                                // time zone, so the day number turns over at local
                                                                                                                                                                                // midnight. A change of time zone that moves the
                                                                                                                                                                                // local date changes the string and triggers a draw
                                                                                                                                                                                // on the next onCreate.
                                                                                                                                                                                Calendar instance = Calendar.getInstance();
                                                                                                                                                                                // SimpleDateFormat built with only a pattern uses
                                                                                                                                                                                // the default locale, so "MMMM" gives the full month
                                                                                                                                                                                // name in the device language. Switching the device
                                                                                                                                                                                // language on the same day changes the string. For
                                                                                                                                                                                // example, "7 March" becomes another language's
                                                                                                                                                                                // month word, and the comparison below then draws
                                                                                                                                                                                // new numbers.
                                                                                                                                                                                String format = new SimpleDateFormat("MMMM").format(instance.getTime());
                                                                                                                                                                                // DAY_OF_MONTH has no zero
                                                                                                                                                                                // padding, so on the seventh of March this gives "7
                                                                                                                                                                                // March". The year is not part of the string. This
                                                                                                                                                                                // value is both shown on screen and compared with
                                                                                                                                                                                // "SavedDate".
                                                                                                                                                                                String dateString = instance.get(Calendar.DAY_OF_MONTH) + " " + format;
                                                                                                                                                                                // Set before the preferences check, so the date
                                                                                                                                                                                // appears on every launch, including days when the
                                                                                                                                                                                // stored date already matches and no draw happens.
                                                                                                                                                                                getBinding().dateText.setText(dateString);

                                                                                                                                                                                // This is onCreate's first fetch of the field. It
                                                                                                                                                                                // replaces whatever instance onClickZodiacSign may
                                                                                                                                                                                // have stored there, though both name the same file.
                                                                                                                                                                                this.preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
                                                                                                                                                                                // If getSharedPreferences returned null, this would
                                                                                                                                                                                // throw before the comparison, with the date already
                                                                                                                                                                                // on screen and nothing written.
                                                                                                                                                                                Intrinsics.checkNotNull(preferences);
                                                                                                                                                                                // The empty default covers a first launch or cleared
                                                                                                                                                                                // data. The built string always contains at least
                                                                                                                                                                                // the space between day and month, so it can never
                                                                                                                                                                                // equal "", and those cases always draw.
                                                                                                                                                                                String string = preferences.getString("SavedDate", "");
                                                                                                                                                                                // New numbers for every sign are drawn once per day
                                                                                                                                                                                if (!Intrinsics.areEqual(string, dateString)) {
                                                                                                                                                                                    SharedPreferences sharedPreferences = this.preferences;
                                                                                                                                                                                    Intrinsics.checkNotNull(sharedPreferences);
                                                                                                                                                                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                                                                                                                                                                    // SavedDate goes through its own editor and apply,
                                                                                                                                                                                    // ahead of the draw. If anything later in this
                                                                                                                                                                                    // branch throws, SavedDate already holds today's
                                                                                                                                                                                    // string in memory, so another onCreate on the same
                                                                                                                                                                                    // day skips the draw. The per-sign keys then keep
                                                                                                                                                                                    // their earlier values.
                                                                                                                                                                                    editor.putString("SavedDate", dateString);
                                                                                                                                                                                    editor.apply();

                                                                                                                                                                                    // Twelve separate lists are drawn, one for each
                                                                                                                                                                                    // block of twelve keys below. Every list is read at
                                                                                                                                                                                    // indices 0 to 11, so each must hold at least twelve
                                                                                                                                                                                    // elements. A shorter list ends the draw with an
                                                                                                                                                                                    // exception before editor2's apply.
                                                                                                                                                                                    ArrayList<Integer> arrayList = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList2 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList3 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList4 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList5 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList6 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList7 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList8 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList9 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList10 = RandomNumbers.generate();
                                                                                                                                                                                    ArrayList<Integer> arrayList11 = RandomNumbers.generate();
                                                                                                                                                                                    // All twelve lists exist before editor2 is created.
                                                                                                                                                                                    // If any generate call fails, no per-sign key has
                                                                                                                                                                                    // been put yet, although SavedDate has already been
                                                                                                                                                                                    // applied.
                                                                                                                                                                                    ArrayList<Integer> arrayList12 = RandomNumbers.generate();

                                                                                                                                                                                    // The field is fetched a second time, naming the
                                                                                                                                                                                    // same file the SavedDate edit just used, so both
                                                                                                                                                                                    // edits land in one store. editor2, created next,
                                                                                                                                                                                    // gathers all 144 per-sign writes before a single
                                                                                                                                                                                    // apply.
                                                                                                                                                                                    this.preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
                                                                                                                                                                                    Intrinsics.checkNotNull(preferences);
                                                                                                                                                                                    SharedPreferences.Editor editor2 = preferences.edit();

                                                                                                                                                                                    // The chain starts by reading element 0 of the first
                                                                                                                                                                                    // list directly. ArrayList.get throws
                                                                                                                                                                                    // IndexOutOfBoundsException here if that list is
                                                                                                                                                                                    // empty. Each call receives the number carried over
                                                                                                                                                                                    // from the previous step, the shared editor2, a key,
                                                                                                                                                                                    // and a list with an index. Its Object result is
                                                                                                                                                                                    // cast to Number and becomes the first argument of
                                                                                                                                                                                    // the next call, so the calls must stay in this
                                                                                                                                                                                    // order.
                                                                                                                                                                                    Object randomNumber = PrefsHelper.putIntAndGet(arrayList.get(0), editor2, "AriesHealth", arrayList, 1);
                                                                                                                                                                                    // The cast throws ClassCastException if putIntAndGet
                                                                                                                                                                                    // returns anything that is not a Number. The same
                                                                                                                                                                                    // holds for each of the 143 casts in this chain.
                                                                                                                                                                                    Number RandomNumber = (Number) randomNumber;
                                                                                                                                                                                    // Every sign's keys follow one fixed order of
                                                                                                                                                                                    // suffixes: Health, Love, Work, Luck, then Number1
                                                                                                                                                                                    // to Number8. That gives twelve keys per sign and
                                                                                                                                                                                    // 144 in all.
                                                                                                                                                                                    Object randomNumber1 = PrefsHelper.putIntAndGet(RandomNumber, editor2, "AriesLove", arrayList, 2);
                                                                                                                                                                                    Number RandomNumber2 = (Number) randomNumber1;
                                                                                                                                                                                    Object randomNumber2 = PrefsHelper.putIntAndGet(RandomNumber2, editor2, "AriesWork", arrayList, 3);
                                                                                                                                                                                    Number RandomNumber3 = (Number) randomNumber2;
                                                                                                                                                                                    Object randomNumber3 = PrefsHelper.putIntAndGet(RandomNumber3, editor2, "AriesLuck", arrayList, 4);
                                                                                                                                                                                    Number RandomNumber4 = (Number) randomNumber3;
                                                                                                                                                                                    // Number1 of each sign is paired with index 5 of its
                                                                                                                                                                                    // list. Number1 to Number7 take indices 5 to 11, and
                                                                                                                                                                                    // Number8 then moves to index 0 of the next list.
                                                                                                                                                                                    Object randomNumber4 = PrefsHelper.putIntAndGet(RandomNumber4, editor2, "AriesNumber1", arrayList, 5);
                                                                                                                                                                                    Number RandomNumber5 = (Number) randomNumber4;
                                                                                                                                                                                    Object randomNumber5 = PrefsHelper.putIntAndGet(RandomNumber5, editor2, "AriesNumber2", arrayList, 6);
                                                                                                                                                                                    Number RandomNumber6 = (Number) randomNumber5;
                                                                                                                                                                                    Object randomNumber6 = PrefsHelper.putIntAndGet(RandomNumber6, editor2, "AriesNumber3", arrayList, 7);
                                                                                                                                                                                    Number RandomNumber7 = (Number) randomNumber6;
                                                                                                                                                                                    Object randomNumber7 = PrefsHelper.putIntAndGet(RandomNumber7, editor2, "AriesNumber4", arrayList, 8);
                                                                                                                                                                                    Number RandomNumber8 = (Number) randomNumber7;
                                                                                                                                                                                    Object randomNumber8 = PrefsHelper.putIntAndGet(RandomNumber8, editor2, "AriesNumber5", arrayList, 9);
                                                                                                                                                                                    Number RandomNumber9 = (Number) randomNumber8;
                                                                                                                                                                                    Object randomNumber9 = PrefsHelper.putIntAndGet(RandomNumber9, editor2, "AriesNumber6", arrayList, 10);
                                                                                                                                                                                    Number RandomNumber10 = (Number) randomNumber9;
                                                                                                                                                                                    Object randomNumber10 = PrefsHelper.putIntAndGet(RandomNumber10, editor2, "AriesNumber7", arrayList, 11);
                                                                                                                                                                                    Number RandomNumber11 = (Number) randomNumber10;
                                                                                                                                                                                    // AriesNumber8 is the first key paired with the
                                                                                                                                                                                    // second list, at index 0. Each sign's Number8
                                                                                                                                                                                    // borrows index 0 of the following sign's list, so
                                                                                                                                                                                    // the list handed in with a key is not always that
                                                                                                                                                                                    // sign's own. For example, "AriesNumber8" goes with
                                                                                                                                                                                    // arrayList2 at 0, and "TaurusHealth" with
                                                                                                                                                                                    // arrayList2 at 1.
                                                                                                                                                                                    Object randomNumber11 = PrefsHelper.putIntAndGet(RandomNumber11, editor2, "AriesNumber8", arrayList2, 0);
                                                                                                                                                                                    Number RandomNumber12 = (Number) randomNumber11;
                                                                                                                                                                                    // Taurus Health through Number7 take indices 1 to 11
                                                                                                                                                                                    // of the second list. The number passed into
                                                                                                                                                                                    // TaurusHealth is the value returned by the
                                                                                                                                                                                    // AriesNumber8 call.
                                                                                                                                                                                    Object randomNumber12 = PrefsHelper.putIntAndGet(RandomNumber12, editor2, "TaurusHealth", arrayList2, 1);
                                                                                                                                                                                    Number RandomNumber13 = (Number) randomNumber12;
                                                                                                                                                                                    Object randomNumber13 = PrefsHelper.putIntAndGet(RandomNumber13, editor2, "TaurusLove", arrayList2, 2);
                                                                                                                                                                                    Number RandomNumber14 = (Number) randomNumber13;
                                                                                                                                                                                    Object randomNumber14 = PrefsHelper.putIntAndGet(RandomNumber14, editor2, "TaurusWork", arrayList2, 3);
                                                                                                                                                                                    Number RandomNumber15 = (Number) randomNumber14;
                                                                                                                                                                                    Object randomNumber15 = PrefsHelper.putIntAndGet(RandomNumber15, editor2, "TaurusLuck", arrayList2, 4);
                                                                                                                                                                                    Number RandomNumber16 = (Number) randomNumber15;
                                                                                                                                                                                    Object randomNumber16 = PrefsHelper.putIntAndGet(RandomNumber16, editor2, "TaurusNumber1", arrayList2, 5);
                                                                                                                                                                                    Number RandomNumber17 = (Number) randomNumber16;
                                                                                                                                                                                    Object randomNumber17 = PrefsHelper.putIntAndGet(RandomNumber17, editor2, "TaurusNumber2", arrayList2, 6);
                                                                                                                                                                                    Number RandomNumber18 = (Number) randomNumber17;
                                                                                                                                                                                    Object randomNumber18 = PrefsHelper.putIntAndGet(RandomNumber18, editor2, "TaurusNumber3", arrayList2, 7);
                                                                                                                                                                                    Number RandomNumber19 = (Number) randomNumber18;
                                                                                                                                                                                    Object randomNumber19 = PrefsHelper.putIntAndGet(RandomNumber19, editor2, "TaurusNumber4", arrayList2, 8);
                                                                                                                                                                                    Number RandomNumber20 = (Number) randomNumber19;
                                                                                                                                                                                    Object randomNumber20 = PrefsHelper.putIntAndGet(RandomNumber20, editor2, "TaurusNumber5", arrayList2, 9);
                                                                                                                                                                                    Number RandomNumber21 = (Number) randomNumber20;
                                                                                                                                                                                    Object randomNumber21 = PrefsHelper.putIntAndGet(RandomNumber21, editor2, "TaurusNumber6", arrayList2, 10);
                                                                                                                                                                                    Number RandomNumber22 = (Number) randomNumber21;
                                                                                                                                                                                    Object randomNumber22 = PrefsHelper.putIntAndGet(RandomNumber22, editor2, "TaurusNumber7", arrayList2, 11);
                                                                                                                                                                                    Number RandomNumber23 = (Number) randomNumber22;
                                                                                                                                                                                    // TaurusNumber8 is paired with index 0 of the third
                                                                                                                                                                                    // list, the start of the Gemini block.
                                                                                                                                                                                    Object randomNumber23 = PrefsHelper.putIntAndGet(RandomNumber23, editor2, "TaurusNumber8", arrayList3, 0);
                                                                                                                                                                                    Number RandomNumber24 = (Number) randomNumber23;
                                                                                                                                                                                    // Gemini uses indices 1 to 11 of the third list for
                                                                                                                                                                                    // Health through Number7. The keys are written in
                                                                                                                                                                                    // zodiac order, Aries to Pisces, unlike the id order
                                                                                                                                                                                    // used by the lookups.
                                                                                                                                                                                    Object randomNumber24 = PrefsHelper.putIntAndGet(RandomNumber24, editor2, "GeminiHealth", arrayList3, 1);
                                                                                                                                                                                    Number RandomNumber25 = (Number) randomNumber24;
                                                                                                                                                                                    Object randomNumber25 = PrefsHelper.putIntAndGet(RandomNumber25, editor2, "GeminiLove", arrayList3, 2);
                                                                                                                                                                                    Number RandomNumber26 = (Number) randomNumber25;
                                                                                                                                                                                    Object randomNumber26 = PrefsHelper.putIntAndGet(RandomNumber26, editor2, "GeminiWork", arrayList3, 3);
                                                                                                                                                                                    Number RandomNumber27 = (Number) randomNumber26;
                                                                                                                                                                                    Object randomNumber27 = PrefsHelper.putIntAndGet(RandomNumber27, editor2, "GeminiLuck", arrayList3, 4);
                                                                                                                                                                                    Number RandomNumber28 = (Number) randomNumber27;
                                                                                                                                                                                    Object randomNumber28 = PrefsHelper.putIntAndGet(RandomNumber28, editor2, "GeminiNumber1", arrayList3, 5);
                                                                                                                                                                                    Number RandomNumber29 = (Number) randomNumber28;
                                                                                                                                                                                    Object randomNumber29 = PrefsHelper.putIntAndGet(RandomNumber29, editor2, "GeminiNumber2", arrayList3, 6);
                                                                                                                                                                                    Number RandomNumber30 = (Number) randomNumber29;
                                                                                                                                                                                    Object randomNumber30 = PrefsHelper.putIntAndGet(RandomNumber30, editor2, "GeminiNumber3", arrayList3, 7);
                                                                                                                                                                                    Number RandomNumber31 = (Number) randomNumber30;
                                                                                                                                                                                    Object randomNumber31 = PrefsHelper.putIntAndGet(RandomNumber31, editor2, "GeminiNumber4", arrayList3, 8);
                                                                                                                                                                                    Number RandomNumber32 = (Number) randomNumber31;
                                                                                                                                                                                    Object randomNumber32 = PrefsHelper.putIntAndGet(RandomNumber32, editor2, "GeminiNumber5", arrayList3, 9);
                                                                                                                                                                                    Number RandomNumber33 = (Number) randomNumber32;
                                                                                                                                                                                    Object randomNumber33 = PrefsHelper.putIntAndGet(RandomNumber33, editor2, "GeminiNumber6", arrayList3, 10);
                                                                                                                                                                                    Number RandomNumber34 = (Number) randomNumber33;
                                                                                                                                                                                    Object randomNumber34 = PrefsHelper.putIntAndGet(RandomNumber34, editor2, "GeminiNumber7", arrayList3, 11);
                                                                                                                                                                                    Number RandomNumber35 = (Number) randomNumber34;
                                                                                                                                                                                    // GeminiNumber8 takes index 0 of the fourth list,
                                                                                                                                                                                    // which then serves Cancer.
                                                                                                                                                                                    Object randomNumber35 = PrefsHelper.putIntAndGet(RandomNumber35, editor2, "GeminiNumber8", arrayList4, 0);
                                                                                                                                                                                    Number RandomNumber36 = (Number) randomNumber35;
                                                                                                                                                                                    // Cancer Health through Number7 take indices 1 to 11
                                                                                                                                                                                    // of the fourth list.
                                                                                                                                                                                    Object randomNumber36 = PrefsHelper.putIntAndGet(RandomNumber36, editor2, "CancerHealth", arrayList4, 1);
                                                                                                                                                                                    Number RandomNumber37 = (Number) randomNumber36;
                                                                                                                                                                                    Object randomNumber37 = PrefsHelper.putIntAndGet(RandomNumber37, editor2, "CancerLove", arrayList4, 2);
                                                                                                                                                                                    Number RandomNumber38 = (Number) randomNumber37;
                                                                                                                                                                                    Object randomNumber38 = PrefsHelper.putIntAndGet(RandomNumber38, editor2, "CancerWork", arrayList4, 3);
                                                                                                                                                                                    Number RandomNumber39 = (Number) randomNumber38;
                                                                                                                                                                                    Object randomNumber39 = PrefsHelper.putIntAndGet(RandomNumber39, editor2, "CancerLuck", arrayList4, 4);
                                                                                                                                                                                    Number RandomNumber40 = (Number) randomNumber39;
                                                                                                                                                                                    Object randomNumber40 = PrefsHelper.putIntAndGet(RandomNumber40, editor2, "CancerNumber1", arrayList4, 5);
                                                                                                                                                                                    Number RandomNumber41 = (Number) randomNumber40;
                                                                                                                                                                                    Object randomNumber41 = PrefsHelper.putIntAndGet(RandomNumber41, editor2, "CancerNumber2", arrayList4, 6);
                                                                                                                                                                                    Number RandomNumber42 = (Number) randomNumber41;
                                                                                                                                                                                    Object randomNumber42 = PrefsHelper.putIntAndGet(RandomNumber42, editor2, "CancerNumber3", arrayList4, 7);
                                                                                                                                                                                    Number RandomNumber43 = (Number) randomNumber42;
                                                                                                                                                                                    Object randomNumber43 = PrefsHelper.putIntAndGet(RandomNumber43, editor2, "CancerNumber4", arrayList4, 8);
                                                                                                                                                                                    Number RandomNumber44 = (Number) randomNumber43;
                                                                                                                                                                                    Object randomNumber44 = PrefsHelper.putIntAndGet(RandomNumber44, editor2, "CancerNumber5", arrayList4, 9);
                                                                                                                                                                                    Number RandomNumber45 = (Number) randomNumber44;
                                                                                                                                                                                    Object randomNumber45 = PrefsHelper.putIntAndGet(RandomNumber45, editor2, "CancerNumber6", arrayList4, 10);
                                                                                                                                                                                    Number RandomNumber46 = (Number) randomNumber45;
                                                                                                                                                                                    Object randomNumber46 = PrefsHelper.putIntAndGet(RandomNumber46, editor2, "CancerNumber7", arrayList4, 11);
                                                                                                                                                                                    Number RandomNumber47 = (Number) randomNumber46;
                                                                                                                                                                                    // CancerNumber8 borrows index 0 of the fifth list.
                                                                                                                                                                                    Object randomNumber47 = PrefsHelper.putIntAndGet(RandomNumber47, editor2, "CancerNumber8", arrayList5, 0);
                                                                                                                                                                                    Number RandomNumber48 = (Number) randomNumber47;
                                                                                                                                                                                    // Leo uses the fifth list at indices 1 to 11. As in
                                                                                                                                                                                    // every block, the Health call receives the number
                                                                                                                                                                                    // returned for the previous sign's Number8.
                                                                                                                                                                                    Object randomNumber48 = PrefsHelper.putIntAndGet(RandomNumber48, editor2, "LeoHealth", arrayList5, 1);
                                                                                                                                                                                    Number RandomNumber49 = (Number) randomNumber48;
                                                                                                                                                                                    Object randomNumber49 = PrefsHelper.putIntAndGet(RandomNumber49, editor2, "LeoLove", arrayList5, 2);
                                                                                                                                                                                    Number RandomNumber50 = (Number) randomNumber49;
                                                                                                                                                                                    Object randomNumber50 = PrefsHelper.putIntAndGet(RandomNumber50, editor2, "LeoWork", arrayList5, 3);
                                                                                                                                                                                    Number RandomNumber51 = (Number) randomNumber50;
                                                                                                                                                                                    Object randomNumber51 = PrefsHelper.putIntAndGet(RandomNumber51, editor2, "LeoLuck", arrayList5, 4);
                                                                                                                                                                                    Number RandomNumber52 = (Number) randomNumber51;
                                                                                                                                                                                    Object randomNumber52 = PrefsHelper.putIntAndGet(RandomNumber52, editor2, "LeoNumber1", arrayList5, 5);
                                                                                                                                                                                    Number RandomNumber53 = (Number) randomNumber52;
                                                                                                                                                                                    Object randomNumber53 = PrefsHelper.putIntAndGet(RandomNumber53, editor2, "LeoNumber2", arrayList5, 6);
                                                                                                                                                                                    Number RandomNumber54 = (Number) randomNumber53;
                                                                                                                                                                                    Object randomNumber54 = PrefsHelper.putIntAndGet(RandomNumber54, editor2, "LeoNumber3", arrayList5, 7);
                                                                                                                                                                                    Number RandomNumber55 = (Number) randomNumber54;
                                                                                                                                                                                    Object randomNumber55 = PrefsHelper.putIntAndGet(RandomNumber55, editor2, "LeoNumber4", arrayList5, 8);
                                                                                                                                                                                    Number RandomNumber56 = (Number) randomNumber55;
                                                                                                                                                                                    Object randomNumber56 = PrefsHelper.putIntAndGet(RandomNumber56, editor2, "LeoNumber5", arrayList5, 9);
                                                                                                                                                                                    Number RandomNumber57 = (Number) randomNumber56;
                                                                                                                                                                                    Object randomNumber57 = PrefsHelper.putIntAndGet(RandomNumber57, editor2, "LeoNumber6", arrayList5, 10);
                                                                                                                                                                                    Number RandomNumber58 = (Number) randomNumber57;
                                                                                                                                                                                    Object randomNumber58 = PrefsHelper.putIntAndGet(RandomNumber58, editor2, "LeoNumber7", arrayList5, 11);
                                                                                                                                                                                    Number RandomNumber59 = (Number) randomNumber58;
                                                                                                                                                                                    // LeoNumber8 takes index 0 of the sixth list.
                                                                                                                                                                                    Object randomNumber59 = PrefsHelper.putIntAndGet(RandomNumber59, editor2, "LeoNumber8", arrayList6, 0);
                                                                                                                                                                                    Number RandomNumber60 = (Number) randomNumber59;
                                                                                                                                                                                    // Virgo takes indices 1 to 11 of the sixth list.
                                                                                                                                                                                    // Every index the chain uses lies between 0 and 11
                                                                                                                                                                                    // inclusive.
                                                                                                                                                                                    Object randomNumber60 = PrefsHelper.putIntAndGet(RandomNumber60, editor2, "VirgoHealth", arrayList6, 1);
                                                                                                                                                                                    Number RandomNumber61 = (Number) randomNumber60;
                                                                                                                                                                                    Object randomNumber61 = PrefsHelper.putIntAndGet(RandomNumber61, editor2, "VirgoLove", arrayList6, 2);
                                                                                                                                                                                    Number RandomNumber62 = (Number) randomNumber61;
                                                                                                                                                                                    Object randomNumber62 = PrefsHelper.putIntAndGet(RandomNumber62, editor2, "VirgoWork", arrayList6, 3);
                                                                                                                                                                                    Number RandomNumber63 = (Number) randomNumber62;
                                                                                                                                                                                    Object randomNumber63 = PrefsHelper.putIntAndGet(RandomNumber63, editor2, "VirgoLuck", arrayList6, 4);
                                                                                                                                                                                    Number RandomNumber64 = (Number) randomNumber63;
                                                                                                                                                                                    Object randomNumber64 = PrefsHelper.putIntAndGet(RandomNumber64, editor2, "VirgoNumber1", arrayList6, 5);
                                                                                                                                                                                    Number RandomNumber65 = (Number) randomNumber64;
                                                                                                                                                                                    Object randomNumber65 = PrefsHelper.putIntAndGet(RandomNumber65, editor2, "VirgoNumber2", arrayList6, 6);
                                                                                                                                                                                    Number RandomNumber66 = (Number) randomNumber65;
                                                                                                                                                                                    Object randomNumber66 = PrefsHelper.putIntAndGet(RandomNumber66, editor2, "VirgoNumber3", arrayList6, 7);
                                                                                                                                                                                    Number RandomNumber67 = (Number) randomNumber66;
                                                                                                                                                                                    Object randomNumber67 = PrefsHelper.putIntAndGet(RandomNumber67, editor2, "VirgoNumber4", arrayList6, 8);
                                                                                                                                                                                    Number RandomNumber68 = (Number) randomNumber67;
                                                                                                                                                                                    Object randomNumber68 = PrefsHelper.putIntAndGet(RandomNumber68, editor2, "VirgoNumber5", arrayList6, 9);
                                                                                                                                                                                    Number RandomNumber69 = (Number) randomNumber68;
                                                                                                                                                                                    Object randomNumber69 = PrefsHelper.putIntAndGet(RandomNumber69, editor2, "VirgoNumber6", arrayList6, 10);
                                                                                                                                                                                    Number RandomNumber70 = (Number) randomNumber69;
                                                                                                                                                                                    Object randomNumber70 = PrefsHelper.putIntAndGet(RandomNumber70, editor2, "VirgoNumber7", arrayList6, 11);
                                                                                                                                                                                    Number RandomNumber71 = (Number) randomNumber70;
                                                                                                                                                                                    // VirgoNumber8 is paired with index 0 of the seventh
                                                                                                                                                                                    // list.
                                                                                                                                                                                    Object randomNumber71 = PrefsHelper.putIntAndGet(RandomNumber71, editor2, "VirgoNumber8", arrayList7, 0);
                                                                                                                                                                                    Number RandomNumber72 = (Number) randomNumber71;
                                                                                                                                                                                    // Libra uses indices 1 to 11 of the seventh list.
                                                                                                                                                                                    Object randomNumber72 = PrefsHelper.putIntAndGet(RandomNumber72, editor2, "LibraHealth", arrayList7, 1);
                                                                                                                                                                                    Number RandomNumber73 = (Number) randomNumber72;
                                                                                                                                                                                    Object randomNumber73 = PrefsHelper.putIntAndGet(RandomNumber73, editor2, "LibraLove", arrayList7, 2);
                                                                                                                                                                                    Number RandomNumber74 = (Number) randomNumber73;
                                                                                                                                                                                    Object randomNumber74 = PrefsHelper.putIntAndGet(RandomNumber74, editor2, "LibraWork", arrayList7, 3);
                                                                                                                                                                                    Number RandomNumber75 = (Number) randomNumber74;
                                                                                                                                                                                    Object randomNumber75 = PrefsHelper.putIntAndGet(RandomNumber75, editor2, "LibraLuck", arrayList7, 4);
                                                                                                                                                                                    Number RandomNumber76 = (Number) randomNumber75;
                                                                                                                                                                                    Object randomNumber76 = PrefsHelper.putIntAndGet(RandomNumber76, editor2, "LibraNumber1", arrayList7, 5);
                                                                                                                                                                                    Number RandomNumber77 = (Number) randomNumber76;
                                                                                                                                                                                    Object randomNumber77 = PrefsHelper.putIntAndGet(RandomNumber77, editor2, "LibraNumber2", arrayList7, 6);
                                                                                                                                                                                    Number RandomNumber78 = (Number) randomNumber77;
                                                                                                                                                                                    Object randomNumber78 = PrefsHelper.putIntAndGet(RandomNumber78, editor2, "LibraNumber3", arrayList7, 7);
                                                                                                                                                                                    Number RandomNumber79 = (Number) randomNumber78;
                                                                                                                                                                                    Object randomNumber79 = PrefsHelper.putIntAndGet(RandomNumber79, editor2, "LibraNumber4", arrayList7, 8);
                                                                                                                                                                                    Number RandomNumber80 = (Number) randomNumber79;
                                                                                                                                                                                    Object randomNumber80 = PrefsHelper.putIntAndGet(RandomNumber80, editor2, "LibraNumber5", arrayList7, 9);
                                                                                                                                                                                    Number RandomNumber81 = (Number) randomNumber80;
                                                                                                                                                                                    Object randomNumber81 = PrefsHelper.putIntAndGet(RandomNumber81, editor2, "LibraNumber6", arrayList7, 10);
                                                                                                                                                                                    Number RandomNumber82 = (Number) randomNumber81;
                                                                                                                                                                                    Object randomNumber82 = PrefsHelper.putIntAndGet(RandomNumber82, editor2, "LibraNumber7", arrayList7, 11);
                                                                                                                                                                                    Number RandomNumber83 = (Number) randomNumber82;
                                                                                                                                                                                    // LibraNumber8 takes index 0 of the eighth list.
                                                                                                                                                                                    Object randomNumber83 = PrefsHelper.putIntAndGet(RandomNumber83, editor2, "LibraNumber8", arrayList8, 0);
                                                                                                                                                                                    Number RandomNumber84 = (Number) randomNumber83;
                                                                                                                                                                                    // Scorpio Health through Number7 take indices 1 to
                                                                                                                                                                                    // 11 of the eighth list.
                                                                                                                                                                                    Object randomNumber84 = PrefsHelper.putIntAndGet(RandomNumber84, editor2, "ScorpioHealth", arrayList8, 1);
                                                                                                                                                                                    Number RandomNumber85 = (Number) randomNumber84;
                                                                                                                                                                                    Object randomNumber85 = PrefsHelper.putIntAndGet(RandomNumber85, editor2, "ScorpioLove", arrayList8, 2);
                                                                                                                                                                                    Number RandomNumber86 = (Number) randomNumber85;
                                                                                                                                                                                    Object randomNumber86 = PrefsHelper.putIntAndGet(RandomNumber86, editor2, "ScorpioWork", arrayList8, 3);
                                                                                                                                                                                    Number RandomNumber87 = (Number) randomNumber86;
                                                                                                                                                                                    Object randomNumber87 = PrefsHelper.putIntAndGet(RandomNumber87, editor2, "ScorpioLuck", arrayList8, 4);
                                                                                                                                                                                    Number RandomNumber88 = (Number) randomNumber87;
                                                                                                                                                                                    Object randomNumber88 = PrefsHelper.putIntAndGet(RandomNumber88, editor2, "ScorpioNumber1", arrayList8, 5);
                                                                                                                                                                                    Number RandomNumber89 = (Number) randomNumber88;
                                                                                                                                                                                    Object randomNumber89 = PrefsHelper.putIntAndGet(RandomNumber89, editor2, "ScorpioNumber2", arrayList8, 6);
                                                                                                                                                                                    Number RandomNumber90 = (Number) randomNumber89;
                                                                                                                                                                                    Object randomNumber90 = PrefsHelper.putIntAndGet(RandomNumber90, editor2, "ScorpioNumber3", arrayList8, 7);
                                                                                                                                                                                    Number RandomNumber91 = (Number) randomNumber90;
                                                                                                                                                                                    Object randomNumber91 = PrefsHelper.putIntAndGet(RandomNumber91, editor2, "ScorpioNumber4", arrayList8, 8);
                                                                                                                                                                                    Number RandomNumber92 = (Number) randomNumber91;
                                                                                                                                                                                    Object randomNumber92 = PrefsHelper.putIntAndGet(RandomNumber92, editor2, "ScorpioNumber5", arrayList8, 9);
                                                                                                                                                                                    Number RandomNumber93 = (Number) randomNumber92;
                                                                                                                                                                                    Object randomNumber93 = PrefsHelper.putIntAndGet(RandomNumber93, editor2, "ScorpioNumber6", arrayList8, 10);
                                                                                                                                                                                    Number RandomNumber94 = (Number) randomNumber93;
                                                                                                                                                                                    Object randomNumber94 = PrefsHelper.putIntAndGet(RandomNumber94, editor2, "ScorpioNumber7", arrayList8, 11);
                                                                                                                                                                                    Number RandomNumber95 = (Number) randomNumber94;
                                                                                                                                                                                    // ScorpioNumber8 borrows index 0 of the ninth list.
                                                                                                                                                                                    Object randomNumber95 = PrefsHelper.putIntAndGet(RandomNumber95, editor2, "ScorpioNumber8", arrayList9, 0);
                                                                                                                                                                                    Number RandomNumber96 = (Number) randomNumber95;
                                                                                                                                                                                    // Sagittarius uses the ninth list at indices 1 to
                                                                                                                                                                                    // 11.
                                                                                                                                                                                    Object randomNumber96 = PrefsHelper.putIntAndGet(RandomNumber96, editor2, "SagittariusHealth", arrayList9, 1);
                                                                                                                                                                                    Number RandomNumber97 = (Number) randomNumber96;
                                                                                                                                                                                    Object randomNumber97 = PrefsHelper.putIntAndGet(RandomNumber97, editor2, "SagittariusLove", arrayList9, 2);
                                                                                                                                                                                    Number RandomNumber98 = (Number) randomNumber97;
                                                                                                                                                                                    Object randomNumber98 = PrefsHelper.putIntAndGet(RandomNumber98, editor2, "SagittariusWork", arrayList9, 3);
                                                                                                                                                                                    Number RandomNumber99 = (Number) randomNumber98;
                                                                                                                                                                                    Object randomNumber99 = PrefsHelper.putIntAndGet(RandomNumber99, editor2, "SagittariusLuck", arrayList9, 4);
                                                                                                                                                                                    Number RandomNumber100 = (Number) randomNumber99;
                                                                                                                                                                                    Object randomNumber100 = PrefsHelper.putIntAndGet(RandomNumber100, editor2, "SagittariusNumber1", arrayList9, 5);
                                                                                                                                                                                    Number RandomNumber101 = (Number) randomNumber100;
                                                                                                                                                                                    Object randomNumber101 = PrefsHelper.putIntAndGet(RandomNumber101, editor2, "SagittariusNumber2", arrayList9, 6);
                                                                                                                                                                                    Number RandomNumber102 = (Number) randomNumber101;
                                                                                                                                                                                    Object randomNumber102 = PrefsHelper.putIntAndGet(RandomNumber102, editor2, "SagittariusNumber3", arrayList9, 7);
                                                                                                                                                                                    Number RandomNumber103 = (Number) randomNumber102;
                                                                                                                                                                                    Object randomNumber103 = PrefsHelper.putIntAndGet(RandomNumber103, editor2, "SagittariusNumber4", arrayList9, 8);
                                                                                                                                                                                    Number RandomNumber104 = (Number) randomNumber103;
                                                                                                                                                                                    Object randomNumber104 = PrefsHelper.putIntAndGet(RandomNumber104, editor2, "SagittariusNumber5", arrayList9, 9);
                                                                                                                                                                                    Number RandomNumber105 = (Number) randomNumber104;
                                                                                                                                                                                    Object randomNumber105 = PrefsHelper.putIntAndGet(RandomNumber105, editor2, "SagittariusNumber6", arrayList9, 10);
                                                                                                                                                                                    Number RandomNumber106 = (Number) randomNumber105;
                                                                                                                                                                                    Object randomNumber106 = PrefsHelper.putIntAndGet(RandomNumber106, editor2, "SagittariusNumber7", arrayList9, 11);
                                                                                                                                                                                    Number RandomNumber107 = (Number) randomNumber106;
                                                                                                                                                                                    // SagittariusNumber8 takes index 0 of the tenth
                                                                                                                                                                                    // list.
                                                                                                                                                                                    Object randomNumber107 = PrefsHelper.putIntAndGet(RandomNumber107, editor2, "SagittariusNumber8", arrayList10, 0);
                                                                                                                                                                                    Number RandomNumber108 = (Number) randomNumber107;
                                                                                                                                                                                    // Capricorn takes indices 1 to 11 of the tenth list.
                                                                                                                                                                                    Object randomNumber108 = PrefsHelper.putIntAndGet(RandomNumber108, editor2, "CapricornHealth", arrayList10, 1);
                                                                                                                                                                                    Number RandomNumber109 = (Number) randomNumber108;
                                                                                                                                                                                    Object randomNumber109 = PrefsHelper.putIntAndGet(RandomNumber109, editor2, "CapricornLove", arrayList10, 2);
                                                                                                                                                                                    Number RandomNumber110 = (Number) randomNumber109;
                                                                                                                                                                                    Object randomNumber110 = PrefsHelper.putIntAndGet(RandomNumber110, editor2, "CapricornWork", arrayList10, 3);
                                                                                                                                                                                    Number RandomNumber111 = (Number) randomNumber110;
                                                                                                                                                                                    Object randomNumber111 = PrefsHelper.putIntAndGet(RandomNumber111, editor2, "CapricornLuck", arrayList10, 4);
                                                                                                                                                                                    Number RandomNumber112 = (Number) randomNumber111;
                                                                                                                                                                                    Object randomNumber112 = PrefsHelper.putIntAndGet(RandomNumber112, editor2, "CapricornNumber1", arrayList10, 5);
                                                                                                                                                                                    Number RandomNumber113 = (Number) randomNumber112;
                                                                                                                                                                                    Object randomNumber113 = PrefsHelper.putIntAndGet(RandomNumber113, editor2, "CapricornNumber2", arrayList10, 6);
                                                                                                                                                                                    Number RandomNumber114 = (Number) randomNumber113;
                                                                                                                                                                                    Object randomNumber114 = PrefsHelper.putIntAndGet(RandomNumber114, editor2, "CapricornNumber3", arrayList10, 7);
                                                                                                                                                                                    Number RandomNumber115 = (Number) randomNumber114;
                                                                                                                                                                                    Object randomNumber115 = PrefsHelper.putIntAndGet(RandomNumber115, editor2, "CapricornNumber4", arrayList10, 8);
                                                                                                                                                                                    Number RandomNumber116 = (Number) randomNumber115;
                                                                                                                                                                                    Object randomNumber116 = PrefsHelper.putIntAndGet(RandomNumber116, editor2, "CapricornNumber5", arrayList10, 9);
                                                                                                                                                                                    Number RandomNumber117 = (Number) randomNumber116;
                                                                                                                                                                                    Object randomNumber117 = PrefsHelper.putIntAndGet(RandomNumber117, editor2, "CapricornNumber6", arrayList10, 10);
                                                                                                                                                                                    Number RandomNumber118 = (Number) randomNumber117;
                                                                                                                                                                                    Object randomNumber118 = PrefsHelper.putIntAndGet(RandomNumber118, editor2, "CapricornNumber7", arrayList10, 11);
                                                                                                                                                                                    Number RandomNumber119 = (Number) randomNumber118;
                                                                                                                                                                                    // CapricornNumber8 is paired with index 0 of the
                                                                                                                                                                                    // eleventh list.
                                                                                                                                                                                    Object randomNumber119 = PrefsHelper.putIntAndGet(RandomNumber119, editor2, "CapricornNumber8", arrayList11, 0);
                                                                                                                                                                                    Number RandomNumber120 = (Number) randomNumber119;
                                                                                                                                                                                    // Aquarius uses indices 1 to 11 of the eleventh
                                                                                                                                                                                    // list.
                                                                                                                                                                                    Object randomNumber120 = PrefsHelper.putIntAndGet(RandomNumber120, editor2, "AquariusHealth", arrayList11, 1);
                                                                                                                                                                                    Number RandomNumber121 = (Number) randomNumber120;
                                                                                                                                                                                    Object randomNumber121 = PrefsHelper.putIntAndGet(RandomNumber121, editor2, "AquariusLove", arrayList11, 2);
                                                                                                                                                                                    Number RandomNumber122 = (Number) randomNumber121;
                                                                                                                                                                                    Object randomNumber122 = PrefsHelper.putIntAndGet(RandomNumber122, editor2, "AquariusWork", arrayList11, 3);
                                                                                                                                                                                    Number RandomNumber123 = (Number) randomNumber122;
                                                                                                                                                                                    Object randomNumber123 = PrefsHelper.putIntAndGet(RandomNumber123, editor2, "AquariusLuck", arrayList11, 4);
                                                                                                                                                                                    Number RandomNumber124 = (Number) randomNumber123;
                                                                                                                                                                                    Object randomNumber124 = PrefsHelper.putIntAndGet(RandomNumber124, editor2, "AquariusNumber1", arrayList11, 5);
                                                                                                                                                                                    Number RandomNumber125 = (Number) randomNumber124;
                                                                                                                                                                                    Object randomNumber125 = PrefsHelper.putIntAndGet(RandomNumber125, editor2, "AquariusNumber2", arrayList11, 6);
                                                                                                                                                                                    Number RandomNumber126 = (Number) randomNumber125;
                                                                                                                                                                                    Object randomNumber126 = PrefsHelper.putIntAndGet(RandomNumber126, editor2, "AquariusNumber3", arrayList11, 7);
                                                                                                                                                                                    Number RandomNumber127 = (Number) randomNumber126;
                                                                                                                                                                                    Object randomNumber127 = PrefsHelper.putIntAndGet(RandomNumber127, editor2, "AquariusNumber4", arrayList11, 8);
                                                                                                                                                                                    Number RandomNumber128 = (Number) randomNumber127;
                                                                                                                                                                                    Object randomNumber128 = PrefsHelper.putIntAndGet(RandomNumber128, editor2, "AquariusNumber5", arrayList11, 9);
                                                                                                                                                                                    Number RandomNumber129 = (Number) randomNumber128;
                                                                                                                                                                                    Object randomNumber129 = PrefsHelper.putIntAndGet(RandomNumber129, editor2, "AquariusNumber6", arrayList11, 10);
                                                                                                                                                                                    Number RandomNumber130 = (Number) randomNumber129;
                                                                                                                                                                                    Object randomNumber130 = PrefsHelper.putIntAndGet(RandomNumber130, editor2, "AquariusNumber7", arrayList11, 11);
                                                                                                                                                                                    Number RandomNumber131 = (Number) randomNumber130;
                                                                                                                                                                                    // AquariusNumber8 takes index 0 of the twelfth and
                                                                                                                                                                                    // last list. After this call, index 0 of every list
                                                                                                                                                                                    // has been named once: the first list's by the
                                                                                                                                                                                    // direct read that opened the chain, and the others
                                                                                                                                                                                    // by the previous sign's Number8.
                                                                                                                                                                                    Object randomNumber131 = PrefsHelper.putIntAndGet(RandomNumber131, editor2, "AquariusNumber8", arrayList12, 0);
                                                                                                                                                                                    Number RandomNumber132 = (Number) randomNumber131;
                                                                                                                                                                                    // Pisces uses indices 1 to 11 of the twelfth list
                                                                                                                                                                                    // for Health through Number7. No thirteenth list
                                                                                                                                                                                    // exists, so PiscesNumber8 is handled differently at
                                                                                                                                                                                    // the end.
                                                                                                                                                                                    Object randomNumber132 = PrefsHelper.putIntAndGet(RandomNumber132, editor2, "PiscesHealth", arrayList12, 1);
                                                                                                                                                                                    Number RandomNumber133 = (Number) randomNumber132;
                                                                                                                                                                                    Object randomNumber133 = PrefsHelper.putIntAndGet(RandomNumber133, editor2, "PiscesLove", arrayList12, 2);
                                                                                                                                                                                    Number RandomNumber134 = (Number) randomNumber133;
                                                                                                                                                                                    Object randomNumber134 = PrefsHelper.putIntAndGet(RandomNumber134, editor2, "PiscesWork", arrayList12, 3);
                                                                                                                                                                                    Number RandomNumber135 = (Number) randomNumber134;
                                                                                                                                                                                    Object randomNumber135 = PrefsHelper.putIntAndGet(RandomNumber135, editor2, "PiscesLuck", arrayList12, 4);
                                                                                                                                                                                    Number RandomNumber136 = (Number) randomNumber135;
                                                                                                                                                                                    Object randomNumber136 = PrefsHelper.putIntAndGet(RandomNumber136, editor2, "PiscesNumber1", arrayList12, 5);
                                                                                                                                                                                    Number RandomNumber137 = (Number) randomNumber136;
                                                                                                                                                                                    Object randomNumber137 = PrefsHelper.putIntAndGet(RandomNumber137, editor2, "PiscesNumber2", arrayList12, 6);
                                                                                                                                                                                    Number RandomNumber138 = (Number) randomNumber137;
                                                                                                                                                                                    Object randomNumber138 = PrefsHelper.putIntAndGet(RandomNumber138, editor2, "PiscesNumber3", arrayList12, 7);
                                                                                                                                                                                    Number RandomNumber139 = (Number) randomNumber138;
                                                                                                                                                                                    Object randomNumber139 = PrefsHelper.putIntAndGet(RandomNumber139, editor2, "PiscesNumber4", arrayList12, 8);
                                                                                                                                                                                    Number RandomNumber140 = (Number) randomNumber139;
                                                                                                                                                                                    Object randomNumber140 = PrefsHelper.putIntAndGet(RandomNumber140, editor2, "PiscesNumber5", arrayList12, 9);
                                                                                                                                                                                    Number RandomNumber141 = (Number) randomNumber140;
                                                                                                                                                                                    Object randomNumber141 = PrefsHelper.putIntAndGet(RandomNumber141, editor2, "PiscesNumber6", arrayList12, 10);
                                                                                                                                                                                    Number RandomNumber142 = (Number) randomNumber141;
                                                                                                                                                                                    // The last putIntAndGet names index 11 of the
                                                                                                                                                                                    // twelfth list. Counting the opening get(0), the
                                                                                                                                                                                    // chain names each of the 144 slots, indices 0 to 11
                                                                                                                                                                                    // of twelve lists, exactly once.
                                                                                                                                                                                    Object randomNumber142 = PrefsHelper.putIntAndGet(RandomNumber142, editor2, "PiscesNumber7", arrayList12, 11);
                                                                                                                                                                                    Number RandomNumber143 = (Number) randomNumber142;
                                                                                                                                                                                    // The number returned by the final call is not
                                                                                                                                                                                    // passed on. It is written under PiscesNumber8
                                                                                                                                                                                    // directly with putInt, and intValue drops any
                                                                                                                                                                                    // fraction and narrows wider values to int. This is
                                                                                                                                                                                    // the 144th key.
                                                                                                                                                                                    editor2.putInt("PiscesNumber8", RandomNumber143.intValue());
                                                                                                                                                                                    // A single apply commits all of editor2's pending
                                                                                                                                                                                    // writes. Memory is updated at once, and the disk
                                                                                                                                                                                    // write follows in the background. If any call above
                                                                                                                                                                                    // throws, this line is never reached and editor2's
                                                                                                                                                                                    // changes are not applied here, while the SavedDate
                                                                                                                                                                                    // edit stays applied.
                                                                                                                                                                                    editor2.apply();
                                                                                                                                                                                }
                                                                                                                                                                                // INVISIBLE keeps the image's layout space, while
                                                                                                                                                                                // GONE on the next line removes the layout's. Both
                                                                                                                                                                                // run on every successful onCreate, whether or not a
                                                                                                                                                                                // draw happened.
                                                                                                                                                                                getBinding().advertImage.setVisibility(View.INVISIBLE);
                                                                                                                                                                                getBinding().advertLayout.setVisibility(View.GONE);
                                                                                                                                                                                // These are the same two views just hidden. They are
                                                                                                                                                                                // read back from the binding and handed to
                                                                                                                                                                                // LoaderLauncher together with this activity.
                                                                                                                                                                                // This runs only after the draw and its apply above,
                                                                                                                                                                                // so the per-sign keys are already in the in-memory
                                                                                                                                                                                // preferences when the launcher starts. Its last
                                                                                                                                                                                // argument is passed as null.
                                                                                                                                                                                AsyncLauncher.runBlocking(new LoaderLauncher(this, getBinding().advertImage, getBinding().advertLayout, null));
                                                                                                                                                                                // This return is the only way out of onCreate that
                                                                                                                                                                                // does not end in the exception at the bottom of the
                                                                                                                                                                                // method.
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            // Each else below sets missingId to the id of the
                                                                                                                                                                            // lookup whose null check it belongs to, so the
                                                                                                                                                                            // value matches the first absent view. This one is
                                                                                                                                                                            // reached only when all earlier lookups succeeded
                                                                                                                                                                            // and the last one failed.
                                                                                                                                                                            missingId = 2131231305;
                                                                                                                                                                        } else {
                                                                                                                                                                            // The second-to-last lookup failed here, so the last
                                                                                                                                                                            // one was never tried.
                                                                                                                                                                            missingId = 2131231304;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        // The id looked up as virgoButton. A layout without
                                                                                                                                                                        // it stops here instead of reaching the click
                                                                                                                                                                        // handler's Virgo branch.
                                                                                                                                                                        missingId = 2131231303;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingId = 2131231248;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingId = 2131231247;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            // The id looked up as taurusButton. Reaching this
                                                                                                                                                            // else means every required view with a lower id was
                                                                                                                                                            // found.
                                                                                                                                                            missingId = 2131231246;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingId = 2131231171;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingId = 2131231170;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // The id looked up as scorpioButton.
                                                                                                                                                missingId = 2131231169;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = 2131231164;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = 2131231163;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // The id looked up as sagittariusButton.
                                                                                                                                    missingId = 2131231162;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = 2131231145;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = 2131231144;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // The id looked up as piscesButton. Any miss from
                                                                                                                        // here up to the top of the chain, as at every
                                                                                                                        // level, stops onCreate before binding, content or
                                                                                                                        // preferences are touched.
                                                                                                                        missingId = 2131231143;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // The scroll view's id. The root cast just before
                                                                                                                    // its lookup has no entry in this chain, because the
                                                                                                                    // root cannot be null.
                                                                                                                    missingId = 2131231019;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131231007;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131231006;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // The id looked up as libraButton.
                                                                                                        missingId = 2131231005;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131231004;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131231003;
                                                                                            }
                                                                                        } else {
                                                                                            // The id looked up as leoButton.
                                                                                            missingId = 2131231002;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131230986;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131230961;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131230960;
                                                                            }
                                                                        } else {
                                                                            // The id looked up as geminiButton.
                                                                            missingId = 2131230959;
                                                                        }
                                                                    } else {
                                                                        // The date text's id. An absent date view stops
                                                                        // onCreate before the date string is built or any
                                                                        // preferences are read, so no draw happens.
                                                                        missingId = 2131230896;
                                                                    }
                                                                } else {
                                                                    missingId = 2131230875;
                                                                }
                                                            } else {
                                                                missingId = 2131230857;
                                                            }
                                                        } else {
                                                            missingId = 2131230856;
                                                        }
                                                    } else {
                                                        // The id looked up as capricornButton.
                                                        missingId = 2131230855;
                                                    }
                                                } else {
                                                    missingId = 2131230854;
                                                }
                                            } else {
                                                missingId = 2131230853;
                                            }
                                        } else {
                                            // The id looked up as cancerButton.
                                            missingId = 2131230852;
                                        }
                                    } else {
                                        missingId = 2131230815;
                                    }
                                } else {
                                    missingId = 2131230814;
                                }
                            } else {
                                // The id onClickZodiacSign maps to "Aries". A layout without it
                                // fails here at start-up rather than later on a click.
                                missingId = 2131230813;
                            }
                        } else {
                            missingId = 2131230811;
                        }
                    } else {
                        missingId = 2131230810;
                    }
                } else {
                    // The id looked up as aquariusButton, the third lookup in the chain.
                    missingId = 2131230809;
                }
            } else {
                // The outermost else is reached when the second lookup, the advert layout,
                // is absent.
                missingId = 2131230799;
            }
        }
        // getResourceName gives the full package, type and entry name for the id. If the id were
        // not in the resources, this call would throw Resources.NotFoundException instead of the
        // NullPointerException below.
        String resourceName = view.getResources().getResourceName(missingId);
        // The NullPointerException is thrown on purpose and onCreate does not catch it, so the
        // activity fails to start. binding stays null and no preferences have been read or
        // written.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns binding when it is set. When it is null, the call below throws
     * UninitializedPropertyAccessException naming "binding". Every binding read in this class goes
     * through this method, so a read before onCreate's assignment fails loudly instead of passing
     * null on.
     */
    public final ScreenBinding getBinding() {
        ScreenBinding screenBinding = this.binding;
        if (screenBinding != null) {
            return screenBinding;
        }
        // This call always throws. For example, calling CloseAdvert on an instance whose onCreate
        // stopped at a missing view lands here, and the exception names the property "binding".
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // Never reached, because the call above throws. Java still needs the method to end in a
        // return or throw on this path.
        throw null;
    }
}
