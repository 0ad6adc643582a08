// Stand-in for the Kuaishou SDK's ad log reporter com.kwad.sdk.core.adlog.AdLogReporter. There is
// no log server here: entries go to logcat.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public final class AdLogReporter {
    private static final String TAG = "AdLogReporter";

    public static void reportAdShow(AdTemplate adTemplate) {
        Logger.d(TAG, "show " + AdInfoHelper.getCreativeId(adTemplate));
    }

    public static void reportShake(AdTemplate adTemplate) {
        reportAdShow(adTemplate);
    }

    public static void reportAdEvent(AdTemplate adTemplate, int event, JSONObject extra) {
        Logger.d(TAG, "event " + event + " " + AdInfoHelper.getCreativeId(adTemplate) + " " + extra);
    }

    public static void reportShow(AdTemplate adTemplate, int event, String extra) {
        Logger.d(TAG, "event " + event + " " + AdInfoHelper.getCreativeId(adTemplate) + " " + extra);
    }
}
