// Stand-in for the Kuaishou SDK's com.kwad.sdk.components.JsFunction: a function the page calls.
package com.kwad.sdk.components;

public interface JsFunction {
    Object call(Object... args);
}
