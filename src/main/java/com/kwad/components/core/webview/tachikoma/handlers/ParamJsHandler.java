/*
 * Hands web parameters parsed from script to a subclass. call turns the first argument into
 * WebParams, posts handleParams to the main looper and returns null right away.
 */
package com.kwad.components.core.webview.tachikoma.handlers;

import android.os.Handler;
import android.os.Looper;

import com.kwad.components.core.webview.jshandler.WebParamsHandler;
import com.kwad.sdk.components.JsFunction;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.utils.SafeTask;

import org.json.JSONObject;

public abstract class ParamJsHandler implements JsFunction {
    private Handler mainHandler = new Handler(Looper.getMainLooper());


    @Override
    public final Object call(Object... objArr) {
        // Missing arguments and parse errors end the call with null, and errors are logged;
        // handleParams is then not called.
        try {
            if (objArr == null) {
                return null;
            }
            if (objArr.length == 0) {
                return null;
            }
            final WebParamsHandler.WebParams webParams = new WebParamsHandler.WebParams();
            // A first argument that is not a string leads to null being passed to parseJson.
            webParams.parseJson(objArr[0] instanceof String ? new JSONObject((String) objArr[0]) : null);
            // handleParams runs later on the main thread, after call has returned.
            mainHandler.post(new SafeTask() {
                @Override
                public final void doTask() {
                    handleParams(webParams);
                }
            });
            return null;
        } catch (Throwable th) {
            Logger.printStackTraceOnly(th);
            return null;
        }
    }

    protected abstract void handleParams(WebParamsHandler.WebParams webParams);


}
