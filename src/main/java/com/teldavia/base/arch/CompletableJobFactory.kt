package com.teldavia.base.arch

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * 为 BaseFragment 的 mJob 创建新的 Job
 */
internal object CompletableJobFactory : () -> CompletableJob {
    /**
     * Each call returns a new Job, so every fragment instance gets its own independent parent job.
     */
    override fun invoke(): CompletableJob = Job()
}
