// Stand-in for the Kuaishou SDK's com.kwad.components.core.common.util.ComponentUtil. No other
// Kuaishou component runs here, so none is showing.
package com.kwad.components.core.common.util;

public final class ComponentUtil {

    public static boolean isShowing() {
        return false;
    }
}
