// Stand-in for the CSJ/Pangle SDK's constants com.bytedance.sdk.openadsdk.TTAdConstant (the SDK is
// not served here): the orientation the code asks for.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
