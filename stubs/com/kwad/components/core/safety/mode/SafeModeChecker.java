// Stand-in for the Kuaishou SDK's com.kwad.components.core.safety.mode.SafeModeChecker. The SDK's
// crash-driven safe mode isn't rebuilt here, so it is never on.
package com.kwad.components.core.safety.mode;

public final class SafeModeChecker {

    public static boolean isSafeMode() {
        return false;
    }
}
