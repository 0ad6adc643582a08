/*
 * Runs a suspending block as a coroutine on the main dispatcher and reports its progress through
 * optional callbacks and an optional page-state LiveData. Constructing a task, usually through
 * create2, launches the coroutine at once. The fluent onStart/onSuccess/onError/onComplete setters
 * store holder objects that the launched body reads only when it runs. That body calls onStart,
 * sets LOADING, runs the block with an optional timeout, then calls onSuccess and sets NORMAL; a
 * failure passes through optional HTTP and server-code handlers that can suppress onError, and
 * onComplete runs in a finally block after either outcome.
 */
package com.teldavia.base.coroutine

import androidx.lifecycle.MutableLiveData
import com.teldavia.base.arch.PageState
import com.teldavia.base.arch.PageStateType
import com.teldavia.base.net.exception.ErrorKind
import com.teldavia.base.net.exception.RetrofitException
import callback.ResponseCallback
import config.ServerErrorCodes
import logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext

/**
 * 基于协程的任务类
 */
class CoroutineTask<T>(
    private val scope: CoroutineScope,
    context: CoroutineContext,
    private val pageState: MutableLiveData<PageState>?,
    private val block: suspend CoroutineScope.() -> T,
) {
    companion object {

        /**
         * Builds a task that starts running right away; by default it uses the shared main scope
         * and runs the block on Dispatchers.IO, with no page state.
         */
        fun <T> create2(
            scope: CoroutineScope = getDefaultScope(),
            context: CoroutineContext = Dispatchers.IO,
            state: MutableLiveData<PageState>? = null,
            block: suspend CoroutineScope.() -> T
        ): CoroutineTask<T> {
            return CoroutineTask(scope, context, state, block)
        }

        /**
         * A single MainScope shared by every task created with the default scope; nothing in this
         * class cancels it.
         */
        private val mainScope = MainScope()

        fun getDefaultScope(): CoroutineScope {
            return mainScope
        }
    }

    /**
     * Pairs a callback that takes a value with an optional context; a null context means the
     * callback runs directly in the launch coroutine.
     */
    open inner class ValueBlock<VALUE>(
        private val context: CoroutineContext?,
        private val block: (suspend CoroutineScope.(VALUE) -> Unit)?
    ) {
        fun getBlock() = block

        fun getContext() = context
    }

    inner class TypedValueBlock<T> protected constructor() : ValueBlock<T>(null, null) {
        private lateinit var key: String
        private lateinit var valueType: Type
        private lateinit var callback: ResponseCallback

        fun getKey() = key

        fun getCallback(): ResponseCallback {
            return callback
        }

        fun getType() = valueType
    }

    /**
     * The block is lateinit, so calling getBlock before it is assigned throws
     * UninitializedPropertyAccessException; in the error path that exception is caught and logged.
     */
    open inner class BooleanValueBlock<VALUE>() {
        private var context: CoroutineContext? = null
        private lateinit var block: suspend CoroutineScope.(VALUE) -> Boolean

        fun getBlock() = block

        fun getContext() = context
    }

    /**
     * Holds a no-argument callback for onStart and onComplete, together with an optional context
     * to switch to.
     */
    inner class SuspendBlock(
        private val context: CoroutineContext?,
        private val block: suspend CoroutineScope.() -> Unit
    ) {
        fun getBlock() = block

        fun getContext() = context
    }

    fun getPageState():MutableLiveData<PageState>?{
        return pageState
    }

    /**
     * The coroutine launches as soon as this initializer runs, but the main dispatcher runs the
     * body later, so the fluent setters must be called right after construction.
     */
    private val job: Job = launchCoroutine(scope, context, block)
    private var onError: ValueBlock<Throwable>? = null
    private var onStart: SuspendBlock? = null
    private var request: TypedValueBlock<T>? = null
    private var onSuccess: ValueBlock<T>? = null
    private var httpErrorHandler: BooleanValueBlock<Throwable>? = null
    private var serverErrorHandler: BooleanValueBlock<Throwable>? = null
    private var onComplete: SuspendBlock? = null
    /**
     * A null or zero timeout means the block runs with no time limit.
     */
    private var timeout:Long? = null

    private class EmptyHolder<T>() {

    }

    /**
     * Each setter replaces any earlier callback of the same kind and returns this, so calls can be
     * chained.
     */
    fun onError(
        context: CoroutineContext? = null,
        block: suspend CoroutineScope.(Throwable) -> Unit
    ): CoroutineTask<T> {
        this.onError = ValueBlock(context, block)
        return this
    }


    fun onComplete(
        context: CoroutineContext? = null,
        block: suspend CoroutineScope.() -> Unit
    ): CoroutineTask<T> {
        this.onComplete = SuspendBlock(context, block)
        return this
    }

    fun onStart(
        context: CoroutineContext? = null,
        block: suspend CoroutineScope.() -> Unit
    ): CoroutineTask<T> {
        this.onStart = SuspendBlock(context, block)
        return this
    }

    fun onSuccess(
        context: CoroutineContext? = null,
        block: suspend CoroutineScope.(T) -> Unit
    ): CoroutineTask<T> {
        this.onSuccess = ValueBlock(context, block)
        return this
    }

    private fun launchCoroutine(
        scope: CoroutineScope,
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> T
    ): Job {
        // Adding Dispatchers.Main means the callbacks and LiveData writes run on the main thread
        // unless a holder supplies its own context.
        val job = (scope + Dispatchers.Main).launch {
            var result: T
            try {
                // A holder's context is added to the launch context, so only the elements it
                // names, such as the dispatcher, are replaced.
                onStart?.let {
                    if (it.getContext() == null) {
                        it.getBlock().invoke(this)
                    } else {
                        withContext(this@launch.coroutineContext + it.getContext()!!) {
                            dispatchVoidCallback(it)
                        }
                    }
                }

                // The main dispatcher allows setting value directly; LOADING is set only after
                // onStart has returned.
                pageState?.value = PageState(PageStateType.LOADING)
                request?.let {
                    // typed requests are not executed; they fail into the error path
                    it.getCallback()
                    it.getKey()
                    it.getType()
                    throw NullPointerException()
                }

                val timeout = timeout?:0L
                // The block runs on the scope's context plus the task context, for example IO, and
                // its result comes back to the main coroutine.
                result = withContext(scope.coroutineContext + context) {
                    executeBlock(timeout, block)
                }

                onSuccess?.let {
                    if (it.getContext() == null) {
                        it.getBlock()?.invoke(this, result)

                    } else {
                        withContext(this@launch.coroutineContext + it.getContext()!!) {
                            dispatchCallback(it, result)
                        }
                    }
                }
                // NORMAL is set only after onSuccess returns; if onSuccess throws, the catch block
                // handles it like a failure of the block.
                pageState?.value = PageState(PageStateType.NORMAL)

            } catch (e: Throwable) {
                e.printStackTrace()
                // Set to true when a handler has dealt with the error; in that case onError is
                // skipped and the page goes back to NORMAL instead of ERROR.
                var skip = false
                // runBlocking waits for the handler's Boolean result; an exception thrown by a
                // handler is logged and leaves skip false.
                if (e is HttpException) {
                    try {
                        httpErrorHandler?.apply {
                            skip = if (getContext() == null) {
                                getBlock()?.invoke(this@launch, e) ?: false
                            } else {
                                runBlocking(this@launch.coroutineContext + getContext()!!) {
                                    dispatchBooleanCallback(this@apply, e)
                                }
                            }
                        }
                    } catch (ex: Exception) {
                        Logger.log("executeInternal HttpException: ${ex.message}")
                    }
                }
                // Example: a RetrofitException of kind SERVER whose response code is in
                // ServerErrorCodes reaches serverErrorHandler; if that handler returns true,
                // onError is not called.
                if (!skip && e is RetrofitException && e.errorKind == ErrorKind.SERVER) {
                    val codes = ServerErrorCodes.getCodes()
                    // If commonResponse or its code is null, the result is null, and the handler
                    // runs only if the code set contains null.
                    val serverCommonCode = e.commonResponse?.code?.toInt()
                    if (codes.contains(serverCommonCode)) {
                        try {
                            serverErrorHandler?.apply {
                                skip = if (getContext() == null) {
                                    getBlock()?.invoke(this@launch, e) ?: false
                                } else {
                                    runBlocking(this@launch.coroutineContext + getContext()!!) {
                                        dispatchBooleanCallback(this@apply, e)
                                    }
                                }
                            }
                        } catch (ex: Exception) {
                            Logger.log("executeInternal HttpException: ${ex.message}")
                        }
                    }
                }

                if (!skip) {
                    onError?.let {
                        if (it.getContext() == null) {
                            it.getBlock()?.invoke(this, e)

                        } else {
                            withContext(this@launch.coroutineContext + it.getContext()!!) {
                                dispatchCallback(it, e)
                            }
                        }
                    }
                    // The throwable is stored in the ERROR state so observers can show the cause.
                    pageState?.value = PageState(PageStateType.ERROR, throwable = e)
                } else {
                    pageState?.value = PageState(PageStateType.NORMAL)
                }
            } finally {
                // Runs after success or error; a callback that throws here is not caught inside
                // this coroutine.
                onComplete?.let {
                    if (it.getContext() == null) {
                        it.getBlock()?.invoke(this)

                    } else {
                        withContext(this@launch.coroutineContext + it.getContext()!!) {
                            dispatchVoidCallback(it)
                        }
                    }
                }

            }
        }
        return job
    }

    private suspend fun CoroutineScope.dispatchVoidCallback(callback: SuspendBlock) {
        callback.getBlock().invoke(this)
    }

    /**
     * The block is nullable, so a holder with no block does nothing.
     */
    private suspend fun <VALUE> CoroutineScope.dispatchCallback(callback: ValueBlock<VALUE>, value: VALUE) {
        callback.getBlock()?.invoke(this, value)
    }

    /**
     * Returns the handler's answer, where true means the error was handled and onError should be
     * skipped.
     */
    private suspend fun CoroutineScope.dispatchBooleanCallback(
        callback: BooleanValueBlock<Throwable>,
        throwable: Throwable
    ): Boolean = callback.getBlock().invoke(this, throwable)

    /** Runs [block]; a positive [timeout] (ms) fails it with a TimeoutCancellationException. */
    private suspend fun CoroutineScope.executeBlock(timeout: Long, block: suspend CoroutineScope.() -> T): T =
        if (timeout > 0) withTimeout(timeout) { block() } else block()
}
