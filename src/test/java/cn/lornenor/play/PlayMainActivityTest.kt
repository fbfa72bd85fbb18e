package cn.lornenor.play

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.play.activity.PlayMainActivity
import cn.lornenor.play.fragment.TabPlayFragment
import cn.lornenor.play.viewmodel.GodViewModel
import cn.lornenor.stub.BackendStub
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the main looper, and with it the frames, until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    // Wall-clock limit of 10 s; each round sleeps 10 ms so the server's thread can answer, then
    // runs 20 ms of looper time, so at most about a thousand rounds run.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

/**
 * Listens at the app's base_url, so the screen's requests reach it.
 */
fun startBackend() = BackendStub(RuntimeEnvironment.getApplication().getString(R.string.base_url))

/**
 * The tab layout's first child is the strip holding one TextView per tab, in tab order.
 */
fun PlayMainActivity.tabs() =
    ((requireViewById<ViewGroup>(R.id.tab_layout).getChildAt(0)) as LinearLayout).let { strip ->
        (0 until strip.childCount).map { strip.getChildAt(it) as TextView }
    }

@RunWith(RobolectricTestRunner::class)
class PlayMainActivityTest {
    private var backend: BackendStub? = startBackend()

    @After
    fun stopBackend() {
        backend?.stop()
    }

    private fun open(): PlayMainActivity {
        val activity = Robolectric.buildActivity(PlayMainActivity::class.java).setup().get()
        // fragments fill only after the category list arrives, so setup alone is not enough.
        idleUntil { activity.fragments.isNotEmpty() }
        return activity
    }

    /**
     * Null until the page has a view; otherwise the text of each list row.
     */
    private fun companions(fragment: TabPlayFragment) =
        (fragment.view as RecyclerView?)?.let { list ->
            (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        }

    private fun toastAfterClick(activity: PlayMainActivity, id: Int): String {
        // Reset first so a toast from an earlier click cannot end the wait.
        ShadowToast.reset()
        activity.requireViewById<View>(id).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun opensWithOneTabPerCategoryInTheGroupsOrder() {
        val activity = open()
        assertEquals(listOf("Mobile MOBA", "Battle Royale", "Voice Chat", "Singing", "Tarot"), activity.tabs().map { it.text })
        assertEquals(listOf("11", "12", "21", "22", "23"), activity.fragments.map { it.mid })
        val pager = activity.requireViewById<ViewPager2>(R.id.vp)
        assertEquals(0, pager.currentItem)
        // Pages change only through the tabs, because swiping is turned off.
        assertFalse(pager.isUserInputEnabled)
        val header = activity.requireViewById<View>(R.id.ll_group).layoutParams as ViewGroup.MarginLayoutParams
        assertTrue(BarUtils.getStatusBarHeight() > 0)
        // The header sits below the status bar by exactly its height.
        assertEquals(BarUtils.getStatusBarHeight(), header.topMargin)
        idleUntil { companions(activity.fragments[0]) == listOf("Ash", "Bea") }
    }

    @Test
    fun aTabClickMovesThePagerMarksTheTabAndListsItsCompanions() {
        val activity = open()
        activity.tabs()[2].performClick()
        idleUntil { companions(activity.fragments[2]) == listOf("Dora", "Eli", "Fay") }
        assertEquals(2, activity.requireViewById<ViewPager2>(R.id.vp).currentItem)
        val selected = ContextCompat.getColor(activity, R.color.tab_selected)
        // Only the clicked tab takes the selected colour.
        assertEquals(listOf(false, false, true, false, false), activity.tabs().map { it.currentTextColor == selected })
    }

    @Test
    fun afterRecreationATabClickListsItsCompanionsInTheRestoredPage() {
        val controller = Robolectric.buildActivity(PlayMainActivity::class.java).setup()
        idleUntil { controller.get().fragments.isNotEmpty() }
        controller.recreate()
        val activity = controller.get()
        idleUntil { activity.fragments.isNotEmpty() }
        activity.tabs()[2].performClick()
        // Looked up by the pager's fragment tag, so the check is on the page actually shown after
        // the restore.
        val shown = activity.supportFragmentManager.findFragmentByTag("f2") as TabPlayFragment
        idleUntil { companions(shown) == listOf("Dora", "Eli", "Fay") }
    }

    @Test
    fun aFragmentAskedToLoadBeforeItHasAViewLoadsOnceItIsShown() {
        val fragment = TabPlayFragment.newInstance("12")
        // Called before the fragment is attached; the load waits until the fragment has started.
        fragment.initData()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idleUntil { companions(fragment) == listOf("Cody") }
    }

    @Test
    fun assignCreatesARoomAndRoutesToIt() {
        val activity = open()
        val toast = toastAfterClick(activity, R.id.iv_assign)
        assertTrue(toast, toast.contains(RouteUtils.ROOM_PATH))
        // The stub numbers rooms from 1001, so one click means exactly one room.
        assertEquals(listOf(1001), backend!!.rooms)
    }

    @Test
    fun headerButtonsRouteToTheirPaths() {
        val activity = open()
        mapOf(
            R.id.iv_more to "/modulePlay/LinkageTabActivity",
            R.id.iv_auto to "/modulePlay/PlayFast",
            R.id.tv_search to "/moduleIndex/search"
        ).forEach { (id, path) ->
            assertTrue(path, toastAfterClick(activity, id).contains("Path = [$path]"))
        }
    }

    @Test
    fun theTabSelectEventSelectsTheTabOfThatCategory() {
        val activity = open()
        LiveEventBus.get("live_play_tab_select", Int::class.java).post(22)
        // Category 22 is the fourth of 11, 12, 21, 22 and 23, so its page is index 3.
        idleUntil { activity.requireViewById<ViewPager2>(R.id.vp).currentItem == 3 }
    }

    @Test
    fun withTheBackendUnreachableTheScreenOpensWithNoTabs() {
        backend!!.stop()
        backend = null
        val activity = Robolectric.buildActivity(PlayMainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[GodViewModel::class.java]
        // Wait for the failed category request before checking that nothing was built from it.
        idleUntil { viewModel.godTypeList.replayCache.lastOrNull() is State.Error }
        assertTrue(activity.tabs().isEmpty())
        assertTrue(activity.fragments.isEmpty())
    }
}
