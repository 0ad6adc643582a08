// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.webview.data.model.ClickArea: where on the page
// a click landed.
package com.kwad.sdk.core.webview.data.model;

public class ClickArea {
    public int x;
    public int y;
    public int width;
    public int height;
}
