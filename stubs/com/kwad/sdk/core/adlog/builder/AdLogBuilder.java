// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.adlog.builder.AdLogBuilder: the extra values of
// one ad log entry.
package com.kwad.sdk.core.adlog.builder;

import com.kwad.sdk.core.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLogBuilder {
    public final JSONObject params = new JSONObject();

    private AdLogBuilder put(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException e) {
            Logger.printStackTraceOnly(e);
        }
        return this;
    }

    public AdLogBuilder setRotateTag(String tag) {
        return put("rotateTag", tag);
    }

    public AdLogBuilder setStyle(int style) {
        return put("slideStyle", style);
    }

    public AdLogBuilder setDistance(int distance) {
        return put("slideDistance", distance);
    }

    public AdLogBuilder setSlideStyle(int style) {
        return setStyle(style);
    }

    public AdLogBuilder setSlideDistance(int distance) {
        return setDistance(distance);
    }

    public AdLogBuilder setShakeAcceleration(double acceleration) {
        return put("shakeAcceleration", acceleration);
    }
}
