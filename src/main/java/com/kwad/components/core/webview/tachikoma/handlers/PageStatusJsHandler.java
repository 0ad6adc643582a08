/*
 * Maps page status messages from script onto subclass hooks. call parses a JSON string first
 * argument into a PageStatus. Through VibrationUtil.runOnUiThread it then calls one of onSuccess,
 * onPause, onStart, onEnd or onFailed.
 */
package com.kwad.components.core.webview.tachikoma.handlers;

import androidx.annotation.Nullable;

import com.kwad.components.core.webview.tachikoma.model.PageStatus;
import com.kwad.sdk.components.JsFunction;
import com.kwad.sdk.utils.SafeTask;
import com.kwad.sdk.utils.VibrationUtil;

import org.json.JSONObject;

public abstract class PageStatusJsHandler implements JsFunction {


    protected abstract void onFailed(PageStatus pageStatus);

    protected abstract void onStart();

    protected abstract void onPause();

    protected abstract void onEnd();

    protected abstract void onSuccess();

    @Override
    public final Object call(@Nullable Object... objArr) {
        // No arguments means no callback.
        if (objArr == null || objArr.length == 0) {
            return null;
        }
        // Any error, such as malformed JSON, is dropped silently, with no log and no callback.
        try {
            final PageStatus pageStatus = new PageStatus();
            // A first argument that is not a string is ignored.
            if (objArr[0] instanceof String) {
                pageStatus.parseJson(new JSONObject((String) objArr[0]));
                VibrationUtil.runOnUiThread(new SafeTask() {
                    @Override
                    public final void doTask() {
                        // States are checked in this fixed order and only the first match fires,
                        // so a status reporting several states triggers only the earliest. A
                        // status matching none gets no callback.
                        if (pageStatus.isSuccess()) {
                            PageStatusJsHandler.this.onSuccess();
                        } else if (pageStatus.isRunning()) {
                            // this state needs no callback
                        } else if (pageStatus.isPaused()) {
                            PageStatusJsHandler.this.onPause();
                        } else if (pageStatus.isStarted()) {
                            PageStatusJsHandler.this.onStart();
                        } else if (pageStatus.isEnded()) {
                            PageStatusJsHandler.this.onEnd();
                        } else if (pageStatus.isFailed()) {
                            PageStatusJsHandler.this.onFailed(pageStatus);
                        }
                    }
                });
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
