/*
 * Checks that an exception thrown inside execute reaches the onError callback.
 */
package com.mellavel.mobileelectronicinvoice.module.base

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The error path the screens' saves and deletes rest on (their success path is in the screens' tests). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MYBaseViewModelTest {

    @Test
    fun executeHandsTheThrownErrorToOnError() {
        var error: Throwable? = null
        MYBaseViewModel(ApplicationProvider.getApplicationContext()).execute<Unit> { throw IllegalStateException("boom") }.onError { error = it }
        // The loop gives the error up to about two seconds (200 rounds of 10 ms) to arrive,
        // running queued main-looper tasks each round.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (error != null) return@repeat
            Thread.sleep(10)
        }
        assertEquals("boom", error?.message)
    }
}
