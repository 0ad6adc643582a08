// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.webview.data.listener.ClickActionListener.
package com.kwad.sdk.core.webview.data.listener;

import com.kwad.sdk.core.webview.data.model.ClickActionParams;

public interface ClickActionListener {
    void onClickAction(ClickActionParams params);
}
