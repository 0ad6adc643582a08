// Stand-in for the Kuaishou SDK's rotate splash presenter base,
// com.kwad.components.ad.splashscreen.presenter.BasePresenter: holds the root view and controller
// and runs the presenter's hooks in its lifecycle.
package com.kwad.components.ad.splashscreen.presenter;

import android.content.Context;
import android.view.View;

import com.kwad.components.ad.splashscreen.SplashController;

public abstract class BasePresenter {
    public SplashController mController;
    private View rootView;

    /** The splash view creates a presenter on its root view, then binds, resumes, pauses and unbinds it. */
    public final void create(View rootView) {
        this.rootView = rootView;
        onCreate();
    }

    public final void bind(SplashController controller) {
        mController = controller;
        onBind();
    }

    public final void resume() {
        onResume();
        startRotate();
    }

    public final void pause() {
        pauseRotate();
    }

    public final void unbind() {
        onUnbind();
    }

    public void onCreate() {
        initView();
    }

    public void onBind() {
        initActionText();
        showRotateView();
        initRotateController();
    }

    public void onUnbind() {
        stopRotate();
    }

    public Context getContext() {
        return rootView == null ? null : rootView.getContext();
    }

    public View getRootView() {
        return rootView;
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** Starts the rotate count afresh. */
    protected final void refreshRotate() {
        initRotateController();
    }

    protected abstract void initView();

    protected abstract void initActionText();

    protected abstract void showRotateView();

    protected abstract void initRotateController();

    protected abstract void startRotate();

    protected abstract void stopRotate();

    public abstract void pauseRotate();

    protected abstract void onResume();

    protected abstract void onActionChanged(int type, String text);
}
