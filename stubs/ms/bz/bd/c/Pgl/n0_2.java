// Stand-in for the CSJ security module's (metasec) manager ms.bz.bd.c.Pgl.n0_2: keeps one session
// per initialized app id.
package ms.bz.bd.c.Pgl;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 {
    private static final Map<String, m0_2> sessions = new HashMap<>();

    public interface pgla {
        Map<String, String> a(String url, byte[] body);

        void b(String value);

        void c(String value);
    }

    public static synchronized boolean c(Context context, pblu config) {
        sessions.put(config.appId, new m0_2(config));
        return true;
    }

    public static synchronized m0_2 d(String appId) {
        return sessions.get(appId);
    }

    public static synchronized void b(String appId) {
        sessions.remove(appId);
    }
}
