// Stand-in for the Kuaishou SDK's com.kwad.sdk.components.DownloadProgressReceiver: takes download
// progress as JSON for the page.
package com.kwad.sdk.components;

public interface DownloadProgressReceiver {
    void setDownloadProgress(String json);
}
