/*
 * Turns three gestures on a splash ad into ad clicks: a shake of the device, a slide along a path
 * view, and a tap on the shake icon or a touch released over the combo button. onBind times the
 * first render, registers as a page listener, reads the slide settings from the ad info and wires
 * the slide view, while initView inflates or finds the combo layout and captures the button's
 * screen bounds after layout. Hit-testing a released touch waits until both posted layout tasks
 * have run, which layoutReady and slideReady track. A shake plays an animation, vibrates, stops
 * the sensor and reports the click when the animation ends. onUnbind removes the page listener and
 * cancels the shake animations.
 */
package com.kwad.components.ad.splashscreen.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.splashscreen.SplashAdController;
import com.kwad.components.ad.splashscreen.SplashComboModel;
import com.kwad.components.ad.splashscreen.SplashPageListener;
import com.kwad.components.ad.splashscreen.widget.KsButtonBorderSpreadView;
import com.kwad.components.ad.splashscreen.widget.KsShakeView;
import com.kwad.components.ad.splashscreen.widget.KsSlideArrowView;
import com.kwad.components.ad.splashscreen.widget.KsSlidePopUpView;
import com.kwad.components.ad.splashscreen.widget.KsSplashSlidePathView;
import com.kwad.components.core.common.util.ComponentUtil;
import com.kwad.components.core.webview.tachikoma.monitor.TachikomaReporter;
import com.kwad.sdk.R;
import com.kwad.sdk.common.util.DimensionUtil;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.adlog.builder.AdLogBuilder;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdRenderHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.shake.ShakeListener;
import com.kwad.sdk.core.shake.ShakeSensor;
import com.kwad.sdk.mvp.AdTemplateHolder;
import com.kwad.sdk.utils.SafeTask;
import com.kwad.sdk.utils.VibrationUtil;

public final class SplashShakeComboPresenter extends SplashBasePresenter implements View.OnClickListener, SplashPageListener, ShakeListener {
   private SplashComboModel comboModel;
   /**
    * Minimum slide length in dip that counts as a click, taken from the slide info's
    * convertDistance in onBind.
    */
   private double slideDistance;
   private AdInfo mAdInfo;
   private long mStartTime;
   /**
    * layoutReady and slideReady are set only by posted tasks once screen positions are known;
    * onTouchEnd hit-tests the button only when both are true.
    */
   private boolean layoutReady = false;
   private boolean slideReady = false;
   private View comboView;
   private TextView mainText;
   private TextView subText;
   private KsShakeView shakeView;
   private ShakeSensor shakeSensor;
   private KsSlideArrowView slideArrowTop;
   private KsSlideArrowView slideArrowBottom;
   private KsButtonBorderSpreadView buttonSpreadView;
   private KsSlidePopUpView slidePopUpView;
   private AdMatrixInfo.SplashSlideInfo slideInfo;
   private ImageView buttonBackgroundView;
   /**
    * Screen position of the slide view, added to view-local touch coordinates to turn them into
    * screen coordinates.
    */
   private float screenOffsetX;
   private float screenOffsetY;
   /**
    * targetX, targetY, targetWidth and targetHeight hold the screen-space rectangle of the button
    * background, captured in initView.
    */
   private float targetX;
   private float targetY;
   private float targetWidth;
   private float targetHeight;
   private KsSplashSlidePathView slideTouchView;
   private Vibrator vibrator;

   /**
    * Shared by both click paths in onTouchEnd: a touch released over the button, and the
    * area-click fallback.
    */
   private void reportSlideClick() {
      if (this.adController != null) {
         this.adController.handleClick(1, this.getSafeContext(), 53, 2);
      }

   }

