// Stand-in for the Kuaishou SDK's com.kwad.sdk.utils.TaskRunnable: a Runnable whose failure is logged,
// not thrown, as SafeTask.
package com.kwad.sdk.utils;

public abstract class TaskRunnable extends SafeTask {
}
