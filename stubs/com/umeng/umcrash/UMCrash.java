// Stand-in for UMeng APM's UMCrash (com.umeng.umsdk:apm): its crash collector is native code that
// cannot load on the JVM. Keeps the configuration it is given and collects nothing.
package com.umeng.umcrash;

import android.os.Bundle;

public class UMCrash {
    private static Bundle config = new Bundle();

    public static void initConfig(Bundle bundle) {
        config = new Bundle(bundle);
    }
}