   @Override
   public final void onBind() {
      // Taken before super.onBind so the render duration below also covers the base class's
      // binding.
      this.mStartTime = SystemClock.elapsedRealtime();
      super.onBind();
      if (this.adController != null) {
         View rootView = this.getRootView();
         if (rootView != null) {
            // The posted task runs after the root view's pending work, so renderDuration is the
            // elapsed time from mStartTime until then.
            rootView.post(new SafeTask() {
               @Override
               public final void doTask() {
                  if (adController != null) {
                     adController.renderDuration = SystemClock.elapsedRealtime() - mStartTime;
                  }

               }
            });
            this.adController.addPageListener((SplashPageListener)this);
            this.mAdInfo = AdInfoHelper.getAdInfo(((AdTemplateHolder)this.adController).mAdTemplate);

            // Any null along this chain of fields throws; the exception is logged and the slide
            // view stays unwired, while the page listener and mAdInfo set above are kept.
            try {
               this.slideInfo = this.mAdInfo.adMatrixInfo.adDataV2.splashInfo.interactionInfo.slideInfo;
               this.slideDistance = this.slideInfo.convertDistance;
               // The first bind inflates the stub; after that the stub is gone from the hierarchy,
               // so the inflated root is looked up by its own id.
               ViewStub slideStub = (ViewStub)this.findViewById(R.id.ksad_splash_slideTouchView);
               if (slideStub != null) {
                  this.slideTouchView = (KsSplashSlidePathView)slideStub.inflate();
               } else {
                  this.slideTouchView = (KsSplashSlidePathView)this.findViewById(R.id.ksad_splash_slideview_root);
               }

               KsSplashSlidePathView pathView = this.slideTouchView;
               if (pathView != null) {
                  this.slideTouchView.setOnSlideTouchListener(new KsSplashSlidePathView.OnSlideTouchListener() {
                     @Override
                     public final void onSlide(float startX, float startY, float endX, float endY) {
                        // Straight-line length of the slide in pixels, e.g. from (0,0) to
                        // (300,400) gives 500 px, which is then converted to dip before the
                        // threshold test.
                        double pxDistance = Math.sqrt(Math.pow((double)(endX - startX), 2.0D) + Math.pow((double)(endY - startY), 2.0D));
                        final float dipDistance = DimensionUtil.px2dip(SplashShakeComboPresenter.this.getSafeContext(), (float)pxDistance);
                        // Shorter slides are ignored; a long enough one reports a click, and its
                        // log carries the slide style and the distance truncated to whole dip.
                        if (dipDistance >= SplashShakeComboPresenter.this.slideDistance && SplashShakeComboPresenter.this.adController != null) {
                           SplashShakeComboPresenter.this.adController.handleClickWithLog(1, SplashShakeComboPresenter.this.getSafeContext(), 153, 2, new SplashAdController.SplashLogCallback() {
                              @Override
                              public final void onBuildLog(@NonNull AdLogBuilder builder) {
                                 builder.setSlideStyle(SplashShakeComboPresenter.this.slideInfo.style);
                                 builder.setSlideDistance((int)dipDistance);
                              }
                           });
                        }

                     }

                     @Override
                     public final void onTouchEnd(MotionEvent event) {
                        // A touch released inside the combo button counts as a click
                        if (layoutReady && slideReady) {
                           // Event coordinates are relative to the slide view; e.g. a touch at
                           // (10,20) in a view placed at screen (0,100) becomes (10,120), which is
                           // then tested against the button's screen rectangle.
                           float touchX = event.getX() + screenOffsetX;
                           float touchY = event.getY() + screenOffsetY;
                           // All four edges are inclusive, so a touch exactly on the button's
                           // border still counts.
                           if (touchX >= targetX && touchX <= targetX + targetWidth && touchY >= targetY && touchY <= targetY + targetHeight) {
                              reportSlideClick();
                              return;
                           }
                        }

                        // A touch outside the button, or one made before both positions are known,
                        // still reports a click when area clicks are enabled for this ad.
                        if (SplashAdController.isAreaClickEnabled(mAdInfo)) {
                           reportSlideClick();
                        }

                     }
                  });
                  // getLocationOnScreen gives a usable position only after layout, so the offset
                  // is read in a posted task and slideReady is set afterwards.
                  pathView.post(new SafeTask() {
                     @Override
                     public final void doTask() {
                        int[] location = new int[2];
                        slideTouchView.getLocationOnScreen(location);
                        screenOffsetX = (float)location[0];
                        screenOffsetY = (float)location[1];
                        slideReady = true;
                     }
                  });
               }
            } catch (Exception e) {
               Logger.printStackTrace(e);
            }

         }
      }
   }

   @Override
   public final void onVisibilityChanged(int state) {
   }

