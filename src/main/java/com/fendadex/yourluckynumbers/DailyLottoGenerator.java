/*
 * Builds a lottery draw screen by hand and reveals a draw when GenerateLottoNUmbersAgain runs.
 * onCreate looks up each required child id in turn and stores the views it finds in
 * generatorBinding. It then hides the status bar, sets the starting visibility and hands the logo
 * and advert to a LoaderLauncher. CloseAdvert and GenerateLottoNUmbersAgain read generatorBinding,
 * so they depend on onCreate having stored it; before that each throws
 * UninitializedPropertyAccessException. drawRandomNumber is static and keeps no state.
 */
package com.fendadex.yourluckynumbers;

import app.lotto.DrawNumbersTask;
import app.lotto.LoaderLauncher;

import databinding.DailyLottoBinding;

import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;

import coroutines.AsyncLauncher;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import androidx.viewbinding.ViewBindings;

public final class DailyLottoGenerator extends AppCompatActivity {
   /**
    * Base index for the seven tasks posted in GenerateLottoNUmbersAgain; at 0 they get 0 through
    * 6. The literals 2 and 5 in that list do not follow it, so setting it to 1 would give 1, 2, 2,
    * 4, 5, 5, 7.
    */
   public static final int DEFAULT_INDEX = 0;
   /**
    * Set once in onCreate, and only after every required child view was found. Until then it is
    * null, and each reader below throws UninitializedPropertyAccessException naming "binding".
    */
   public DailyLottoBinding generatorBinding;

   /**
    * Returns a value from 1 to 35: nextInt(35) gives 0 to 34 and the +1 shifts that range, so 0
    * becomes 1 and 34 becomes 35. Each call builds a new Random and draws independently, so two
    * calls can return the same number.
    */
   public static int drawRandomNumber() {
      return (new Random()).nextInt(35) + 1;
   }

