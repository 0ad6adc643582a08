// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.download.listener.SimpleAppDownloadListener: a
// download listener that ignores every state it doesn't override.
package com.kwad.sdk.core.download.listener;

import com.kwad.sdk.api.KsAppDownloadListener;

public abstract class SimpleAppDownloadListener implements KsAppDownloadListener {
    @Override
    public void onIdle() {
    }

    @Override
    public void onProgressUpdate(int percent) {
    }

    @Override
    public void onPaused(int percent) {
    }

    @Override
    public void onDownloadFailed() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
