// Part of the plain CSJ/Pangle SDK stand-in (the SDK is not served and no ad network can be reached
// here): what every stand-in ad shares. An ad is answered from its request's slot, its view is a
// blank view of the requested size, it counts as shown once that view is on a window, and
// destroying it takes the view off the screen and ends its callbacks.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

abstract class PlainAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Context context;
    final AdSlot slot;
    private final MediationBaseManager manager = new MediationBaseManager() {
        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return showEcpm;
        }

        @Override
        public boolean isReady() {
            return showEcpm == null && !destroyed;
        }

        @Override
        public void destroy() {
            PlainAd.this.destroy();
        }
    };
    private MediationAdEcpmInfo showEcpm;
    private View view;
    boolean destroyed;

    PlainAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        destroyed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Marks the ad shown; a plain ad carries no bid, so its ecpm is 0. */
    void markShown() {
        showEcpm = new MediationAdEcpmInfo(slot.getCodeId(), "pangle", "0", 0,
                java.util.UUID.randomUUID().toString());
    }

    /** Called once the ad's view is first on a window. */
    void onViewShown(View view) {
    }

    /** The blank view, sized from the request in dp (0 = match the container's width / wrap). */
    View view() {
        if (view == null) {
            view = new View(context);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    px(slot.getExpressViewAcceptedWidth(), ViewGroup.LayoutParams.MATCH_PARENT),
                    px(slot.getExpressViewAcceptedHeight(), ViewGroup.LayoutParams.WRAP_CONTENT)));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (!destroyed) {
                        markShown();
                        onViewShown(v);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    private int px(float dp, int whenUnset) {
        if (dp <= 0) {
            return whenUnset;
        }
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