   @Override
   public final void onShake(final double acceleration) {
      // A shake is handled only while the page is active and ComponentUtil reports nothing
      // showing; otherwise it is dropped.
      boolean showing = ComponentUtil.isShowing();
      boolean active = this.adController.pageState.isActive();
      if (active && !showing) {
         // The click is reported when the shake animation ends, not when the shake is detected,
         // and the idle animation is restarted after it.
         this.shakeView.playShake(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
               super.onAnimationEnd(animator);
               if (SplashShakeComboPresenter.this.adController != null) {
                  SplashShakeComboPresenter.this.adController.handleClickWithLog(1, SplashShakeComboPresenter.this.getSafeContext(), 157, 2, new SplashAdController.SplashLogCallback() {
                     @Override
                     public final void onBuildLog(@NonNull AdLogBuilder builder) {
                        builder.setShakeAcceleration(acceleration);
                     }
                  });
               }

               SplashShakeComboPresenter.this.shakeView.startIdleAnimation();
            }
         });
         // Vibration and stopping the sensor happen at once, so further shakes during the
         // animation are not handled until startShakeSensor runs again.
         VibrationUtil.vibrate(this.getSafeContext(), this.vibrator);
         this.stopShakeSensor();
      }

   }

   @Override
   public final void reportAdShow() {
      AdLogReporter.reportShake(((AdTemplateHolder)this.adController).mAdTemplate);
   }

   @Override
   protected final void startAnimations() {
      // Staggered starts: the idle and pop-up animations run on the next frame, the button spread
      // after 300 ms, the bottom arrow after 800 ms and the top arrow after 1000 ms.
      this.shakeView.post(new SafeTask() {
         @Override
         public final void doTask() {
            shakeView.startIdleAnimation();
         }
      });
      this.slidePopUpView.post(new SafeTask() {
         @Override
         public final void doTask() {
            slidePopUpView.startPopUpAnimation();
         }
      });
      this.buttonSpreadView.postDelayed(new SafeTask() {
         @Override
         public final void doTask() {
            buttonSpreadView.playAnimation();
         }
      }, 300L);
      this.slideArrowTop.postDelayed(new SafeTask() {
         @Override
         public final void doTask() {
            slideArrowTop.playAnimation();
         }
      }, 1000L);
      this.slideArrowBottom.postDelayed(new SafeTask() {
         @Override
         public final void doTask() {
            slideArrowBottom.playAnimation();
         }
      }, 800L);
   }

   @Override
   protected final void updateSubText(int type, String text) {
      if (this.subText != null) {
         // Type 2 shows the text unchanged; any other type gets a fixed prefix in front of it.
         if (type != 2) {
            text = "或点击" + text;
         }

         this.subText.setText(text);
      }

   }

   @Override
   protected final void initView() {
      Context context = this.getSafeContext();
      if (context != null) {
         // If no context is available the vibrator stays null and is passed to VibrationUtil as it
         // is.
         this.vibrator = (Vibrator)context.getSystemService("vibrator");
      }

      // Same stub-or-root lookup as the slide view: the stub inflates on the first call, later
      // calls find the inflated root.
      ViewStub comboStub = (ViewStub)this.findViewById(R.id.ksad_shake_combo_layout);
      if (comboStub != null) {
         this.comboView = comboStub.inflate();
      } else {
         this.comboView = this.findViewById(R.id.ksad_shake_combo_root);
      }

      this.slidePopUpView = (KsSlidePopUpView)this.findViewById(R.id.ksad_shake_combo_slide_popup_view);
      this.mainText = (TextView)this.findViewById(R.id.ksad_shake_combo_shake_main_text);
      this.subText = (TextView)this.findViewById(R.id.ksad_shake_combo_sub_text);
      this.shakeView = (KsShakeView)this.findViewById(R.id.ksad_shake_combo_shake_icon);
      this.slideArrowTop = (KsSlideArrowView)this.findViewById(R.id.ksad_shake_combo_slide_arrow_top);
      this.slideArrowBottom = (KsSlideArrowView)this.findViewById(R.id.ksad_shake_combo_slide_arrow_bottom);
      this.buttonSpreadView = (KsButtonBorderSpreadView)this.findViewById(R.id.ksad_shake_combo_button_spread);
      this.buttonBackgroundView = (ImageView)this.findViewById(R.id.ksad_shake_combo_button_background);
      // The button's screen bounds are read after layout and set layoutReady, which onTouchEnd
      // needs before it hit-tests.
      this.buttonBackgroundView.post(new SafeTask() {
         @Override
         public final void doTask() {
            int[] location = new int[2];
            buttonBackgroundView.getLocationOnScreen(location);
            targetX = (float)location[0];
            targetY = (float)location[1];
            targetWidth = (float)buttonBackgroundView.getWidth();
            targetHeight = (float)buttonBackgroundView.getHeight();
            layoutReady = true;
         }
      });
      // Both arrows get a 500 ms animation delay time, on top of the staggered post delays in
      // startAnimations.
      this.slideArrowTop.setAnimationDelayTime(500);
      this.slideArrowBottom.setAnimationDelayTime(500);
   }

   @Override
   public final void onPause() {
      // Stops the sensor in the same way as stopShakeSensor, so no shakes are handled while the
      // page is paused.
      if (this.shakeSensor != null) {
         this.shakeSensor.stopListening(this.getSafeContext());
      }

   }

   @Override
   protected final void bindInfo() {
      AdTemplate adTemplate = ((AdTemplateHolder)this.adController).mAdTemplate;
      AdInfo adInfo = AdInfoHelper.getAdInfo(adTemplate);
      // The model supplies the action text shown as the subtext below.
      this.comboModel = SplashComboModel.create(adTemplate, adInfo, this.adController.mApkDownloadHelper, 9);
      if (this.mainText != null) {
         this.mainText.setText(AdRenderHelper.getShakeTitle(adInfo));
      }

      if (this.subText != null) {
         this.subText.setText(this.comboModel.getActionText());
      }

   }

   @Override
   protected final void showComboView() {
      // Each call makes the combo view visible and reports its display to both reporters, so
      // repeated calls report again.
      if (this.comboView != null && this.adController != null) {
         this.comboView.setVisibility(0);
         AdLogReporter.reportShow(((AdTemplateHolder)this.adController).mAdTemplate, 199, (String)null);
         TachikomaReporter.getInstance().reportElementShow(199);
      }

   }

   @Override
   protected final void initShakeSensor() {
      // The threshold comes from the ad template; an existing sensor is reused and only its
      // threshold is updated.
      float threshold = AdRenderHelper.getShakeThreshold(((AdTemplateHolder)this.adController).mAdTemplate);
      if (this.shakeSensor == null) {
         (this.shakeSensor = new ShakeSensor(threshold)).setShakeListener(this);
      } else {
         this.shakeSensor.setThreshold(threshold);
      }

      if (this.shakeView != null) {
         // Tapping the shake icon reports a click through onClick without any shake.
         this.shakeView.setOnClickListener(this);
      }

   }

   @Override
   protected final void startShakeSensor() {
      if (this.shakeSensor != null) {
         this.shakeSensor.startListening(this.getSafeContext());
      }

   }

   @Override
   protected final void stopShakeSensor() {
      if (this.shakeSensor != null) {
         this.shakeSensor.stopListening(this.getSafeContext());
      }

   }

   @Nullable
   protected final Context getSafeContext() {
      Context context;
      // getContext may throw here; the error is logged and the combo view's context is tried
      // instead.
      try {
         context = this.getContext();
      } catch (Throwable e) {
         Logger.printStackTrace(e);
         context = null;
      }

      // Fall back to the combo view's context when the presenter has none
      if (context == null && this.comboView != null) {
         context = this.comboView.getContext();
      }

      return context;
   }

   @Override
   public final void onClick(View view) {
      if (this.adController != null) {
         // The tap path reports with its own code and last argument, distinct from those used by
         // the slide and touch paths.
         this.adController.handleClick(1, this.getSafeContext(), 158, 1);
      }

   }

   @Override
   public final void onCreate() {
      super.onCreate();
   }

   @Override
   public final void onUnbind() {
      super.onUnbind();
      Logger.d("SplashShakeComboPresenter", "onUnbind");
      if (this.adController != null) {
         // Removing the listener undoes the registration made in onBind; the shake sensor itself
         // is stopped only by onPause and stopShakeSensor.
         this.adController.removePageListener((SplashPageListener)this);
      }

      if (this.shakeView != null) {
         this.shakeView.cancelAnimations();
      }

   }
}
