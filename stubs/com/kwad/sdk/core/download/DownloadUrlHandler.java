// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.download.DownloadUrlHandler. There is no app
// downloader here: a handed-off URL is logged.
package com.kwad.sdk.core.download;

import com.kwad.sdk.core.log.Logger;

public final class DownloadUrlHandler {

    public static void handle(String url) {
        Logger.d("DownloadUrlHandler", "download " + url);
    }
}
