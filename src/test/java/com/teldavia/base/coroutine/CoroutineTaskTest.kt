package com.teldavia.base.coroutine

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.base.arch.PageState
import com.teldavia.base.arch.PageStateType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A view model's task hands its result to onSuccess or its failure to onError, and sets the page state. */
@RunWith(RobolectricTestRunner::class)
class CoroutineTaskTest {

    private val viewModel = BaseViewModel(ApplicationProvider.getApplicationContext())
    private val states = mutableListOf<PageState>()

    /**
     * Registered at construction with no lifecycle owner, the observer records every state each
     * task posts, LOADING included.
     */
    init {
        viewModel.mPageState.observeForever { states.add(it) }
    }

    /**
     * Polls for up to 5 seconds of real time and runs posted main-looper work each round. On
     * timeout it returns quietly, so the asserts below report the failure.
     */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun successGoesToOnSuccessAndLeavesThePageNormal() {
        var result: Int? = null
        var error: Throwable? = null
        viewModel.executeWithPageState { 6 * 7 }
            .onSuccess { result = it }
            .onError { error = it }
        runUntil { states.lastOrNull()?.pageStateType == PageStateType.NORMAL }

        assertEquals(42, result)
        assertNull(error)
        // Exactly two states are expected, LOADING then NORMAL, so a state posted twice fails the
        // test.
        assertEquals(listOf(PageStateType.LOADING, PageStateType.NORMAL), states.map { it.pageStateType })
    }

    @Test
    fun failureGoesToOnErrorAndShowsTheErrorState() {
        val failure = IllegalStateException("offline")
        var result: String? = null
        var error: Throwable? = null
        var completed = false
        viewModel.executeWithPageState<String> { throw failure }
            .onSuccess { result = it }
            .onError { error = it }
            .onComplete { completed = true }
        // Waits on onComplete rather than on a page state, so both callbacks have run before the
        // asserts.
        runUntil { completed }

        assertNull(result)
        assertSame(failure, error)
        assertEquals(PageStateType.ERROR, states.last().pageStateType)
        assertSame(failure, states.last().getThrowable())
    }
}
