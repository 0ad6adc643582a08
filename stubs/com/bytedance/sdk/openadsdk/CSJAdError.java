// Stand-in for the CSJ/Pangle SDK's error com.bytedance.sdk.openadsdk.CSJAdError (the SDK is not
// served here): a code and a message.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
