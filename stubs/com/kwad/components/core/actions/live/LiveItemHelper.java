// Stand-in for the Kuaishou SDK's com.kwad.components.core.actions.live.LiveItemHelper.
package com.kwad.components.core.actions.live;

public final class LiveItemHelper {

    public static String formatItemId(long itemId) {
        return String.valueOf(itemId);
    }
}
