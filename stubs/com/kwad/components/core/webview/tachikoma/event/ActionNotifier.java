// Stand-in for the Kuaishou SDK's com.kwad.components.core.webview.tachikoma.event.ActionNotifier, which tells the page engine of a shown element. There is no page engine here: the
// event is logged.
package com.kwad.components.core.webview.tachikoma.event;

import com.kwad.sdk.core.log.Logger;

public final class ActionNotifier {
    private static final ActionNotifier INSTANCE = new ActionNotifier();

    public static ActionNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyAction(int event) {
        Logger.d("ActionNotifier", "notifyAction " + event);
    }
}
