/*
 * Runs a splash ad that takes three kinds of input: turning the device, swiping across a path
 * view, and touching a round target view. initView inflates the layout and, after layout, records
 * the round view's screen bounds. onBind registers this presenter as a splash listener, reads the
 * slide settings from the ad's matrix data and wires the path view so that a long enough swipe, or
 * a touch, reports an ad click. Touch hit-testing needs both the round view bounds (rectReady) and
 * the path view origin (pathReady). initRotateController creates or updates the RotateController,
 * which startRotate, stopRotate and pauseRotate drive. When onGuideShow is called, it resets the
 * animated views, reports a click and pauses rotation.
 */
package com.kwad.components.ad.splashscreen.presenter;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.splashscreen.SplashController;
import com.kwad.components.ad.splashscreen.SplashListener;
import com.kwad.components.ad.splashscreen.ActionPresenter;
import com.kwad.components.ad.splashscreen.widget.KsRotateTypeTwoView;
import com.kwad.components.ad.splashscreen.widget.KsSlideArrowView;
import com.kwad.components.ad.splashscreen.widget.KsSlideRoundView;
import com.kwad.components.ad.splashscreen.widget.KsSplashSlidePathView;
import com.kwad.components.core.safety.mode.SafeModeChecker;
import com.kwad.components.core.webview.tachikoma.event.ActionNotifier;
import com.kwad.sdk.R;
import com.kwad.sdk.core.adlog.builder.AdLogBuilder;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.rotate.RotateController;
import com.kwad.sdk.core.rotate.RotateListener;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdMatrixHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.ui.util.DensityUtils;
import com.kwad.sdk.mvp.AdContext;
import com.kwad.sdk.utils.TaskRunnable;

public final class RotateComboPresenter extends BasePresenter implements View.OnClickListener, SplashListener, RotateListener {
    private View rootView;
    private KsSlideRoundView slideRoundView;
    private TextView actionText;
    private ActionPresenter actionPresenter;
    private RotateController rotateController;
    private KsRotateTypeTwoView rotateView;
    private long mStartTime;
    private AdInfo mAdInfo;
    private KsSlideArrowView topArrowView;
    private KsSlideArrowView bottomArrowView;

    private KsSplashSlidePathView slidePathView;
    private double convertDistance;
    private float rectLeft;
    private float rectTop;
    private float rectWidth;
    private float rectHeight;
    private float rootX;
    private float rootY;
    private boolean rectReady = false;
    private boolean pathReady = false;
    private AdMatrixInfo.SplashSlideInfo slideInfo;

    @Nullable
    protected final Context getSafeContext() {
        Context context = null;
        try {
            context = getContext();
        } catch (Throwable th) {
            Logger.printStackTrace(th);
        }
        if (context != null) {
            return context;
        }
        View view = this.rootView;
        return view != null ? view.getContext() : context;
    }

