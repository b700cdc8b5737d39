/*
 * Builds a six-button draw screen and reveals its results when GenerateLottoNUmbersAgain runs.
 * onCreate checks each required child id in order, builds a LottoBinding from the views it finds,
 * hides the status bar and resets the buttons and layouts to their starting state.
 * GenerateLottoNUmbersAgain then shows the result layouts, plays a sound and posts ButtonUpdater
 * tasks with rising indices to the main looper. Both instance handlers read generatorBinding, so
 * before onCreate stores it they throw UninitializedPropertyAccessException. drawRandomNumber is a
 * stateless static helper.
 */
package com.fendadex.yourluckynumbers;

import lottobinding.LottoBinding;

import app.lotto.ButtonUpdater;
import app.lotto.LoaderLauncher;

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

import androidx.constraintlayout.widget.ConstraintLayout;

import coroutines.AsyncLauncher;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import androidx.viewbinding.ViewBindings;

public final class LottoGeneratorActivity extends AppCompatActivity {
   /**
    * Base index for the seven ButtonUpdater posts; at 0 they get 0 through 6. The literals 2 and 5
    * do not follow it, so setting it to 2 would give 2, 3, 2, 5, 6, 5, 8.
    */
   public static final int DEFAULT_INDEX = 0;
   /**
    * Null until onCreate has found every required child, including the sixth number button. Each
    * handler below reads it and throws UninitializedPropertyAccessException naming "binding" while
    * it is unset.
    */
   public LottoBinding generatorBinding;

   /**
    * Returns a value from 1 to 51: nextInt(51) yields 0 to 50 and the +1 shifts that range, so 0
    * becomes 1 and 50 becomes 51. A fresh Random is made on each call, and nothing stops two calls
    * from returning the same value.
    */
   public static int drawRandomNumber() {
      return (new Random()).nextInt(51) + 1;
   }

