// Stand-in for the CSJ security module's (metasec) configuration ms.bz.bd.c.Pgl.pblu and its
// builder pgla; holds the values the builder is given.
package ms.bz.bd.c.Pgl;

import java.util.HashMap;
import java.util.Map;

public class pblu {
    String appId;
    String license;
    String token;
    int region;
    int priority;
    String path;
    String label;
    final Map<String, String> headers = new HashMap<>();

    public static class pgla<T extends pgla<T>> {
        private final pblu config = new pblu();

        public pgla(String appId, String license, String token, int region) {
            config.appId = appId;
            config.license = license;
            config.token = token;
            config.region = region;
        }

        @SuppressWarnings("unchecked")
        public T c(String name, String value) {
            config.headers.put(name, value);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T e(int priority) {
            config.priority = priority;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T f(String path) {
            config.path = path;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T g(String label) {
            config.label = label;
            return (T) this;
        }

        /** A copy of the values set so far. */
        public pblu b() {
            pblu built = new pblu();
            built.appId = config.appId;
            built.license = config.license;
            built.token = config.token;
            built.region = config.region;
            built.priority = config.priority;
            built.path = config.path;
            built.label = config.label;
            built.headers.putAll(config.headers);
            return built;
        }
    }
}
