// Stand-in for the CSJ/Pangle SDK's init config com.bytedance.sdk.openadsdk.TTAdConfig (the SDK is
// not served here): the app's id and name, debug, mediation and the privacy controller. Plain ads
// are the same whatever they say.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private TTAdConfig() {
    }

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
