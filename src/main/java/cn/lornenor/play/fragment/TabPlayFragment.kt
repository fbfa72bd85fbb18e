/*
 * Shows one category's companions as a plain list. initData asks this page's own GodViewModel for
 * the companions of mid; onViewCreated collects that view model's replaying godList flow and hands
 * each successful result to the adapter, so the load may start before or after the view exists.
 * Loading and Error states leave the shown list unchanged.
 */
package cn.lornenor.play.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.base.net.State
import cn.lornenor.play.R
import cn.lornenor.play.bean.GodBean
import cn.lornenor.play.viewmodel.GodViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.flow.collect

/**
 * One category's page: the companions who offer the category mid.
 */
class TabPlayFragment : Fragment() {
    /**
     * Throws if the fragment was made without arguments; newInstance always supplies them.
     */
    val mid by lazy { requireArguments().getString(KEY_MID) }
    /**
     * Scoped to this fragment, so each page keeps its own request state.
     */
    private val viewModel by lazy { ViewModelProvider(this)[GodViewModel::class.java] }
    /**
     * Kept on the fragment, not the view, so it outlives view recreation and is reattached in
     * onCreateView.
     */
    private val adapter = object : BaseQuickAdapter<GodBean, BaseViewHolder>(R.layout.play_item_god) {
        override fun convert(holder: BaseViewHolder, item: GodBean) {
            holder.setText(R.id.tv_name, item.nickname)
        }
    }

    /**
     * No layout file: the page's view is the list itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            it.adapter = adapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.godList.collect {
                if (it is State.Success) {
                    adapter.setList(it.data)
                }
            }
        }
    }

    /**
     * Loads the category's companions; called before the page's view exists, it loads once the
     * page has started.
     */
    fun initData() {
        lifecycleScope.launchWhenStarted {
            viewModel.getGodList(mid)
        }
    }

    companion object {
        private const val KEY_MID = "mid"

        fun newInstance(id: String) = TabPlayFragment().apply {
            arguments = bundleOf(KEY_MID to id)
        }
    }
}
