/*
 * Runs the start screen: it plays an intro video and, 5000 ms later, runs a DelayedStarter through
 * a main-looper handler. onCreate builds the binding from its one required VideoView and hides the
 * status bar. It then sets the SDK from SdkHolder to verbose logging and initializes it, and
 * launches StartupJob on the IO dispatcher without waiting for it. The handler field is shared
 * with onDestroy, which clears whatever it still holds.
 */
package com.fendadex.yourluckynumbers;

import app.lotto.DelayedStarter;
import app.lotto.StartupJob;

import mainbinding.MainBinding;

import sdk.SdkHolder;
import sdk.SdkInstance;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.VideoView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.appcompat.app.AppCompatActivity;

import logging.LogLevel;

import androidx.viewbinding.ViewBindings;

public final class MainActivity extends AppCompatActivity {
   /**
    * Passed to DelayedStarter as its index argument.
    */
   public static final int DEFAULT_INDEX = 0;
   public MainBinding mainBinding;
   /**
    * Bound to the main looper, so the delayed post runs on the UI thread; onDestroy uses this same
    * instance to clear pending work.
    */
   private final Handler handler = new Handler(Looper.getMainLooper());

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      View view = this.getLayoutInflater().inflate(2131427361, null, false);
      ConstraintLayout root = (ConstraintLayout)view;
      // The VideoView is the only required child, so a missing one throws at once, with its
      // resource name in the message.
      VideoView videoView = ViewBindings.findChildViewById(view, 2131231295);
      if (videoView == null) {
         String resourceName = view.getResources().getResourceName(2131231295);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      this.mainBinding = new MainBinding(root, videoView);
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

      SdkInstance sdk = SdkHolder.instance.getValue();
      sdk.getDebug().setLogLevel(LogLevel.VERBOSE);
      sdk = SdkHolder.instance.getValue();
      sdk.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");
      // The scope is created here and kept nowhere, so onDestroy does not cancel StartupJob, and a
      // recreated activity launches another one.
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJob(null));
      // intro video bundled as a raw resource
      String videoUri = "android.resource://" + this.getPackageName() + "/2131689474";
      MainBinding binding = this.mainBinding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         // The android.resource scheme with the package name and a resource id lets VideoView read
         // the bundled raw file.
         binding.videoView.setVideoURI(android.net.Uri.parse(videoUri));
         binding = this.mainBinding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         } else {
            binding.videoView.start();
            // The task runs 5000 ms after onCreate on the main looper. The delay is fixed and does
            // not wait for the video to finish; a screen destroyed before then removes it.
            handler.postDelayed(new DelayedStarter(DEFAULT_INDEX, this), 5000L);
         }
      }
   }

   @Override
   public final void onDestroy() {
      // A null token removes every pending callback and message on this handler.
      this.handler.removeCallbacksAndMessages(null);
      super.onDestroy();
   }
}
