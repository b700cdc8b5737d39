/*
 * Shows one zodiac sign's saved lucky numbers on a full-screen Android activity, along with a date
 * line and an advert area. onCreate inflates and binds the layout into the binding field, then
 * reads the requested sign from the private preferences file. It picks that sign's image and eight
 * stored integers and hands them to showLuckyNumbers, which fills eight buttons and a
 * sign-specific "avoid" text. It then writes today's date, hides both advert views and passes them
 * to LoaderLauncher. The binding and preferences fields are shared across methods, so getBinding
 * and the two handlers work only after onCreate has assigned binding.
 */
package com.fendadex.yourluckynumbers;

import databinding.HoroscopeDetailsBinding;

import app.lotto.LoaderLauncher;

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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;

import coroutines.AsyncLauncher;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import androidx.viewbinding.ViewBindings;

public final class HoroscopeDetails extends AppCompatActivity {
   /**
    * Holds the view binding built in onCreate and stays null until then; the other methods reach
    * it through getBinding, which turns an early access into a named exception instead of a bare
    * null dereference.
    */
   public HoroscopeDetailsBinding binding;
   /**
    * Set in onCreate to the file named by prefsName; the sign cases reread it from this field
    * before each getInt call.
    */
   public SharedPreferences preferences;
   /**
    * File name of the SharedPreferences opened in private mode; values saved under any other file
    * name are not seen here, and every read then falls back to its default.
    */
   public final String prefsName;

   /**
    * Only fixes the preferences file name; the views and the preferences object are set up later
    * in onCreate, not here.
    */
   public HoroscopeDetails() {
      this.prefsName = "com.fendadex.yourluckynumbers.prefs";
   }

