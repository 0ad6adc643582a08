// Stand-in for the Kuaishou SDK's com.kwad.sdk.utils.SafeTask: a Runnable whose failure is logged,
// not thrown.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.log.Logger;

public abstract class SafeTask implements Runnable {
    public abstract void doTask();

    @Override
    public final void run() {
        try {
            doTask();
        } catch (Throwable th) {
            Logger.printStackTraceOnly(th);
        }
    }
}
