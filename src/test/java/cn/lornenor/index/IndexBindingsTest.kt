/*
 * Checks two index-module bindings under Robolectric. Each is made both by inflating through the
 * binding and by binding an already inflated view, and assertViews then requires every field to be
 * the very view findViewById returns for its id, and the root to resolve to the same binding
 * whether looked up or bound again.
 */
package cn.lornenor.index

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.lornenor.index.databinding.FragmentRoomListBinding
import cn.lornenor.index.databinding.HeaderViewRoomHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IndexBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Each view field is the layout's view of that id, and the root is bound to the binding. */
    private fun assertViews(root: View, views: Map<Int, View>) {
        views.forEach { (id, view) -> assertSame(root.findViewById<View>(id), view) }
        // bind on a root that already has a binding must return that binding, not make a second
        // one.
        assertSame(DataBindingUtil.getBinding(root), DataBindingUtil.bind(root))
    }

    @Test
    fun fragmentRoomListBindsEveryView() {
        // Both creation paths must give the same wiring.
        for (binding in listOf(
            FragmentRoomListBinding.inflate(inflater),
            FragmentRoomListBinding.bind(inflater.inflate(R.layout.fragment_room_list, null))
        )) {
            // The layout's root is the ll_group view itself, so llGroup and root are one object.
            assertSame(binding.root, binding.llGroup)
            assertViews(binding.root, with(binding) {
                mapOf(
                    R.id.iv_head to ivHead, R.id.iv_search to ivSearch, R.id.sliding_tab_layout to slidingTabLayout,
                    R.id.iv_star to ivStar, R.id.iv_rank to ivRank, R.id.iv_room to ivRoom, R.id.viewPager to viewPager
                )
            })
        }
    }

    @Test
    fun headerViewRoomHomeBindsEveryView() {
        for (binding in listOf(
            HeaderViewRoomHomeBinding.inflate(inflater),
            HeaderViewRoomHomeBinding.bind(inflater.inflate(R.layout.header_view_room_home, null))
        )) {
            // Twenty ids: six views for each of the three numbered slots, then the two lists.
            assertViews(binding.root, with(binding) {
                mapOf(
                    R.id.shape_image1 to shapeImage1, R.id.shape_image2 to shapeImage2, R.id.shape_image3 to shapeImage3,
                    R.id.cl_sell1 to clSell1, R.id.cl_sell2 to clSell2, R.id.cl_sell3 to clSell3,
                    R.id.iv_top_img1 to ivTopImg1, R.id.iv_top_img2 to ivTopImg2, R.id.iv_top_img3 to ivTopImg3,
                    R.id.iv_type1 to ivType1, R.id.iv_type2 to ivType2, R.id.iv_type3 to ivType3,
                    R.id.tv_top_num1 to tvTopNum1, R.id.tv_top_num2 to tvTopNum2, R.id.tv_top_num3 to tvTopNum3,
                    R.id.tv_top_name1 to tvTopName1, R.id.tv_top_name2 to tvTopName2, R.id.tv_top_name3 to tvTopName3,
                    R.id.rv_week_recommend to rvWeekRecommend, R.id.rv_new to rvNew
                )
            })
            // The marquee name scrolls without focus.
            assertTrue(binding.tvTopName1.isSelected)
            // A TextView runs a marquee only when ellipsize is MARQUEE and the view is selected or
            // focused, so both conditions are checked.
            assertEquals(TextUtils.TruncateAt.MARQUEE, binding.tvTopName1.ellipsize)
        }
    }
}
