// Stand-in for the CSJ security module's (metasec) session ms.bz.bd.c.Pgl.m0_2. No signing is
// done here: a request gets the configured headers; reports and the device id go nowhere.
package ms.bz.bd.c.Pgl;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 implements n0_2.pgla {
    private final pblu config;

    m0_2(pblu config) {
        this.config = config;
    }

    @Override
    public Map<String, String> a(String url, byte[] body) {
        return new HashMap<>(config.headers);
    }

    @Override
    public void b(String value) {
    }

    @Override
    public void c(String value) {
    }
}
