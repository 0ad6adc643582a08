// Stand-in for the Kuaishou SDK's com.kwad.components.core.actions.click.ApkDownloadHelper: one
// ad's app download and its listeners. No download runs here.
package com.kwad.components.core.actions.click;

import android.content.DialogInterface;

import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.List;

public class ApkDownloadHelper {
    private final AdTemplate adTemplate;
    private final List<KsAppDownloadListener> listeners = new ArrayList<>();
    int downloadSource;
    DialogInterface.OnDismissListener dismissListener;

    public ApkDownloadHelper(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }

    public AdTemplate getAdTemplate() {
        return adTemplate;
    }

    public void setDownloadSource(int source) {
        downloadSource = source;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    /** Adds the listener and tells it the current state, idle. */
    public void addDownloadListener(KsAppDownloadListener listener) {
        listeners.add(listener);
        listener.onIdle();
    }

    public void bindDownloadListener(KsAppDownloadListener listener) {
        if (!listeners.contains(listener)) {
            addDownloadListener(listener);
        }
    }
}
