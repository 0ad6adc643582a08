package com.jaldelix.shuiyinxiangji

import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * Robolectric starts each test in this Application (the app's own, named Test + its name) instead
 * of App: one process starts Koin once, so after each test Koin is stopped for the next test's App.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {
    }

    override fun prepareTest(test: Any) {
    }

    override fun afterTest(method: Method) {
        // startKoin refuses a second start in one process, so each test's App needs the previous
        // Koin stopped first.
        stopKoin()
    }
}
