/*
 * Drives the paged list base classes through small test subclasses: a fragment, a fragment that
 * pages towards the start, and an activity. PagedListTestViewModel serves pages from a static
 * queue of lambdas, so a test scripts every load before starting the screen. Each loadList call
 * records its page index, then pops and runs the next lambda, which may return a list, return
 * null, throw or block on a latch. Fragments are hosted by FragmentContainActivity, which is given
 * the fragment's class name. The file-private runUntil and pull advance the main looper and fire
 * the pull-to-refresh listener. TextRowAdapter shows each item's toString() in a plain TextView.
 */
package com.teldavia.base.arch.list

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.teldavia.base.arch.BaseListWithHeaderFragment
import com.teldavia.base.arch.fragment.FragmentContainActivity
import com.teldavia.base.databinding.FragmentBaseListWithHeaderBinding
import com.teldavia.base.arch.list.adapter.BaseViewHolder
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.loadmore.LoadMoreType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stateview.StateView
import java.time.Duration
import java.util.concurrent.CountDownLatch

/**
 * The paged list screen (a test screen is its caller: the app has none of its own): first page,
 * next page when the list is scrolled to its end, earlier pages when scrolled back to its start, a
 * row updated under its key, the empty and the error page with its retry.
 */
@RunWith(RobolectricTestRunner::class)
class BaseListFragmentTest {

    /**
     * The queues are static and shared by both test classes, so each test here starts with them
     * empty.
     */
    @Before
    fun clearPages() {
        PagedListTestViewModel.pages.clear()
        PagedListTestViewModel.requestedPages.clear()
    }

    /**
     * For example, page(20, 5) is "item 20" through "item 24".
     */
    private fun page(from: Int, count: Int) = List(count) { "item ${from + it}" }

    /**
     * FragmentContainActivity creates the fragment named in INTENT_FRAGMENT_NAME. setup() takes
     * the activity through create, start and resume, and the result is cast back, so screen must
     * be a PagedListTestFragment.
     */
    private fun start(screen: Class<out PagedListTestFragment> = PagedListTestFragment::class.java): PagedListTestFragment {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentContainActivity::class.java)
            .putExtra("INTENT_FRAGMENT_NAME", screen.name)
            .putExtra("IT_THEME", com.qmuiteam.qmui.R.style.QMUI_Compat_NoActionBar)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // The returned fragment is already attached; its first load was started in
        // onFragmentCreated.
        return activity.getFragment() as PagedListTestFragment
    }

    /**
     * The !! throws if the fragment's view holds no StateView.
     */
    private fun PagedListTestFragment.stateView(): StateView = find(requireView())!!

    /**
     * This is a depth-first search that returns the first StateView in child order.
     */
    private fun find(view: View): StateView? = when (view) {
        is StateView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    /**
     * All TextView texts under the state view are joined with ", ", so a single label compares as
     * just that text.
     */
    private fun StateView.text(): String = texts(this).joinToString()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loadsTheFirstPageThenTheNextOnReachingTheEnd() {
        // Two pages are scripted: 20 rows and then 5 rows.
        PagedListTestViewModel.pages.addAll(listOf({ page(0, 20) }, { page(20, 5) }))
        val fragment = start()
        val list = fragment.requireView().findViewById<RecyclerView>(com.teldavia.base.R.id.recyclerView)
        runUntil { fragment.mAdapter.currentList.size == 20 }
        // The state view is hidden once rows are shown.
        assertEquals(View.GONE, fragment.stateView().visibility)

        // Scrolling to the last of the 20 rows reaches the end and starts the next page's load.
        list.smoothScrollToPosition(19)
        runUntil { fragment.mAdapter.currentList.size == 25 }

        // Page indexes start at 0 and rise by one for each load more.
        assertEquals(listOf(0, 1), PagedListTestViewModel.requestedPages)
        // The second page is appended after the first, giving item 0 to item 24 in order.
        assertEquals(page(0, 25), fragment.mAdapter.currentList)
    }

    @Test
    fun anEmptyOrMissingFirstPageShowsTheEmptyState() {
        // A missing (null) page counts as an empty one.
        for (firstPage in listOf<() -> List<String>?>({ emptyList() }, { null })) {
            // One page is queued per round, and each round starts its own screen.
            PagedListTestViewModel.pages.add(firstPage)
            val fragment = start()

            // An empty queue means the load ran, so the state view shown is the result of that
            // load.
            runUntil { fragment.stateView().visibility == View.VISIBLE && PagedListTestViewModel.pages.isEmpty() }

            assertEquals("暂无数据", fragment.stateView().text())
        }
    }

    @Test
    fun aFailedFirstPageShowsTheErrorStateAndATapRetries() {
        // The first lambda throws to simulate a failed load; the second serves the retry.
        PagedListTestViewModel.pages.addAll(listOf({ throw IllegalStateException("offline") }, { page(0, 3) }))
        val fragment = start()
        // Once one page is left, the failing load has run.
        runUntil { fragment.stateView().visibility == View.VISIBLE && PagedListTestViewModel.pages.size == 1 }
        assertEquals("加载失败，点击重试", fragment.stateView().text())

        // Tapping the error state reloads, which consumes the second page.
        fragment.stateView().performClick()
        runUntil { fragment.mAdapter.currentList.size == 3 }

        assertEquals(View.GONE, fragment.stateView().visibility)
    }

    @Test
    fun scrollingBackToTheTopTwiceLoadsTwoEarlierPages() {
        // Three pages of 20 rows are queued. The fragment pages towards the start, so pages 1 and
        // 2 are added before the rows already shown.
        PagedListTestViewModel.pages.addAll(listOf({ page(0, 20) }, { page(20, 20) }, { page(40, 20) }))
        val fragment = start(EarlierPagesTestFragment::class.java)
        val list = fragment.requireView().findViewById<RecyclerView>(com.teldavia.base.R.id.recyclerView)
        runUntil { fragment.mAdapter.currentList.size == 20 }

        // Each round first moves away from the top and idles, and then scrolls to position 0, so
        // reaching the start happens afresh. The total grows from 20 to 40 and then to 60.
        for (size in listOf(40, 60)) {
            list.scrollToPosition(10)
            shadowOf(Looper.getMainLooper()).idle()
            list.smoothScrollToPosition(0)
            runUntil { fragment.mAdapter.currentList.size == size }
        }

        // The first load and both earlier-page loads each asked for the next index.
        assertEquals(listOf(0, 1, 2), PagedListTestViewModel.requestedPages)
    }

    @Test
    fun aPullRefreshShowsARowUpdatedUnderTheSameKey() {
        // Both pages hold one row with key 1. Only its text changes, so the refresh replaces the
        // row under the same key.
        PagedListTestViewModel.pages.addAll(listOf({ listOf(KeyedRow(1, "not starred")) }, { listOf(KeyedRow(1, "starred")) }))
        val fragment = start()
        val list = fragment.requireView().findViewById<RecyclerView>(com.teldavia.base.R.id.recyclerView)
        val refresh = fragment.requireView().findViewById<SwipeRefreshLayout>(com.teldavia.base.R.id.refreshLayoutView)
        runUntil { fragment.mAdapter.currentList.size == 1 }

        // The pull reloads, which consumes the second page.
        pull(refresh)
        runUntil { fragment.mAdapter.currentList == listOf(KeyedRow(1, "starred")) }
        // A short idle lets the updated row be bound before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // TextRowBinding writes the item's toString() into the row, which is the text compared
        // below.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals(KeyedRow(1, "starred").toString(), row.text.toString())
    }
}

