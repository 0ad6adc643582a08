/*
 * Runs a splash ad driven only by device rotation, with a text prompt and an action label.
 * initView records the start time and inflates the layout. onBind posts the load-duration
 * measurement and registers the splash listener. initActionText fills the rotate prompt and action
 * label. initRotateController creates or updates a RotateController with this presenter as its
 * listener, and startRotate, stopRotate and pauseRotate forward to it. A tap on the rotate view,
 * or a call to onGuideShow, reports an ad click.
 */
package com.kwad.components.ad.splashscreen.presenter;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.splashscreen.SplashController;
import com.kwad.components.ad.splashscreen.SplashListener;
import com.kwad.components.ad.splashscreen.ActionPresenter;
import com.kwad.components.ad.splashscreen.widget.KsRotateView;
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
import com.kwad.sdk.mvp.AdContext;
import com.kwad.sdk.utils.TaskRunnable;

public final class RotatePresenter extends BasePresenter implements View.OnClickListener, SplashListener, RotateListener {
    private View rootView;
    private TextView rotateText;
    private TextView actionText;
    private KsRotateView rotateView;
    private ActionPresenter actionPresenter;
    private RotateController rotateController;
    private long mStartTime;

    @Nullable
    private Context getSafeContext() {
        Context context = null;
        try {
            context = this.getContext();
        } catch (Throwable th) {
            Logger.printStackTrace(th);
        }

        return context != null ? context : (this.rootView != null ? this.rootView.getContext() : context);
    }

    @Override
    public final void onBind() {
        super.onBind();
        View rootView = this.getRootView();
        if (rootView == null) {
            return;
        }
        // The duration is measured from mStartTime, which initView sets. If initView has not run,
        // the field is still 0 and the result is the whole elapsed-realtime clock.
        rootView.post(new TaskRunnable() {
            @Override
            public final void doTask() {
                SplashController controller = RotatePresenter.this.mController;
                if (controller != null) {
                    controller.mLoadDuration = SystemClock.elapsedRealtime() - RotatePresenter.this.mStartTime;
                }
            }
        });
        // Unlike the combo presenter, the duration task is posted even when the controller is
        // null; the null check happens only here.
        SplashController controller = this.mController;
        if (controller != null) {
            controller.addSplashListener(this);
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
        KsRotateView ksRotateView = this.rotateView;
        if (ksRotateView == null) {
            return;
        }
        // The rotate animation starts from the view's message queue.
        ksRotateView.post(new TaskRunnable() {
            @Override
            public final void doTask() {
                RotatePresenter.this.rotateView.startAnimation();
            }
        });
    }

    @Override
    public final void onGuideShow(final String str) {
        // Only when rotation is allowed and safe mode is off. The rotate view is reset without a
        // null check, so initView must have run.
        boolean isRotateAllowed = this.mController.mAdConfig.isRotateAllowed();
        boolean isSafeMode = SafeModeChecker.isSafeMode();
        if (isRotateAllowed && !isSafeMode) {
            this.rotateView.resetState();

            SplashController controller = this.mController;
            if (controller != null) {
                controller.handleAdClickWithParams(1, RotatePresenter.this.getSafeContext(), 161, 2,
                        new SplashController.EventParamsCallback() {
                            @Override
                            public final void fillParams(@NonNull AdLogBuilder builder) {
                                builder.setRotateTag(str);
                            }
                        });
            }

            // After the click is reported, the rotation is refreshed and the controller paused.
            this.refreshRotate();
            this.stopRotate();
        }
    }

    @Override
    protected final void onActionChanged(int i, String str) {
        TextView textView = this.actionText;
        if (textView != null) {
            // Mode 2 shows the text alone; other modes add the same fixed prefix that
            // initActionText uses.
            if (i == 2) {
                textView.setText(str);
            } else {
                textView.setText("或点击" + str);
            }
        }
    }

    @Override
    protected final void initView() {
        this.mStartTime = SystemClock.elapsedRealtime();

        // The stub is inflated on first use; afterwards the inflated root is found by its own id.
        ViewStub viewStub = (ViewStub) this.findViewById(R.id.ksad_rotate_layout);
        if (viewStub != null) {
            this.rootView = viewStub.inflate();
        } else {
            this.rootView = this.findViewById(R.id.ksad_rotate_root);
        }
        this.rotateText = (TextView) this.findViewById(R.id.ksad_rotate_text);
        this.actionText = (TextView) this.findViewById(R.id.ksad_rotate_action);
        this.rotateView = (KsRotateView) this.findViewById(R.id.ksad_rotate_view);
        // The click listener is attached as soon as the view is found, so taps work even before
        // initRotateController runs.
        this.rotateView.setOnClickListener(this);
    }

    @Override
    public final void pauseRotate() {
        RotateController controller = this.rotateController;
        if (controller != null) {
            controller.pause(this.getSafeContext());
        }
    }

    @Override
    protected final void initActionText() {
        AdTemplate adTemplate = ((AdContext) this.mController).mAdTemplate;
        AdInfo adInfo = AdInfoHelper.getAdInfo(adTemplate);
        // The last argument is 1 here, and 10 in the combo presenter. The rotate prompt comes from
        // the ad's matrix data.
        this.actionPresenter = ActionPresenter.create(adTemplate, adInfo, this.mController.mApkDownloadHelper, 1);
        TextView textView = this.rotateText;
        if (textView != null) {
            textView.setText(AdMatrixHelper.getRotateText(adInfo));
        }
        TextView textView2 = this.actionText;
        if (textView2 != null) {
            textView2.setText("或点击" + this.actionPresenter.getActionText());
        }
    }

    @Override
    protected final void showRotateView() {
        View view = this.rootView;
        // Nothing happens without a root view and controller; otherwise the layout is shown and
        // event 184 goes to the ad log and to ActionNotifier.
        if (view == null || this.mController == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        AdLogReporter.reportAdEvent(((AdContext) this.mController).mAdTemplate, 184, null);
        ActionNotifier.getInstance().notifyAction(184);
    }

    @Override
    protected final void initRotateController() {
        AdMatrixInfo.RotateInfo rotateInfo = AdMatrixHelper.getRotateInfo(((AdContext) this.mController).mAdTemplate);
        RotateController controller = this.rotateController;
        // The first call creates the controller and listens to it; later calls return after
        // updating its rotate info.
        if (controller == null) {
            this.rotateController = new RotateController(rotateInfo);
            this.rotateController.setListener(this);
            return;
        }
        controller.update(rotateInfo);
    }

    @Override
    protected final void startRotate() {
        RotateController controller = this.rotateController;
        if (controller != null) {
            controller.start(this.getSafeContext());
        }
    }

    @Override
    protected final void stopRotate() {
        RotateController controller = this.rotateController;
        if (controller != null) {
            // stopRotate and pauseRotate both pause the same controller.
            controller.pause(this.getSafeContext());
        }
    }

    @Override
    public final void onClick(View view) {
        // Reports a click with code 162 and type 1, the same as a tap in the combo presenter.
        this.mController.handleAdClick(1, RotatePresenter.this.getSafeContext(), 162, 1);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        Logger.d("SplashRotatePresenter", "onUnbind");
        // Removes the splash listener added in onBind.
        SplashController controller = this.mController;
        if (controller != null) {
            controller.removeSplashListener(this);
        }
    }
}
