/*
 * An activity for the PowerBall draw. onCreate inflates the layout, checks that every view it
 * needs is present and stores them in generatorBinding. It then shows hidden results, '?' on the
 * six buttons and a hidden advert, and blocks on LoaderLauncher. GenerateLottoNUmbersAgain reveals
 * the results and posts seven draws 100 ms apart on the main looper, each through drawNumbers and
 * showNumbers. CloseAdvert hides the advert container. generatorBinding is null until onCreate, so
 * the other methods need onCreate to have run first.
 */
package com.fendadex.yourluckynumbers;

import fendadex.lotto.yourluckynumbers.R;

import lottobinding.LottoBinding;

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

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import coroutines.AsyncLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import androidx.viewbinding.ViewBindings;

/**
 * Screen that draws the PowerBall game: five distinct main numbers from 1 to 50 and one PowerBall
 * from 1 to 20, on six buttons. Like the Lotto screen it shows a passing draw every 100 ms and
 * keeps the seventh.
 */
public final class PowerballGenerator extends AppCompatActivity {
   public LottoBinding generatorBinding;

   /** Returns 1..50. */
   public static int drawMainNumber() {
      // nextInt(50) returns 0..49, so adding 1 gives 1..50. A new Random is made on every call.
      return (new Random()).nextInt(50) + 1;
   }

   /** Returns 1..20. */
   public static int drawPowerBall() {
      return (new Random()).nextInt(20) + 1;
   }

   /** Five distinct main numbers in draw order, then the PowerBall. */
   public static ArrayList<Integer> drawNumbers() {
      ArrayList<Integer> numbers = new ArrayList<>();
      // Repeats are discarded and redrawn until five numbers differ. For example, the draws 7, 12,
      // 7, 33, 48, 2 keep 7, 12, 33, 48, 2.
      while (numbers.size() < 5) {
         int drawn = drawMainNumber();
         if (!numbers.contains(drawn)) {
            numbers.add(drawn);
         }
      }
      // The PowerBall is not checked against the main numbers, so it may equal one of them.
      // Continuing the example, a PowerBall of 19 gives [7, 12, 33, 48, 2, 19], unsorted.
      numbers.add(drawPowerBall());
      return numbers;
   }

   public final void CloseAdvert(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.generatorBinding.advert.setVisibility(View.GONE);
   }

   /**
    * Hides the again image, shows the more and results layouts, plays the draw sound and shows a
    * new draw at 100, 200 ... 700 ms; the last one stays.
    */
   public final void GenerateLottoNUmbersAgain(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      LottoBinding binding = this.generatorBinding;
      binding.againImage.setVisibility(View.GONE);
      binding.moreLayout.setVisibility(View.VISIBLE);
      binding.resultsLayout.setVisibility(View.VISIBLE);
      MediaPlayer player = MediaPlayer.create(this, R.raw.draw);
      // The player releases itself when the sound finishes playing.
      player.setOnCompletionListener(MediaPlayer::release);
      player.start();
      Handler handler = new Handler(Looper.getMainLooper());
      // Ticks are posted at 100 to 700 ms, each with a fresh draw. A second click before they end
      // queues seven more posts, and whichever runs last sets the buttons.
      for (int tick = 1; tick <= 7; tick++) {
         handler.postDelayed(() -> showNumbers(drawNumbers()), tick * 100L);
      }
   }

   private void showNumbers(List<?> numbers) {
      LottoBinding binding = this.generatorBinding;
      Button[] buttons = {binding.numberButton1, binding.numberButton2, binding.numberButton3,
            binding.numberButton4, binding.numberButton5, binding.numberButton6};
      for (int index = 0; index < buttons.length; index++) {
         // A null list writes '?' on all six buttons. Otherwise the list needs at least six
         // entries, and entry 5 (the PowerBall) goes on the sixth button.
         buttons[index].setText(numbers == null ? "?" : String.valueOf(numbers.get(index)));
      }
   }

   /** The child view with this id; a missing one ends onCreate with its resource name. */
   private static <T extends View> T require(View root, int id) {
      // The generic return is unchecked: a view of the wrong type fails with ClassCastException
      // where the result is assigned.
      T view = ViewBindings.findChildViewById(root, id);
      if (view == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
      }
      return view;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      // The root is cast to ConstraintLayout below, so this layout's root element must be one.
      View view = this.getLayoutInflater().inflate(R.layout.activity_powerball, null, false);
      // Checked for presence only, as on the sibling screens.
      require(view, R.id.againButton);
      require(view, R.id.closeAdvertButton);
      require(view, R.id.titleText);
      // The argument order puts the advertImage view into the binding's logo field and
      // advertLayout into advert. Later reads of logo therefore act on the advert image.
      this.generatorBinding = new LottoBinding((ConstraintLayout) view, require(view, R.id.advertImage),
            require(view, R.id.resultsLayout), require(view, R.id.moreLayout), require(view, R.id.advertLayout),
            require(view, R.id.againImage), require(view, R.id.number1), require(view, R.id.number2),
            require(view, R.id.number3), require(view, R.id.number4), require(view, R.id.number5),
            require(view, R.id.number6));
      this.setContentView(this.generatorBinding.root);
      // hide the status bar
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         WindowInsetsController insetsController = this.getWindow().getInsetsController();
         if (insetsController != null) {
            insetsController.hide(WindowInsets.Type.statusBars());
         }
      } else {
         this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
      this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
      LottoBinding binding = this.generatorBinding;
      binding.moreLayout.setVisibility(View.GONE);
      binding.resultsLayout.setVisibility(View.GONE);
      showNumbers(null);
      // INVISIBLE keeps the image's space in the layout, while GONE on the advert container frees
      // its space.
      binding.logo.setVisibility(View.INVISIBLE);
      binding.advert.setVisibility(View.GONE);
      // runBlocking holds onCreate on the main thread until the launched block, and any coroutines
      // it starts, have finished.
      AsyncLauncher.runBlocking(new LoaderLauncher(this, binding.logo, binding.advert, null));
   }
}