   /**
    * Returns the stored binding, or throws Kotlin's UninitializedPropertyAccessException naming
    * "binding" when called before onCreate has assigned it; the throw null line is never reached,
    * since the preceding library call always throws.
    */
   public final HoroscopeDetailsBinding getBinding() {
      HoroscopeDetailsBinding current = this.binding;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   /**
    * Takes the tapped View, which is only checked for null, and sets the advert container to GONE
    * so it disappears and gives up its layout space; called before onCreate it fails through
    * getBinding.
    */
   public final void CloseAdvert(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.getBinding().advertLayout.setVisibility(View.GONE);
   }

   /**
    * Launches the Horoscope activity with an explicit intent built from this context; the View
    * argument is only null-checked, and this activity is not finished here.
    */
   public final void goBack(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.startActivity(new Intent(this, Horoscope.class));
   }

   /**
    * Builds the screen in a fixed order: the base setup and binding come before any view is
    * touched, then the sign and numbers are read, and the date and advert setup come last; a
    * layout missing a required view stops creation with an exception.
    */
   @Override
   public final void onCreate(Bundle bundle) {
      // AppCompatActivity expects its own onCreate to run before the window is configured or any
      // content is set.
      super.onCreate(bundle);
      // Lets the content draw behind the system bars; it runs before setContentView so the window
      // is already configured when the layout attaches.
      EdgeToEdge.enable(this);
      // Inflates the layout with the numeric resource id, with no parent and without attaching, so
      // the returned view is the layout's own root, which is later cast to ConstraintLayout.
      View view = this.getLayoutInflater().inflate(2131427358, null, false);

      // Bind the layout's views, stopping at the first required view that is missing
      HoroscopeDetailsBinding inflated = null;
      // missingId is advanced to each id just before that id is looked up, so whenever a lookup
      // fails and the block is left it holds exactly the id that was not found; for example, a
      // layout lacking 2131230799 leaves missingId at 2131230799.
      int missingId = 2131230721;
      // The labelled block gives all lookups one shared exit; inflated stays null unless every
      // lookup succeeds and the binding constructor is reached at the end.
      findViews: {
         if ((TextView) ViewBindings.findChildViewById(view, 2131230721) == null) break findViews;
         missingId = 2131230724;
         ImageView advertImage = ViewBindings.findChildViewById(view, 2131230724);
         if (advertImage == null) break findViews;
         missingId = 2131230799;
         ConstraintLayout advertLayout = ViewBindings.findChildViewById(view, 2131230799);
         if (advertLayout == null) break findViews;
         missingId = 2131230845;
         if ((Button) ViewBindings.findChildViewById(view, 2131230845) == null) break findViews;
         missingId = 2131230875;
         if ((ImageButton) ViewBindings.findChildViewById(view, 2131230875) == null) break findViews;
         missingId = 2131231012;
         if ((LinearLayout) ViewBindings.findChildViewById(view, 2131231012) == null) break findViews;
         // The inflated root itself is cast rather than looked up, so a layout whose root is not a
         // ConstraintLayout fails here with a ClassCastException instead of the missing-view
         // error.
         ConstraintLayout root = (ConstraintLayout) view;
         missingId = 2131231019;
         ScrollView scrollView = ViewBindings.findChildViewById(view, 2131231019);
         if (scrollView == null) break findViews;
         missingId = 2131231097;
         TextView avoidText = ViewBindings.findChildViewById(view, 2131231097);
         if (avoidText == null) break findViews;
         missingId = 2131231098;
         // The eight number buttons are passed to the binding in this order, so button k later
         // displays the k-th stored number for the sign.
         Button luckyNumber1 = ViewBindings.findChildViewById(view, 2131231098);
         if (luckyNumber1 == null) break findViews;
         missingId = 2131231099;
         Button luckyNumber2 = ViewBindings.findChildViewById(view, 2131231099);
         if (luckyNumber2 == null) break findViews;
         missingId = 2131231100;
         Button luckyNumber3 = ViewBindings.findChildViewById(view, 2131231100);
         if (luckyNumber3 == null) break findViews;
         missingId = 2131231101;
         Button luckyNumber4 = ViewBindings.findChildViewById(view, 2131231101);
         if (luckyNumber4 == null) break findViews;
         missingId = 2131231102;
         Button luckyNumber5 = ViewBindings.findChildViewById(view, 2131231102);
         if (luckyNumber5 == null) break findViews;
         missingId = 2131231103;
         Button luckyNumber6 = ViewBindings.findChildViewById(view, 2131231103);
         if (luckyNumber6 == null) break findViews;
         missingId = 2131231104;
         Button luckyNumber7 = ViewBindings.findChildViewById(view, 2131231104);
         if (luckyNumber7 == null) break findViews;
         missingId = 2131231105;
         Button luckyNumber8 = ViewBindings.findChildViewById(view, 2131231105);
         if (luckyNumber8 == null) break findViews;
         missingId = 2131231218;
         ImageView zodiacImage = ViewBindings.findChildViewById(view, 2131231218);
         if (zodiacImage == null) break findViews;
         missingId = 2131231256;
         if ((TextView) ViewBindings.findChildViewById(view, 2131231256) == null) break findViews;
         missingId = 2131231272;
         TextView dateText = ViewBindings.findChildViewById(view, 2131231272);
         if (dateText == null) break findViews;
         // Arguments are positional and must follow the binding constructor's order; views of the
         // same type, such as the eight buttons, would be swapped without any error if reordered.
         inflated = new HoroscopeDetailsBinding(root, advertImage, advertLayout, scrollView, avoidText,
               luckyNumber1, luckyNumber2, luckyNumber3, luckyNumber4, luckyNumber5, luckyNumber6,
               luckyNumber7, luckyNumber8, zodiacImage, dateText);
      }
      // inflated can only be null here after a break, and then missingId names the absent view;
      // getResourceName turns it into the resource's package:type/name form, so the message names
      // the view instead of a number.
      if (inflated == null) {
         String resourceName = view.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // Assigned only after all lookups succeeded, so getBinding never hands out a partly bound
      // object.
      this.binding = inflated;

      // The root is the inflated layout view; making it the activity content means the views held
      // by the binding are the ones on screen.
      ConstraintLayout root = this.getBinding().root;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      this.setContentView(root);
      // Hide the status bar
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         // On API 30 and later the window's insets controller does the hiding; when
         // getInsetsController returns null nothing is hidden and the status bar stays visible.
         WindowInsetsController insetsController = this.getWindow().getInsetsController();
         if (insetsController != null) {
            // statusBars() limits the hide to the status bar, leaving the navigation bar as it is.
            insetsController.hide(WindowInsets.Type.statusBars());
         }
      } else {
         // Releases before API 30 lack WindowInsetsController, so the full-screen window flag is
         // set instead; passing the same value as the mask changes only that flag bit.
         this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }

      // Applies the fadein and fadeout animations to the transition into this activity.
      this.overridePendingTransition(fendadex.lotto.yourluckynumbers.R.anim.fadein, fendadex.lotto.yourluckynumbers.R.anim.fadeout);
      // The scroll view's fading edges are set to 150 pixels in length.
      this.getBinding().scrollView.setFadingEdgeLength(150);
      // The private-mode file is opened once and kept in the preferences field, which each sign
      // case then reads through.
      SharedPreferences prefs = this.getSharedPreferences(this.prefsName, MODE_PRIVATE);
      this.preferences = prefs;
      Intrinsics.checkNotNull(prefs);
      // A missing sign key yields the supplied default, which matches no case label, so the
      // default branch runs and the image, buttons and avoid text keep what the layout defines.
      String zodiacSign = prefs.getString("RequestedZodiacSign", "");
      if (zodiacSign != null) {
         // Matching uses exact, case-sensitive string equality, so a stored "aries" or "Aries "
         // selects no case.
         switch (zodiacSign) {
            // Each case sets the sign's drawable first, then reads keys built from the sign name
            // plus Number1 through Number8, here AquariusNumber1 to AquariusNumber8; an absent key
            // reads as 0, so with only AquariusNumber1 = 7 stored the buttons show 7 followed by
            // seven zeros.
            case "Aquarius": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.aquarius);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("AquariusNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("AquariusNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("AquariusNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("AquariusNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("AquariusNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("AquariusNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("AquariusNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               // The eighth value is read as an argument, and Java evaluates arguments left to
               // right, so all eight reads finish before showLuckyNumbers runs; passing zodiacSign
               // lets it choose the matching avoid text.
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("AquariusNumber8", 0), zodiacSign);
               break;
            }
            // Each later case repeats the Aquarius steps with its own drawable and key prefix; a
            // new sign needs a case here and a matching case in showLuckyNumbers, or its avoid
            // text stays unchanged.
            case "Aries": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.aries);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("AriesNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("AriesNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("AriesNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("AriesNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("AriesNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("AriesNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("AriesNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("AriesNumber8", 0), zodiacSign);
               break;
            }
            case "Cancer": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.cancer);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("CancerNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("CancerNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("CancerNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("CancerNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("CancerNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("CancerNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("CancerNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("CancerNumber8", 0), zodiacSign);
               break;
            }
            case "Pisces": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.pisces);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("PiscesNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("PiscesNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("PiscesNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("PiscesNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("PiscesNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("PiscesNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("PiscesNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("PiscesNumber8", 0), zodiacSign);
               break;
            }
            case "Sagittarius": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.sagittarius);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("SagittariusNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("SagittariusNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("SagittariusNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("SagittariusNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("SagittariusNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("SagittariusNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("SagittariusNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("SagittariusNumber8", 0), zodiacSign);
               break;
            }
            case "Capricorn": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.capricorn);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("CapricornNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("CapricornNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("CapricornNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("CapricornNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("CapricornNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("CapricornNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("CapricornNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("CapricornNumber8", 0), zodiacSign);
               break;
            }
            case "Scorpio": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.scorpio);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("ScorpioNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("ScorpioNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("ScorpioNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("ScorpioNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("ScorpioNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("ScorpioNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("ScorpioNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("ScorpioNumber8", 0), zodiacSign);
               break;
            }
            case "Gemini": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.gemini);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("GeminiNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("GeminiNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("GeminiNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("GeminiNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("GeminiNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("GeminiNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("GeminiNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("GeminiNumber8", 0), zodiacSign);
               break;
            }
            case "Virgo": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.virgo);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("VirgoNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("VirgoNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("VirgoNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("VirgoNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("VirgoNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("VirgoNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("VirgoNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("VirgoNumber8", 0), zodiacSign);
               break;
            }
            case "Libra": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.libra);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("LibraNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("LibraNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("LibraNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("LibraNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("LibraNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("LibraNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("LibraNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("LibraNumber8", 0), zodiacSign);
               break;
            }
            case "Taurus": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.taurus);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("TaurusNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("TaurusNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("TaurusNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("TaurusNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("TaurusNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("TaurusNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("TaurusNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("TaurusNumber8", 0), zodiacSign);
               break;
            }
            // Leo is the last of the twelve sign labels; its keys follow the same pattern,
            // LeoNumber1 to LeoNumber8.
            case "Leo": {
               this.getBinding().zodiacImage.setImageResource(fendadex.lotto.yourluckynumbers.R.drawable.leo);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number1 = prefs.getInt("LeoNumber1", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number2 = prefs.getInt("LeoNumber2", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number3 = prefs.getInt("LeoNumber3", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number4 = prefs.getInt("LeoNumber4", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number5 = prefs.getInt("LeoNumber5", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number6 = prefs.getInt("LeoNumber6", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               int number7 = prefs.getInt("LeoNumber7", 0);
               prefs = this.preferences;
               Intrinsics.checkNotNull(prefs);
               this.showLuckyNumbers(number1, number2, number3, number4, number5, number6, number7, prefs.getInt("LeoNumber8", 0), zodiacSign);
               break;
            }
            // An unknown sign calls nothing, so showLuckyNumbers does not run and neither the
            // image nor the avoid text is changed.
            default:
               break;
         }
      }

      // The date comes from the device clock in the default time zone and is read once at
      // creation, so the text does not update if the activity stays open past midnight.
      Calendar calendar = Calendar.getInstance();
      // The pattern MMMM gives the full month name in the default locale, for example "March" in
      // English.
      String month = (new SimpleDateFormat("MMMM")).format(calendar.getTime());
      int day = calendar.get(Calendar.DAY_OF_MONTH);
      // Joins the string resource, a space, the unpadded day number, a space and the month; on 5
      // March this is the resource text followed by " 5 March".
      this.getBinding().dateText.setText((this.getString(fendadex.lotto.yourluckynumbers.R.string.todayIs) + " " + day + " " + month));
      // INVISIBLE hides the image but keeps its space in the layout, unlike the GONE container
      // below.
      this.getBinding().advertImage.setVisibility(View.INVISIBLE);
      // Both views are hidden before they and a null third argument are passed to LoaderLauncher;
      // CloseAdvert can set the container to GONE again at any later point.
      this.getBinding().advertLayout.setVisibility(View.GONE);
      // Start the loader that fills the advert views
      AsyncLauncher.runBlocking(new LoaderLauncher(this, this.getBinding().advertImage, this.getBinding().advertLayout, null));
   }

   /**
    * Writes the eight integers as decimal text into the eight buttons in order, so a negative
    * value such as -3 shows as "-3", then sets the avoid text for the sign. zodiacSign must be
    * non-null, because a switch on a null String throws NullPointerException; onCreate calls this
    * only inside its null check.
    */
   public final void showLuckyNumbers(int number1, int number2, int number3, int number4, int number5, int number6, int number7, int number8, String zodiacSign) {
      this.getBinding().luckyNumber1.setText(String.valueOf(number1));
      this.getBinding().luckyNumber2.setText(String.valueOf(number2));
      this.getBinding().luckyNumber3.setText(String.valueOf(number3));
      this.getBinding().luckyNumber4.setText(String.valueOf(number4));
      this.getBinding().luckyNumber5.setText(String.valueOf(number5));
      this.getBinding().luckyNumber6.setText(String.valueOf(number6));
      this.getBinding().luckyNumber7.setText(String.valueOf(number7));
      this.getBinding().luckyNumber8.setText(String.valueOf(number8));
      // Each case returns right after setting its text, so no case falls through; the labels must
      // match the strings onCreate uses for the same sign.
      switch (zodiacSign) {
         case "Aquarius":
            // These texts are literal strings rather than string resources, so they show unchanged
            // in every locale.
            this.getBinding().avoidText.setText("Avoid 9. The number 9 is considered bad luck in Japan. That’s because the pronunciation of this number reminds them of the words suffering and torture. Nobody wants to go through that in life, which is why they don’t like this number.");
            return;
         case "Aries":
            this.getBinding().avoidText.setText("Avoid 17. 17 is highly unfavorable in Italy? Italians believe it unlucky because you can write “17” as “XVII” in Roman numbers. The problem with that is that it’s an anagram of “VIXI,” which means that “life is over” in the Italian language.");
            return;
         case "Cancer":
            this.getBinding().avoidText.setText("A Cancer always relies on intuition, which is why they trust their gut. However, some calculations indicate that the famous number “13” is a figure that this sign should avoid. The reason behind that is simple – Cancers believe in symbolism. The number “13” has a bad reputation, which is why it might be best to avoid it. ");
            return;
         case "Pisces":
            this.getBinding().avoidText.setText("Avoid 39. In Afghanistan 39 is believed to be bad luck. That’s because its pronunciation reminds them of the words “dead cow.” It’s not the most pleasant thing to hear, so it’s clear why they find it unlucky.");
            return;
         case "Sagittarius":
            this.getBinding().avoidText.setText("Avoid 6's. 6 and 66 aren’t the favorites of this sign.");
            return;
         case "Capricorn":
            this.getBinding().avoidText.setText("Avoid 13, 20 and 69.");
            return;
         case "Scorpio":
            this.getBinding().avoidText.setText("Avoid numbers that repeat themselves. Avoid “11, 22, 33,” and so on.");
            return;
         case "Gemini":
            this.getBinding().avoidText.setText("Avoid 13. The history of this number bringing bad luck goes back to the Mayan civilization. The end of their calendar is related to “13,” which is why people started seeing this number as a sign of bad fortune.");
            return;
         case "Virgo":
            this.getBinding().avoidText.setText("Avoid 7. Rather stick to higher numbers above 10 ");
            return;
         case "Libra":
            this.getBinding().avoidText.setText("Avoid 19. Scales are the symbol of a Libra, which means they are all about balance. If there’s a number to avoid, that would be 19. If you observe single digits, those figures would be opposite ends, with “1” on the left and “9” on the right. The same is true for 91");
            return;
         case "Taurus":
            this.getBinding().avoidText.setText("Avoid 4. The number 4 is unfavorable in China, Korea, and Japan. That’s because its pronunciation reminds of the word “death.” Additionally, the famous Horsemen of the Apocalypse came as a group of four. That’s why many hotels and buildings in the Far East don’t have the fourth floor.");
            return;
         case "Leo":
            this.getBinding().avoidText.setText("Avoid numbers you believe bring bad luck. Leo is a natural leader with a self-confidence that’s often beyond a reasonable level. As such, they have a belief that there are no numbers they should avoid. ");
            return;
         // An unlisted sign leaves avoidText as it was, even though the eight buttons above have
         // already been filled.
         default:
            break;
      }
   }
}
