// Stand-in for the Kuaishou SDK's shake splash presenter base,
// com.kwad.components.ad.splashscreen.presenter.SplashBasePresenter: holds the root view and
// controller and runs the presenter's hooks in its lifecycle.
package com.kwad.components.ad.splashscreen.presenter;

import android.content.Context;
import android.view.View;

import com.kwad.components.ad.splashscreen.SplashAdController;

public abstract class SplashBasePresenter {
    public SplashAdController adController;
    private View rootView;

    /** The splash view creates a presenter on its root view, then binds, resumes, pauses and unbinds it. */
    public final void create(View rootView) {
        this.rootView = rootView;
        onCreate();
    }

    public final void bind(SplashAdController controller) {
        adController = controller;
        onBind();
    }

    public final void resume() {
        startAnimations();
        startShakeSensor();
    }

    public final void pause() {
        onPause();
    }

    public final void unbind() {
        onUnbind();
    }

    public void onCreate() {
        initView();
    }

    public void onBind() {
        bindInfo();
        showComboView();
        initShakeSensor();
    }

    public void onPause() {
        stopShakeSensor();
    }

    public void onUnbind() {
        stopShakeSensor();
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

    protected abstract void initView();

    protected abstract void bindInfo();

    protected abstract void showComboView();

    protected abstract void initShakeSensor();

    protected abstract void startShakeSensor();

    protected abstract void stopShakeSensor();

    protected abstract void startAnimations();

    protected abstract void updateSubText(int type, String text);
}
