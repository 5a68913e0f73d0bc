package com.mellavel.mobileelectronicinvoice.module.base

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MYBaseViewModelTest {

    class Ping(val text: String)

    class Subscriber(app: Application) : MYBaseViewModel(app) {
        val received = ArrayList<String>()

        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onPing(event: Ping) {
            received.add(event.text)
        }

        fun clear() = onCleared()
    }

    class Rows(app: Application) : MYBaseListViewModel<String>(app) {
        override suspend fun loadData() = if (page < 2) listOf("p$page") else emptyList()
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Runs the main looper until the IO work of the tasks has come back. */
    private fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun subscribeMethodsReceivePostedEventsUntilCleared() {
        val vm = Subscriber(app)
        EventBus.getDefault().post(Ping("a"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a"), vm.received)

        vm.clear()
        assertFalse(EventBus.getDefault().isRegistered(vm))
    }

    @Test
    fun executeHandsTheResultToOnSuccessAndTheThrownErrorToOnError() {
        val vm = MYBaseViewModel(app)
        var result: String? = null
        var error: Throwable? = null
        vm.execute { "done" }.onSuccess { result = it }
        vm.execute<Unit> { throw IllegalStateException("boom") }.onError { error = it }
        settle { result != null && error != null }
        assertEquals("done", result)
        assertEquals("boom", error?.message)
    }

    @Test
    fun listRefreshesAndLoadsMorePages() {
        val vm = Rows(app)
        vm.refresh()
        settle { vm.listData.value != null }
        assertEquals(listOf("p0"), vm.listData.value)
        vm.loadMore()
        settle { vm.listData.value?.size == 2 }
        assertEquals(listOf("p0", "p1"), vm.dataList)
        vm.refresh()
        settle { vm.listData.value?.size == 1 }
        assertEquals(listOf("p0"), vm.listData.value)
    }
}
