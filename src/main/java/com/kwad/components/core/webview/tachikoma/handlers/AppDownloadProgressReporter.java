/*
 * Relays the download progress of one ApkDownloadHelper to a DownloadProgressReceiver as JSON. The
 * constructor registers a listener built by createDownloadListener. Each listener event calls
 * reportProgress with a status code and a fraction, and reportProgress adds byte counts from the
 * bridge's ad template before serialising.
 */
package com.kwad.components.core.webview.tachikoma.handlers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.actions.click.ApkDownloadHelper;
import com.kwad.components.core.webview.jshandler.DownloadProgressHandler;
import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.components.DownloadProgressReceiver;
import com.kwad.sdk.core.download.listener.SimpleAppDownloadListener;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.webview.JsBridgeContext;

public final class AppDownloadProgressReporter {
    private ApkDownloadHelper mApkDownloadHelper;
    @NonNull
    private DownloadProgressReceiver progressReporter;
    @Nullable
    private KsAppDownloadListener downloadListener;
    private KsAppDownloadListener apkDownloadListener;
    private JsBridgeContext webViewHelper;

    public AppDownloadProgressReporter(ApkDownloadHelper apkDownloadHelper, JsBridgeContext bridgeContext, @NonNull DownloadProgressReceiver receiver) {
        this.webViewHelper = bridgeContext;
        this.mApkDownloadHelper = apkDownloadHelper;
        this.progressReporter = receiver;
        // With a null helper no listener is registered, so nothing is ever reported.
        if (apkDownloadHelper != null) {
            KsAppDownloadListener ksAppDownloadListener = this.apkDownloadListener;
            if (ksAppDownloadListener == null) {
                this.apkDownloadListener = createDownloadListener();
                this.mApkDownloadHelper.addDownloadListener(this.apkDownloadListener);
            } else {
                this.mApkDownloadHelper.bindDownloadListener(ksAppDownloadListener);
            }
        }

    }

    /**
     * Builds one ProgressData per event. Its progress is the fraction given by the caller, kept
     * apart from the byte-based bytesProgress.
     */
    private void reportProgress(int status, float progress) {
        DownloadProgressHandler.ProgressData progressData = new DownloadProgressHandler.ProgressData();
        progressData.progress = progress;
        progressData.status = status;

        // Byte counts come from the bridge's current template, not from the helper passed in.
        progressData.totalBytes = AdInfoHelper.getAdInfo(this.webViewHelper.getAdTemplate()).totalBytes;

        progressData.soFarBytes = AdInfoHelper.getAdInfo(this.webViewHelper.getAdTemplate()).soFarBytes;
        // The byte fraction is 0 when the total is not positive; for example, 25,000,000 of
        // 100,000,000 bytes gives 0.25.
        progressData.bytesProgress = progressData.totalBytes > 0 ? ((((float) progressData.soFarBytes) * 1.0f) / ((float) progressData.totalBytes)) : 0.0f;
        this.progressReporter.setDownloadProgress(progressData.toJson().toString());
    }


    /**
     * Status codes sent are 1 for failure and idle, 2 for progress, 3 for paused, 5 for finished
     * and 6 for installed. Finished and installed report a fraction of 1.
     */
    private KsAppDownloadListener createDownloadListener() {
        return new SimpleAppDownloadListener() {
            @Override
            public final void onDownloadFailed() {
                AppDownloadProgressReporter.this.reportProgress(1, 0.0f);
            }

            @Override
            public final void onDownloadFinished() {
                AppDownloadProgressReporter.this.reportProgress(5, 1.0f);
            }

            @Override
            public final void onIdle() {
                AppDownloadProgressReporter.this.reportProgress(1, 0.0f);
            }

            @Override
            public final void onInstalled() {
                AppDownloadProgressReporter.this.reportProgress(6, 1.0f);
                // Installation is also forwarded to downloadListener when one is set.
                if (AppDownloadProgressReporter.this.downloadListener != null) {
                    AppDownloadProgressReporter.this.downloadListener.onInstalled();
                }
            }

            @Override
            public final void onPaused(int percent) {
                // The percent is scaled to a fraction, so 45 becomes 0.45. Paused uses status 3,
                // while updates use status 2.
                AppDownloadProgressReporter.this.reportProgress(3, (((float) percent) * 1.0f) / 100.0f);
            }

            @Override
            public final void onProgressUpdate(int percent) {
                AppDownloadProgressReporter.this.reportProgress(2, (((float) percent) * 1.0f) / 100.0f);
            }
        };
    }


}
