/*
 * Shows play categories as tabs in a pager and handles a few navigation buttons. initData asks
 * GodViewModel for the type list. initListener collects that flow, flattens each Success result
 * into ElemeGroupedItem entries and passes them to setTabs, which builds the pager. The same
 * method collects the add-room response to join a room, and it listens on the event bus for a
 * category id to switch pages. The fragments list is shared by setTabs, the page callback and the
 * bus observer, and its indices must match pager positions.
 */
package cn.lornenor.play.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.base.net.State
import cn.lornenor.base.utils.RouteUtils
import cn.lornenor.play.R
import cn.lornenor.play.databinding.PlayMainActivityBinding
import cn.lornenor.play.fragment.TabPlayFragment
import cn.lornenor.play.viewmodel.ElemeGroupedItem
import cn.lornenor.play.viewmodel.GodViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.collect

class PlayMainActivity : BaseVBActivity<PlayMainActivityBinding>(R.layout.play_main_activity) {
    private val viewModel by viewModels<GodViewModel>()
    /**
     * Read by position in createFragment, onPageSelected and the tab-select observer, so its order
     * must follow the tab titles.
     */
    val fragments = ArrayList<TabPlayFragment>()
    override fun initView() {
        super.initView()
        // Raises the top margin of llGroup by the status bar height.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.llGroup)
    }

    override fun initData() {
        mBinding.ivMore.setOnClickListener {
            ARouter.getInstance().build("/modulePlay/LinkageTabActivity").navigation()
        }
        mBinding.ivAuto.setOnClickListener {
            ARouter.getInstance().build("/modulePlay/PlayFast").navigation()
        }
        mBinding.tvSearch.setOnClickListener {
            ARouter.getInstance().build("/moduleIndex/search").navigation()
        }
        // The result comes back through godTypeList, which initListener collects before calling
        // setTabs.
        viewModel.getTypeList()
    }

    /**
     * Builds one tab and one fragment per item, kept at matching positions in list and fragments;
     * a page the pager restored after recreation (tagged "f" + position) is reused.
     */
    fun setTabs(tabs: List<ElemeGroupedItem>) {
        val list = ArrayList<String>()
        for (item in tabs) {
            list.add(item.info.title)
            fragments.add(
                supportFragmentManager.findFragmentByTag("f${fragments.size}") as TabPlayFragment?
                    ?: TabPlayFragment.newInstance(item.info.id.toString())
            )
        }
        mBinding.vp.adapter = object : FragmentStateAdapter(this@PlayMainActivity) {
            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {

                return fragments[position]
            }
        }
        // Keeps every page attached once created. For example, 5 tabs give a limit of 5, so no
        // page is dropped when the user moves away from it.
        mBinding.vp.offscreenPageLimit = tabs.size
        mBinding.vp.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Runs initData each time a page is selected, so going back to a tab runs it
                // again.
                fragments[position].initData()
            }
        })
        mBinding.tabLayout.setViewPager(mBinding.vp, list.toTypedArray())
        mBinding.vp.setCurrentItem(0, false)
        // Swiping is off, so pages change only through the tab bar or the event bus.
        mBinding.vp.isUserInputEnabled = false
    }

    override fun initListener() {
        mBinding.ivAssign.setOnClickListener {
            viewModel.addPlayRoom()
        }
        lifecycleScope.launchWhenCreated {
            viewModel.addPlayRoomResp.collect {
                // Only Success states lead to joining a room, and all other states are ignored.
                if (it is State.Success) {
                    RouteUtils.joinRoom(it.data?.room_id.toString())
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.godTypeList.collect {
                if (it is State.Success) {
                    // Flattens every group's sub-list in order and skips null groups and null
                    // sub-lists. For example, groups holding 3 and 2 entries give 5 tabs.
                    val list = ArrayList<ElemeGroupedItem>()
                    it.data?.forEach { item ->
                        item?.list?.forEach { itemInfo ->

                            list.add(
                                ElemeGroupedItem(
                                    ElemeGroupedItem.ItemInfo(
                                        itemInfo.cate_name, "", "",itemInfo.cate_img,itemInfo.id
                                    )
                                )
                            )
                        }
                    }
                    // Runs on every Success emission.
                    setTabs(list)
                }
            }
        }
        //订阅跳转页
        LiveEventBus.get(
            "live_play_tab_select",
            Int::class.java
        ).observe(this) {
            // Compares the posted Int with each fragment's mid as text. If several fragments
            // match, the last match decides the page, because setCurrentItem runs for each one.
            fragments.forEachIndexed { index, item ->
                if (item.mid == it.toString()) {
                    mBinding.vp.setCurrentItem(index)
                }
            }
        }
    }


}
