// Stand-in for the Kuaishou SDK's com.kwad.sdk.api.KsAppDownloadListener: the states of an app
// download.
package com.kwad.sdk.api;

public interface KsAppDownloadListener {
    void onIdle();

    void onProgressUpdate(int percent);

    void onPaused(int percent);

    void onDownloadFailed();

    void onDownloadFinished();

    void onInstalled();
}
