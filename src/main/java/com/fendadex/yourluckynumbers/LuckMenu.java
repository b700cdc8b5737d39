/*
 * Runs the menu screen and routes taps to the other screens by the tapped view's tag. onCreate
 * checks its required child ids, builds a MenuBinding, hides the status bar, registers a
 * back-press callback and hands the hidden logo and advert to a LoaderLauncher. Every read of
 * menuBinding goes through getBinding, which throws until onCreate has stored it.
 */
package com.fendadex.yourluckynumbers;

import menubinding.MenuBinding;

import app.lotto.LoaderLauncher;
import app.lotto.OnBackCallback;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;

import coroutines.AsyncLauncher;

import androidx.appcompat.app.AppCompatActivity;

import androidx.viewbinding.ViewBindings;

public final class LuckMenu extends AppCompatActivity {
   /**
    * Set only by onCreate, after every required child was found; read through getBinding rather
    * than directly.
    */
   public MenuBinding menuBinding;

   public final void CloseAdvert(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.getBinding().advert.setVisibility(View.GONE);
   }

   /**
    * Returns the stored binding, or throws UninitializedPropertyAccessException naming "binding"
    * if onCreate has not set it, so callers never see null.
    */
   public final MenuBinding getBinding() {
      MenuBinding binding = this.menuBinding;
      if (binding != null) {
         return binding;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   /**
    * Matches the view's tag against four exact, case-sensitive strings; a tag of "powerball" or a
    * null tag matches none and nothing happens. A match starts the chosen screen, and this screen
    * does not finish itself.
    */
   public final void TransitionToScene(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      Object tag = view.getTag();
      if (Intrinsics.areEqual(tag, "lotto")) {
         Intent lottoIntent = new Intent(this, LottoGeneratorActivity.class);
         this.startActivity(lottoIntent);
      } else if (Intrinsics.areEqual(tag, "dailylotto")) {
         Intent dailyLottoIntent = new Intent(this, DailyLottoGenerator.class);
         this.startActivity(dailyLottoIntent);
      } else if (Intrinsics.areEqual(tag, "PowerBall")) {
         Intent powerballIntent = new Intent(this, PowerballGenerator.class);
         this.startActivity(powerballIntent);
      } else if (Intrinsics.areEqual(tag, "StarSign")) {
         Intent horoscopeIntent = new Intent(this, Horoscope.class);
         this.startActivity(horoscopeIntent);
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      View view = this.getLayoutInflater().inflate(2131427360, null, false);
      // id reported when a required child view is missing
      int missingId = 2131230724;
      ImageView logo = ViewBindings.findChildViewById(view, 2131230724);
      if (logo != null) {
         missingId = 2131230799;
         ConstraintLayout advert = ViewBindings.findChildViewById(view, 2131230799);
         if (advert != null) {
            missingId = 2131230840;
            // These four Buttons, the ImageButton and the last ImageView are only checked for
            // presence; MenuBinding keeps just the root, logo and advert.
            if ((Button)ViewBindings.findChildViewById(view, 2131230840) != null) {
               missingId = 2131230842;
               if ((Button)ViewBindings.findChildViewById(view, 2131230842) != null) {
                  missingId = 2131230843;
                  if ((Button)ViewBindings.findChildViewById(view, 2131230843) != null) {
                     missingId = 2131230844;
                     if ((Button)ViewBindings.findChildViewById(view, 2131230844) != null) {
                        missingId = 2131230875;
                        if ((ImageButton)ViewBindings.findChildViewById(view, 2131230875) != null) {
                           missingId = 2131231015;
                           if ((ImageView)ViewBindings.findChildViewById(view, 2131231015) != null) {
                              this.menuBinding = new MenuBinding((ConstraintLayout)view, logo, advert);
                              ConstraintLayout root = this.getBinding().root;
                              // Throws if the root is null, before setContentView is called.
                              Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                              this.setContentView(root);
                              // hide the status bar
                              if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                                 WindowInsetsController insetsController = this.getWindow().getInsetsController();
                                 if (insetsController != null) {
                                    insetsController.hide(WindowInsets.Type.statusBars());
                                 }
                              } else {
                                 this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                              }

                              this.overridePendingTransition(fendadex.lotto.yourluckynumbers.R.anim.fadein, fendadex.lotto.yourluckynumbers.R.anim.fadeout);
                              // Registered with this activity as lifecycle owner, so the
                              // dispatcher drops the callback when the activity is destroyed.
                              this.getOnBackPressedDispatcher().addCallback(this, new OnBackCallback(true));
                              this.getBinding().logo.setVisibility(View.INVISIBLE);
                              this.getBinding().advert.setVisibility(View.GONE);
                              ImageView logoView = this.getBinding().logo;
                              ConstraintLayout advertLayout = this.getBinding().advert;
                              // The logo and advert, just made INVISIBLE and GONE, are passed to a
                              // LoaderLauncher run through AsyncLauncher.runBlocking, with null as
                              // the last argument.
                              AsyncLauncher.runBlocking(new LoaderLauncher(this, logoView, advertLayout, null));
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when a lookup returned null; missingId names the first missing view in the
      // exception.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