/** A row kept under its id, whose text may change. */
data class KeyedRow(override val key: Int, val text: String) : KeyedItem

/** The activity form of the paged list: pulling to refresh reloads a list that came back empty. */
@RunWith(RobolectricTestRunner::class)
class BaseListActivityTest {

    @Test
    fun pullToRefreshReloadsAnEmptyList() {
        PagedListTestViewModel.pages.clear()
        // The first load comes back empty; the pull is what loads "item 0".
        PagedListTestViewModel.pages.addAll(listOf({ emptyList() }, { listOf("item 0") }))
        val activity = Robolectric.buildActivity(PagedListTestActivity::class.java).setup().get()
        val refresh = activity.findViewById<SwipeRefreshLayout>(com.teldavia.base.R.id.refreshLayoutView)
        // One page left means the empty first load has run.
        runUntil { PagedListTestViewModel.pages.size == 1 }

        pull(refresh)
        runUntil { activity.listAdapter.currentList.size == 1 }

        assertEquals(listOf("item 0"), activity.listAdapter.currentList)
    }

    @Test
    fun theSpinnerStaysWhileAPullRefreshLoads() {
        // The second page's lambda blocks on this latch until countDown, which keeps the refresh
        // load unfinished.
        val answer = CountDownLatch(1)
        PagedListTestViewModel.pages.clear()
        PagedListTestViewModel.pages.addAll(listOf({ listOf("item 0") }, { answer.await(); listOf("item 1") }))
        val activity = Robolectric.buildActivity(PagedListTestActivity::class.java).setup().get()
        val refresh = activity.findViewById<SwipeRefreshLayout>(com.teldavia.base.R.id.refreshLayoutView)
        runUntil { activity.listAdapter.currentList.size == 1 }

        // A completed pull leaves the spinner shown, then calls the listener.
        refresh.isRefreshing = true
        pull(refresh)
        // The load is still blocked after idling, so the spinner must still show.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(refresh.isRefreshing)

        // This releases the blocked load; its result then replaces the list.
        answer.countDown()
        runUntil { activity.listAdapter.currentList == listOf("item 1") }
        // The spinner is cleared once the refreshed rows arrive.
        assertFalse(refresh.isRefreshing)
    }
}

