// Stand-in for ByteDance AppLog's IAppLogInstance (not served): the instance BDConvert attaches to.
package com.bytedance.applog;

public interface IAppLogInstance {
}