   /**
    * The view argument is only null-checked. Any click hides the advert with GONE, so it gives up
    * its layout space.
    */
   public final void CloseAdvert(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      LottoBinding binding = this.generatorBinding;
      if (binding != null) {
         binding.advert.setVisibility(View.GONE);
      } else {
         // Taken only when onCreate has not stored the binding; the library call throws, so the
         // throw null after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   /**
    * Reveals one draw. The View argument is only null-checked. The binding is re-read and
    * null-checked before each of the three visibility changes, so calling this before onCreate
    * finishes throws at the first check.
    */
   public final void GenerateLottoNUmbersAgain(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      LottoBinding binding = this.generatorBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         // The again image goes GONE, which frees its layout space for the two layouts shown next.
         binding.againImage.setVisibility(View.GONE);
         LottoBinding moreBinding = this.generatorBinding;
         if (moreBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         } else {
            moreBinding.moreLayout.setVisibility(View.VISIBLE);
            LottoBinding resultsBinding = this.generatorBinding;
            if (resultsBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            } else {
               resultsBinding.resultsLayout.setVisibility(View.VISIBLE);
               MediaPlayer player = MediaPlayer.create(this, this.getResources().getIdentifier(String.valueOf(2131689475), "raw", this.getPackageName()));
               // A new player is created on every call; the completion listener releases it when
               // its playback ends, so no player needs to be kept or freed elsewhere.
               player.setOnCompletionListener(MediaPlayer::release);
               player.start();
               // reveal the drawn numbers one after another
               Handler handler = new Handler(Looper.getMainLooper());
               // Seven posts on the main looper at 100, 200, up to 700 ms, so the indices run in
               // order 0 to 6. None is cancelled in this class, so calling again 30 ms later
               // queues a second set at 130 to 730 ms that interleaves with the first.
               handler.postDelayed(new ButtonUpdater(this, DEFAULT_INDEX), 100L);
               handler.postDelayed(new ButtonUpdater(this, DEFAULT_INDEX + 1), 200L);
               handler.postDelayed(new ButtonUpdater(this, 2), 300L);
               handler.postDelayed(new ButtonUpdater(this, DEFAULT_INDEX + 3), 400L);
               handler.postDelayed(new ButtonUpdater(this, DEFAULT_INDEX + 4), 500L);
               handler.postDelayed(new ButtonUpdater(this, 5), 600L);
               handler.postDelayed(new ButtonUpdater(this, DEFAULT_INDEX + 6), 700L);
            }
         }
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated with no parent and attachToRoot false; setContentView below is what attaches it.
      View view = this.getLayoutInflater().inflate(2131427359, null, false);
      // id reported when a required child view is missing
      int missingId = 2131230724;
      // findChildViewById returns null for an absent id. If the first five lookups succeed and the
      // sixth fails, missingId holds that sixth id when control reaches the throw.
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
                  // This Button, the ImageButton below and the TextView at the end of the chain
                  // are only checked for presence; LottoBinding does not keep them.
                  if ((Button)ViewBindings.findChildViewById(view, 2131230841) != null) {
                     missingId = 2131230875;
                     if ((ImageButton)ViewBindings.findChildViewById(view, 2131230875) != null) {
                        missingId = 2131231016;
                        ImageView againImage = ViewBindings.findChildViewById(view, 2131231016);
                        if (againImage != null) {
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
                                          missingId = 2131231103;
                                          // The sixth number button is required here, so a layout
                                          // without it fails with its id in the message.
                                          Button numberButton6 = ViewBindings.findChildViewById(view, 2131231103);
                                          if (numberButton6 != null) {
                                             missingId = 2131231256;
                                             if ((TextView)ViewBindings.findChildViewById(view, 2131231256) != null) {
                                                // The root is cast only after every lookup passed; a
                                                // root that is not a ConstraintLayout would fail
                                                // here with ClassCastException.
                                                ConstraintLayout root = (ConstraintLayout)view;
                                                // Stored before setContentView and before all later
                                                // reads, because every step below reaches the views
                                                // only through this field.
                                                this.generatorBinding = new LottoBinding(root, logo, resultsLayout, moreLayout, advert, againImage,
                                                      numberButton1, numberButton2, numberButton3, numberButton4, numberButton5, numberButton6);
                                                this.setContentView(root);
                                                // hide the status bar
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                                   // From API 30 the controller may be null; then
                                                   // nothing is hidden and the status bar stays
                                                   // visible.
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
                                                // Applies the fadein and fadeout animations to the
                                                // transition that brings this screen in.
                                                this.overridePendingTransition(fendadex.lotto.yourluckynumbers.R.anim.fadein, fendadex.lotto.yourluckynumbers.R.anim.fadeout);
                                                // Starting state: both result layouts are GONE,
                                                // so nothing from a previous draw is visible before
                                                // the first tap.
                                                LottoBinding binding = this.generatorBinding;
                                                // The field was assigned just above and is not
                                                // cleared in this method, so none of these repeated
                                                // checks throws on this path.
                                                if (binding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }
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
                                                // All six buttons start with the text "?", which
                                                // stays until something replaces it.
                                                binding.numberButton1.setText("?");
                                                binding = this.generatorBinding;
                                                if (binding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }
                                                binding.numberButton2.setText("?");
                                                binding = this.generatorBinding;
                                                if (binding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }
                                                binding.numberButton3.setText("?");
                                                binding = this.generatorBinding;
                                                if (binding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }
                                                binding.numberButton4.setText("?");
                                                binding = this.generatorBinding;
                                                if (binding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }
                                                binding.numberButton5.setText("?");
                                                binding = this.generatorBinding;
                                                if (binding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }
                                                binding.numberButton6.setText("?");
                                                // The logo is INVISIBLE so it keeps its space,
                                                // while the advert below is GONE.
                                                binding = this.generatorBinding;
                                                if (binding == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                   throw null;
                                                }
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
                                                // The logo and advert, now INVISIBLE and GONE, go to
                                                // a LoaderLauncher run through
                                                // AsyncLauncher.runBlocking, with null as the last
                                                // argument.
                                                AsyncLauncher.runBlocking(new LoaderLauncher(this, logoView, advertLayout, null));
                                                // Returning here is what keeps a finished setup from
                                                // falling into the missing-view throw.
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
      }
      // Only reached after some lookup returned null; getResourceName turns missingId into the
      // readable name in the NullPointerException message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