/** Calls the listener a completed pull calls (the pull's spinner animation does not run here). */
private fun pull(refresh: SwipeRefreshLayout) {
    // mListener is private in SwipeRefreshLayout, so it is read through reflection and invoked
    // directly.
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** Runs the main looper until [done], for at most five seconds. */
private fun runUntil(done: () -> Boolean) {
    // The deadline is wall-clock time. Each pass advances the looper by 50 ms and sleeps 5 ms, so
    // work on other threads, such as a loadList, can finish between checks.
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(5)
    }
    // The condition is checked once more after the loop; a test still false after five seconds
    // fails with "timed out".
    assertTrue("timed out", done())
}

/**
 * This view model is the scripted data source shared by the fragment and the activity screens.
 */
class PagedListTestViewModel(app: Application) : BaseListViewModel<Any>(app) {
    override suspend fun loadList(): List<Any>? {
        // The index is recorded before the lambda runs, so loads that throw are counted too.
        requestedPages.add(getPageIndex())
        // removeAt(0) throws if a load happens with nothing queued. An exception thrown by the
        // lambda propagates out of loadList.
        return pages.removeAt(0).invoke()
    }

    /**
     * These queues are static, so every screen in the process reads and writes the same ones.
     */
    companion object {
        val pages = mutableListOf<() -> List<Any>?>()
        val requestedPages = mutableListOf<Int>()
    }
}

/**
 * The class is open so that EarlierPagesTestFragment can change only the paging direction.
 */
open class PagedListTestFragment : BaseListWithHeaderFragment<PagedListTestViewModel, Any>() {
    /**
     * The factory builds the view model with the host activity's Application, as BaseListViewModel
     * takes it.
     */
    override val mViewModel: PagedListTestViewModel by viewModels {
        viewModelFactory { initializer { PagedListTestViewModel(requireActivity().application) } }
    }

    /**
     * diffCallback comes from the base fragment and decides which items count as the same row
     * across updates.
     */
    override val mAdapter: CommonAdapter<Any> = TextRowAdapter(diffCallback)

    /**
     * A null header gives the list with no header view.
     */
    override fun getHeaderView(): View? = null

    override fun onItemClick(view: View, t: Any, position: Int) {
    }

    /**
     * The first load is started here, after the base class has set up its views.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewModel.onFetchData()
    }
}

/** The paged list screen that pages towards the start of its list. */
class EarlierPagesTestFragment : PagedListTestFragment() {
    /**
     * LoadMoreType.PRE makes the list load its next page when it is scrolled to its start.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.PRE
}

/**
 * This is the activity form of the list, using the same view model and the same static page queue.
 */
class PagedListTestActivity : BaseListActivity<FragmentBaseListWithHeaderBinding, PagedListTestViewModel, Any>() {
    override val mViewModel: PagedListTestViewModel by viewModels {
        viewModelFactory { initializer { PagedListTestViewModel(application) } }
    }

    override val listAdapter: CommonAdapter<Any> = TextRowAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate inflates the layout.
        setTheme(com.qmuiteam.qmui.R.style.QMUI_Compat_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The first load starts once the activity has been created.
        mViewModel.onFetchData()
    }

    override fun onItemClick(view: View, t: Any, position: Int) {
    }
}

/** Rows of plain text views, so the test screens need no data-binding layout. */
class TextRowAdapter(items: ItemCallbackWithData<Any> = ListHelper.getSimpleItemCallback()) : CommonAdapter<Any>(items, ROW_TEXT) {
    /**
     * No layout id is used, because onCreateViewHolder builds its rows in code.
     */
    override fun getLayoutId(viewType: Int): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // Views of type BaseDecoration.BASE_INT are left to the base adapter.
        if (viewType == BaseDecoration.BASE_INT) return super.onCreateViewHolder(parent, viewType)
        val text = TextView(parent.context)
        // Each row has a fixed height of 200 px, so a page of rows takes measurable space in the
        // list.
        text.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200)
        return BaseViewHolder(TextRowBinding(text))
    }

    /**
     * This binding wraps a bare TextView, so rows need no generated binding class.
     */
    private class TextRowBinding(private val text: TextView) : ViewDataBinding(null, text, 0) {
        override fun setVariable(variableId: Int, value: Any?): Boolean {
            // The text is set for any variable id; only ROW_TEXT is reported as handled.
            text.text = value.toString()
            return variableId == ROW_TEXT
        }

        override fun executeBindings() {
        }

        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

        override fun invalidateAll() {
        }

        override fun hasPendingBindings(): Boolean = false
    }

    companion object {
        /**
         * This id is passed to CommonAdapter as the binding variable for each item.
         */
        const val ROW_TEXT = 1
    }
}
