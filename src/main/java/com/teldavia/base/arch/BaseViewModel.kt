package com.teldavia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teldavia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * View model of the base screens: holds the page state they show and runs tasks in its own scope
 * (off the main thread, callbacks on it).
 */
open class BaseViewModel(private val application: Application?) : ViewModel() {

    val mPageState: MutableLiveData<PageState> = MutableLiveData()

    /**
     * Throws when the model was built with a null application.
     */
    fun getApp(): Application = application!!

    /** Runs [block] as a task; the page state is left alone. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
        CoroutineTask.create2(scope = viewModelScope, block = block)

    /** Runs [block] as a task that sets the page state to loading, then normal or error. */
    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
        CoroutineTask.create2(scope = viewModelScope, state = mPageState, block = block)

    /**
     * Sets value, so it must be called on the main thread.
     */
    fun setStateLoading(msg: String?) {
        mPageState.value = PageState(PageStateType.LOADING, msg)
    }

    fun setStateNormal() {
        mPageState.value = PageState(PageStateType.NORMAL)
    }

    /** The retry of the page's state view. */
    open fun onClickRefresh() {
    }

    /** A view model that returns true is registered with EventBus by its screen. */
    open fun isNeedEventBus(): Boolean = false

    fun register() {
        // The check makes repeated calls harmless; EventBus throws on registering the same
        // subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /** Receives the screen's arguments (or its intent's extras) before the screen is built. */
    open fun onPauseBundle(bundle: Bundle?) {
    }

    override fun onCleared() {
        super.onCleared()
        // The check covers models that never registered, for which unregister would do nothing
        // useful.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
