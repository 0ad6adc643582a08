/*
 * Opens an app download link on request from script. call reads optional DownloadParams from a
 * JSON string first argument and takes the template from those params or from the subclass's
 * getAdTemplate. It then passes that template's appDownloadUrl to DownloadUrlHandler.handle.
 */
package com.kwad.components.core.webview.tachikoma.handlers;

import androidx.annotation.Nullable;

import com.kwad.components.core.webview.jshandler.DownloadJsHandler;
import com.kwad.sdk.components.JsFunction;
import com.kwad.sdk.core.download.DownloadUrlHandler;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public abstract class AppDownloadJsHandler implements JsFunction {


    /**
     * A template carried in the params takes priority over the subclass's template.
     */
    private AdTemplate resolveAdTemplate(DownloadJsHandler.DownloadParams params) {
        AdTemplate adTemplate = params.adTemplate;
        if (adTemplate != null) {
            return adTemplate;
        }
        return getAdTemplate();
    }

    @Override
    public final Object call(@Nullable Object... objArr) {
        try {
            DownloadJsHandler.DownloadParams params = new DownloadJsHandler.DownloadParams();
            if (objArr != null && objArr.length > 0 && (objArr[0] instanceof String)) {
                params.parseJson(new JSONObject((String) objArr[0]));
            }
            DownloadUrlHandler.handle(AdInfoHelper.getAdInfo(resolveAdTemplate(params)).adConversionInfo.appDownloadUrl);
            // TRUE means the URL was handed off. Any throwable, such as bad JSON or missing ad
            // info, is logged and yields null.
            return Boolean.TRUE;
        } catch (Throwable th) {
            Logger.printStackTraceOnly(th);
            return null;
        }
    }


    public abstract AdTemplate getAdTemplate ();
}
