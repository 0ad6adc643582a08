/*
 * Static entry points to the library that all lock on the class: initialize passes the config's
 * wrapped object, and openSession wraps the library session or returns null when the library
 * returns none.
 */
package app.pbl;

import android.content.Context;

import ms.bz.bd.c.Pgl.m0_2;
import ms.bz.bd.c.Pgl.n0_2;

public final class PblSessionManager {

    public static synchronized ForwardingSession openSession(String bid) {
        m0_2 scheme = n0_2.d(bid);
        return scheme != null ? new ForwardingSession(scheme) : null;
    }

    public static synchronized boolean initialize(Context app, PblConfig config) {
        return n0_2.c(app, config.getConfig());
    }

    public static synchronized void closeSession(String sid) {
        n0_2.b(sid);
    }

}
