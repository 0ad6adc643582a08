// Stand-in for the Kuaishou SDK's web bridge state com.kwad.sdk.core.webview.JsBridgeContext: the
// host view, its ad templates and whether it handles clicks; the web container fills it in.
package com.kwad.sdk.core.webview;

import android.view.View;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.TouchCoordsUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class JsBridgeContext {
    public View hostView;
    public TouchCoordsView touchCoordsView;
    public boolean handleClick = true;
    public boolean clickEnabled = true;
    public boolean adTemplateRequired;
    public JSONObject mReportExtData;
    public final List<AdTemplate> adTemplates = new ArrayList<>();

    public interface TouchCoordsView {
        TouchCoordsUtils.TouchCoords getTouchCoords();
    }

    public boolean requiresAdTemplate() {
        return adTemplateRequired;
    }

    public List<AdTemplate> getAdTemplateList() {
        return adTemplates;
    }

    public AdTemplate getAdTemplate() {
        return adTemplates.isEmpty() ? null : adTemplates.get(0);
    }
}
