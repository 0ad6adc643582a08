// Stand-in for ByteDance's conversion SDK BDConvert (AppConvert, not served): an attribution SDK,
// replaced by a plain stand-in that reports nothing.
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.IAppLogInstance;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private IAppLogInstance appLog;

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, IAppLogInstance appLogInstance) {
        appLog = appLogInstance;
    }
}