   /**
    * The View argument is only checked for null, which happens before the binding is read. Any
    * call hides the advert.
    */
   public final void CloseAdvert(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      DailyLottoBinding binding = this.generatorBinding;
      if (binding != null) {
         // GONE, so the advert also gives up its layout space.
         binding.advert.setVisibility(View.GONE);
      } else {
         // Reached only when onCreate has not stored the binding; the library call throws, so the
         // throw null after it never runs.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   /**
    * Hides the again image, shows both result layouts, plays a sound and schedules seven
    * DrawNumbersTask posts. The binding is re-read and null-checked before each of the three view
    * changes, and each check throws as in CloseAdvert if onCreate has not run.
    */
   public final void GenerateLottoNUmbersAgain(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      DailyLottoBinding binding = this.generatorBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         // The again image is set GONE, while the two layouts below are set VISIBLE.
         binding.againImage.setVisibility(View.GONE);
         DailyLottoBinding moreBinding = this.generatorBinding;
         if (moreBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         } else {
            moreBinding.moreLayout.setVisibility(View.VISIBLE);
            DailyLottoBinding resultsBinding = this.generatorBinding;
            if (resultsBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            } else {
               resultsBinding.resultsLayout.setVisibility(View.VISIBLE);
               MediaPlayer player = MediaPlayer.create(this, this.getResources().getIdentifier(String.valueOf(2131689475), "raw", this.getPackageName()));
               // Each call creates its own player, and the completion listener releases it when
               // playback ends, so players from earlier calls free themselves without being kept
               // in a field.
               player.setOnCompletionListener(MediaPlayer::release);
               player.start();
               // reveal the drawn numbers one after another
               Handler handler = new Handler(Looper.getMainLooper());
               // The posts run on the main looper 100 ms apart, from 100 to 700 ms after the call,
               // so indices 0 to 6 arrive in that order. Nothing in this class removes them, so a
               // second call 50 ms later adds posts at 150 to 750 ms that fall between the first
               // set's.
               handler.postDelayed(new DrawNumbersTask(this, DEFAULT_INDEX), 100L);
               handler.postDelayed(new DrawNumbersTask(this, DEFAULT_INDEX + 1), 200L);
               handler.postDelayed(new DrawNumbersTask(this, 2), 300L);
               handler.postDelayed(new DrawNumbersTask(this, DEFAULT_INDEX + 3), 400L);
               handler.postDelayed(new DrawNumbersTask(this, DEFAULT_INDEX + 4), 500L);
               handler.postDelayed(new DrawNumbersTask(this, 5), 600L);
               handler.postDelayed(new DrawNumbersTask(this, DEFAULT_INDEX + 6), 700L);
            }
         }
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Lets the content draw behind the system bars; it runs before the layout is attached.
      EdgeToEdge.enable(this);
      // Inflated with no parent and attachToRoot false, so the view stands alone until
      // setContentView attaches it below.
      View view = this.getLayoutInflater().inflate(2131427356, null, false);
      // id reported when a required child view is missing
      int missingId = 2131230724;
      // findChildViewById returns null when the id is absent. If this lookup succeeds and the next
      // one fails, missingId already holds the next id, and the final message names it.
      ImageView logo = ViewBindings.findChildViewById(view, 2131230724);
      if (logo != null) {
         missingId = 2131230726;
         LinearLayout resultsLayout = ViewBindings.findChildViewById(view, 2131230726);
         if (resultsLayout != null) {
            missingId = 2131230738;
            LinearLayout moreLayout = ViewBindings.findChildViewById(view, 2131230738);
            if (moreLayout != null) {
               missingId = 2131230799;
               ConstraintLayout advert = ViewBindings.findChildViewById(view, 2131230799);
               if (advert != null) {
                  missingId = 2131230841;
                  // This Button, the ImageButton below and the TextView further down are only
                  // tested for presence; none of them is kept in the binding.
                  if ((Button)ViewBindings.findChildViewById(view, 2131230841) != null) {
                     missingId = 2131230875;
                     if ((ImageButton)ViewBindings.findChildViewById(view, 2131230875) != null) {
                        missingId = 2131231016;
                        ImageView againImage = ViewBindings.findChildViewById(view, 2131231016);
                        if (againImage != null) {
                           // The inflated view itself becomes the binding's root through this
                           // cast; a root of another type would fail with ClassCastException here.
                           ConstraintLayout root = (ConstraintLayout)view;
                           missingId = 2131231098;
                           Button numberButton1 = ViewBindings.findChildViewById(view, 2131231098);
                           if (numberButton1 != null) {
                              missingId = 2131231099;
                              Button numberButton2 = ViewBindings.findChildViewById(view, 2131231099);
                              if (numberButton2 != null) {
                                 missingId = 2131231100;
                                 Button numberButton3 = ViewBindings.findChildViewById(view, 2131231100);
                                 if (numberButton3 != null) {
                                    missingId = 2131231101;
                                    Button numberButton4 = ViewBindings.findChildViewById(view, 2131231101);
                                    if (numberButton4 != null) {
                                       missingId = 2131231102;
                                       Button numberButton5 = ViewBindings.findChildViewById(view, 2131231102);
                                       if (numberButton5 != null) {
                                          missingId = 2131231256;
                                          if ((TextView)ViewBindings.findChildViewById(view, 2131231256) != null) {
                                             // Stored before setContentView and before every later
                                             // step, since each of those steps reads the views
                                             // back through this field.
                                             this.generatorBinding = new DailyLottoBinding(root, logo, resultsLayout, moreLayout, advert, againImage,
                                                   numberButton1, numberButton2, numberButton3, numberButton4, numberButton5);
                                             this.setContentView(root);
                                             // hide the status bar
                                             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                                // On API 30 and above the controller can be null,
                                                // and in that case the status bar is left showing.
                                                WindowInsetsController insetsController = this.getWindow().getInsetsController();
                                                if (insetsController != null) {
                                                   insetsController.hide(WindowInsets.Type.statusBars());
                                                }
                                             } else {
                                                // FLAG_FULLSCREEN is
                                                // passed as both the value and the mask, so only
                                                // that flag changes. This is the path for API levels
                                                // below 30.
                                                this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                             }
                                             // Sets the fadein and fadeout animations for the
                                             // transition into this screen.
                                             this.overridePendingTransition(fendadex.lotto.yourluckynumbers.R.anim.fadein, fendadex.lotto.yourluckynumbers.R.anim.fadeout);
                                             DailyLottoBinding binding = this.generatorBinding;
                                             // The field was set a few lines above and nothing in
                                             // this method clears it, so this check and the ones
                                             // that follow do not throw on this path.
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             // Starting state: results hidden, every number shows
                                             // "?", the logo is INVISIBLE so it keeps its
                                             // space, and the advert is GONE.
                                             binding.moreLayout.setVisibility(View.GONE);
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             binding.resultsLayout.setVisibility(View.GONE);
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             binding.number1.setText("?");
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             binding.number2.setText("?");
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             binding.number3.setText("?");
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             binding.number4.setText("?");
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             binding.number5.setText("?");
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             // INVISIBLE, so the logo keeps its space in the
                                             // layout; the advert below uses GONE instead.
                                             binding.logo.setVisibility(View.INVISIBLE);
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             binding.advert.setVisibility(View.GONE);
                                             binding = this.generatorBinding;
                                             if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                             }
                                             ImageView logoView = binding.logo;
                                             ConstraintLayout advertLayout = binding.advert;
                                             // The logo and advert, just set INVISIBLE and GONE,
                                             // are handed to a LoaderLauncher that runs through
                                             // AsyncLauncher.runBlocking; the last argument is
                                             // passed as null.
                                             AsyncLauncher.runBlocking(new LoaderLauncher(this, logoView, advertLayout, null));
                                             // This return is what keeps a complete setup away
                                             // from the missing-view throw below.
                                             return;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when some lookup returned null. getResourceName turns missingId into its
      // resource name for the message, and the NullPointerException ends onCreate.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