    @Override
    public final void onBind() {
        // The start time is taken before super.onBind, so the measured load duration includes the
        // base binding work.
        this.mStartTime = SystemClock.elapsedRealtime();
        super.onBind();
        if (this.mController == null) {
            return;
        }
        View rootView = getRootView();
        if (rootView == null) {
            return;
        }
        // The subtraction runs later, from the root view's message queue, so mLoadDuration covers
        // the time up to that point, not just this method.
        rootView.post(new TaskRunnable() {
            @Override
            public final void doTask() {
                SplashController controller = RotateComboPresenter.this.mController;
                if (controller != null) {
                    controller.mLoadDuration = SystemClock.elapsedRealtime() - RotateComboPresenter.this.mStartTime;
                }
            }
        });
        this.mController.addSplashListener(this);
        // This cast assumes the controller is also an AdContext carrying the ad template.
        AdTemplate adTemplate = ((AdContext) this.mController).mAdTemplate;
        this.mAdInfo = AdInfoHelper.getAdInfo(adTemplate);
        // A null anywhere in this chain of matrix data throws, and the exception is only logged.
        // The swipe and touch handlers then stay unwired, although the listener registered above
        // remains.
        try {
            this.slideInfo = mAdInfo.adMatrixInfo.adDataV2.splashInfo.interactionInfo.slideInfo;
            // This threshold is in dp and is compared against the swipe length after converting it
            // from pixels.
            this.convertDistance = slideInfo.convertDistance;

            // The first bind inflates the stub. Once it has been inflated, the stub id no longer
            // finds it, so the inflated view is looked up by its own id.
            ViewStub viewStub = (ViewStub) findViewById(R.id.ksad_splash_slideTouchView);
            if (viewStub != null) {
                slidePathView = (KsSplashSlidePathView) viewStub.inflate();
            } else {
                slidePathView = (KsSplashSlidePathView) this.findViewById(R.id.ksad_splash_slideview_root);
            }
            if (slidePathView != null) {
                slidePathView.setOnSlideTouchListener(new KsSplashSlidePathView.OnSlideTouchListener() {
                    @Override
                    public final void onSlide(float startX, float startY, float endX, float endY) {
                        // The straight-line swipe length in pixels is converted to dp before the
                        // comparison. For example, start (0,0) and end (300,400) give 500 px; if
                        // that converts to 200 dp and convertDistance is 150, a click is reported,
                        // while shorter swipes report nothing.
                        double distancePx = Math.sqrt(Math.pow(endX - startX, 2) + Math.pow(endY - startY, 2));
                        final float distanceDp = DensityUtils.px2dip(getSafeContext(), (float) distancePx);
                        if (distanceDp >= convertDistance) {
                            SplashController controller = RotateComboPresenter.this.mController;
                            if (controller != null) {
                                controller.handleAdClickWithParams(1, RotateComboPresenter.this.getSafeContext(), 153, 2, new SplashController.EventParamsCallback() {
                                    @Override
                                    public final void fillParams(@NonNull AdLogBuilder builder) {
                                        // The reported event carries the slide style and the swipe
                                        // length cut down to whole dp.
                                        builder.setStyle(slideInfo.style);
                                        builder.setDistance((int) distanceDp);
                                    }
                                });
                            }
                        }
                    }

                    // A touch inside the slide round view counts as an ad click once both positions are known.
                    @Override
                    public final void onTouch(MotionEvent event) {
                        // Until both screen positions are measured, the round view cannot be
                        // hit-tested, so slide ads still report the touch and other ads drop it.
                        if (!rectReady || !pathReady) {
                            if (SplashController.isSlideAd(mAdInfo)) {
                                notifyTouchAd();
                            }
                            return;
                        }
                        // Event coordinates are relative to the path view, so adding its screen
                        // origin puts them in screen space next to the round view's rect. For
                        // example, origin (0,200) and touch (100,50) give (100,250), which falls
                        // inside a round view at (50,220) sized 120×120.
                        float targetX = event.getX() + rootX;
                        float targetY = event.getY() + rootY;
                        if (targetX >= rectLeft && targetX <= rectLeft + rectWidth &&
                                targetY >= rectTop && targetY <= rectTop + rectHeight) {
                            notifyTouchAd();
                        } else {
                            // Touches outside the round view still count for slide ads.
                            if (SplashController.isSlideAd(mAdInfo)) {
                                notifyTouchAd();
                            }
                        }
                    }
                });
                // The position is read after the path view has been laid out, and pathReady is
                // then set so onTouch can use rootX and rootY.
                slidePathView.post(new TaskRunnable() {
                    @Override
                    public final void doTask() {
                        int[] location = new int[2];
                        RotateComboPresenter.this.slidePathView.getLocationOnScreen(location);
                        RotateComboPresenter.this.rootX = location[0];
                        RotateComboPresenter.this.rootY = location[1];
                        pathReady = true;
                    }
                });
            }

        } catch (Exception e) {
            Logger.printStackTrace(e);
        }
    }

    @Override
    public final void onPageSwitch(int i) {

    }

    @Override
    public final void onAdShow() {
        AdLogReporter.reportAdShow(((AdContext) this.mController).mAdTemplate);
    }

    @Override
    protected final void onResume() {
        // Both arrows must exist. The top arrow starts 200 ms after posting, while the bottom
        // arrow starts as soon as its queued task runs.
        if (topArrowView != null && bottomArrowView != null) {
            topArrowView.postDelayed(new TaskRunnable() {
                @Override
                public final void doTask() {
                    topArrowView.startAnimation();
                }
            }, 200L);
            bottomArrowView.post(new TaskRunnable() {
                @Override
                public final void doTask() {
                    bottomArrowView.startAnimation();
                }
            });
        }

        // Each animation starts from its own view's message queue, not directly inside onResume.
        if (rotateView != null) {
            rotateView.post(new TaskRunnable() {
                @Override
                public final void doTask() {
                    rotateView.startAnimation();
                }
            });
        }

        if (slideRoundView != null) {
            slideRoundView.post(new TaskRunnable() {
                @Override
                public final void doTask() {
                    slideRoundView.startAnimation();
                }
            });
        }


    }

    @Override
    public final void onGuideShow(final String str) {
        // Nothing happens unless the ad config allows rotation and safe mode is off. The four
        // views are then reset without null checks, so initView must already have found them.
        boolean isRotateAllowed = this.mController.mAdConfig.isRotateAllowed();
        boolean isSafeMode = SafeModeChecker.isSafeMode();
        if (isRotateAllowed && !isSafeMode) {
            topArrowView.resetState();
            bottomArrowView.resetState();
            slideRoundView.resetState();
            rotateView.resetState();
            SplashController controller = mController;
            if (controller != null) {
                controller.handleAdClickWithParams(1, getSafeContext(), 161, 2,
                        new SplashController.EventParamsCallback() {
                            @Override
                            public final void fillParams(@NonNull AdLogBuilder builder) {
                                builder.setRotateTag(str);
                            }
                        });
            }
            // After the click is reported, refreshRotate runs and the rotation controller is
            // paused through stopRotate.
            refreshRotate();
            stopRotate();
        }
    }

