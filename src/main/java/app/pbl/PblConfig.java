/*
 * Configuration built through a chained Builder: each with-method passes its arguments to an
 * inherited method and returns the builder, and build wraps the library object from b() in a
 * PblConfig.
 */
package app.pbl;

import ms.bz.bd.c.Pgl.pblu;

public final class PblConfig extends pblu {

    private final pblu config;

    private PblConfig(pblu base) {
        this.config = base;
    }

    /**
     * Returns the wrapped base object rather than this instance; PblSessionManager.initialize
     * hands this value to the library.
     */
    final pblu getConfig() {
        return config;
    }

    public static class Builder extends pgla<PblConfig.Builder> {

        public Builder(String tochat, String roomId, String token, int region) {
            super(tochat, roomId, token, region);
        }

        public PblConfig.Builder withHeader(String addHeader, String addHeader4) {
            c(addHeader, addHeader4);
            return this;
        }

        public PblConfig build() {
            return new PblConfig(b());
        }

        public PblConfig.Builder withPriority(int bindDevice) {
            e(bindDevice);
            return this;
        }

        public PblConfig.Builder withPath(String rt) {
            f(rt);
            return this;
        }

        public PblConfig.Builder withLabel(String checkLogin) {
            g(checkLogin);
            return this;
        }

    }
}
