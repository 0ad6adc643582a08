// Stand-in for the Kuaishou SDK's com.kwad.components.core.webview.tachikoma.monitor.TachikomaReporter, which reports a shown element. There is no page engine here: the
// event is logged.
package com.kwad.components.core.webview.tachikoma.monitor;

import com.kwad.sdk.core.log.Logger;

public final class TachikomaReporter {
    private static final TachikomaReporter INSTANCE = new TachikomaReporter();

    public static TachikomaReporter getInstance() {
        return INSTANCE;
    }

    public void reportElementShow(int event) {
        Logger.d("TachikomaReporter", "reportElementShow " + event);
    }
}