    @Override
    protected final void onActionChanged(int i, String str) {
        if (this.actionText != null) {
            // Every mode except 2 puts a fixed prompt in front of the action text; mode 2 shows
            // str alone.
            String str2 = "扭动或点击" + str;
            if (i == 2) {
                str2 = str;
            }
            this.actionText.setText(str2);
        }
    }

    @Override
    protected final void initView() {
        // This uses the same pattern as the path view: inflate the stub once, otherwise find the
        // already inflated root by its id.
        ViewStub viewStub = (ViewStub) findViewById(R.id.ksad_rotate_combo_layout);
        if (viewStub != null) {
            this.rootView = viewStub.inflate();
        } else {
            this.rootView = findViewById(R.id.ksad_rotate_combo_root);
        }
        slideRoundView = (KsSlideRoundView) findViewById(R.id.ksad_rotate_combo_slide_round_img);
        actionText = (TextView) findViewById(R.id.ksad_rotate_combo_action_text);
        rotateView = (KsRotateTypeTwoView) findViewById(R.id.ksad_rotate_combo_rotate_view);
        topArrowView = (KsSlideArrowView) findViewById(R.id.ksad_rotate_combo_slide_arrow_top);
        bottomArrowView = (KsSlideArrowView) findViewById(R.id.ksad_rotate_combo_slide_arrow_bottom);
        // Both arrows get the same 200 animation delay.
        topArrowView.setAnimationDelayTime(200);
        bottomArrowView.setAnimationDelayTime(200);

        // Bounds are read after layout and in screen coordinates, matching the path view origin
        // used in onTouch; rectReady is set at the end.
        slideRoundView.post(new TaskRunnable() {
            @Override
            public final void doTask() {
                int[] location = new int[2];
                RotateComboPresenter.this.slideRoundView.getLocationOnScreen(location);
                RotateComboPresenter.this.rectLeft = location[0];
                RotateComboPresenter.this.rectTop = location[1];
                RotateComboPresenter.this.rectWidth = RotateComboPresenter.this.slideRoundView.getWidth();
                RotateComboPresenter.this.rectHeight = RotateComboPresenter.this.slideRoundView.getHeight();
                rectReady = true;
            }
        });
    }

    @Override
    public final void pauseRotate() {
        RotateController controller = this.rotateController;
        if (controller != null) {
            controller.pause(getSafeContext());
        }
    }

    @Override
    protected final void initActionText() {
        AdTemplate adTemplate = ((AdContext) this.mController).mAdTemplate;
        // The ActionPresenter is built with 10 as its last argument, and its current action text
        // fills the label if the label was found.
        ActionPresenter create = ActionPresenter.create(adTemplate, AdInfoHelper.getAdInfo(adTemplate), this.mController.mApkDownloadHelper, 10);
        this.actionPresenter = create;
        TextView textView = this.actionText;
        if (textView != null) {
            textView.setText(create.getActionText());
        }
    }

    @Override
    protected final void showRotateView() {
        View view = this.rootView;
        // Nothing happens until initView has set rootView and a controller exists. Then the layout
        // is shown and event 200 goes both to the ad log and to ActionNotifier.
        if (view == null || this.mController == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        AdLogReporter.reportAdEvent(((AdContext) this.mController).mAdTemplate, 200, null);
        ActionNotifier.getInstance().notifyAction(200);
    }

    @Override
    protected final void initRotateController() {
        AdMatrixInfo.RotateInfo rotateInfo = AdMatrixHelper.getRotateInfo(((AdContext) this.mController).mAdTemplate);
        RotateController controller = this.rotateController;
        // The first call creates the controller and listens to it; later calls only update its
        // rotate info. Clicks on the rotate view are wired here, not in initView.
        if (controller == null) {
            this.rotateController = new RotateController(rotateInfo);
            this.rotateController.setListener(this);
        } else {
            controller.update(rotateInfo);
        }
        if (this.rotateView != null) {
            this.rotateView.setOnClickListener(this);
        }
    }

    @Override
    protected final void startRotate() {
        RotateController controller = this.rotateController;
        if (controller != null) {
            // A null from getSafeContext is passed through to the controller unchanged.
            controller.start(getSafeContext());
        }
    }

    @Override
    protected final void stopRotate() {
        RotateController controller = this.rotateController;
        if (controller != null) {
            // stopRotate and pauseRotate both pause the same controller.
            controller.pause(getSafeContext());
        }
    }

    @Override
    public final void onClick(View view) {
        SplashController controller = mController;
        if (controller != null) {
            // Tapping the rotate view reports a click with code 162 and type 1.
            controller.handleAdClick(1, getSafeContext(), 162, 1);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        Logger.d("SplashRotateComboPresenter", "onUnbind");
        SplashController controller = mController;
        if (controller != null) {
            // Removes the splash listener added in onBind.
            controller.removeSplashListener(this);
        }
    }

    /**
     * Shared by every touch path in onTouch; it reports a click with code 53 and type 2.
     */
    private void notifyTouchAd() {
        final SplashController curController = mController;
        if (curController != null) {
            curController.handleAdClick(1, getSafeContext(), 53, 2);
        }
    }

}
