/*
 * Builds one TextView per title inside a horizontal LinearLayout and links it to a ViewPager2. A
 * tab click only sets the pager's item. The pager's onPageSelected callback then drives
 * updateTabSelection, which recolours the tabs, scrolls the chosen tab to the centre and stores
 * currentTab. onDraw reads currentTab to place the indicator under that tab.
 */
package cn.lornenor.base.widget.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import cn.lornenor.base.R

/**
 * A scrolling strip of title tabs for a ViewPager2: a click on a tab shows its page, and the
 * page shown marks its tab with the selected colour and an indicator under it.
 */
class SlidingTabLayout2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {
    /**
     * Child index equals page position, a rule that updateTabSelection and onDraw both rely on.
     */
    private val tabsContainer = LinearLayout(context)
    private val indicatorPaint = Paint().apply { color = ContextCompat.getColor(context, R.color.tab_indicator) }
    /**
     * Indicator thickness is 3 dp in pixels; for example, density 3 gives 9 px.
     */
    private val indicatorHeight = 3 * resources.displayMetrics.density
    private val tabPadding = (12 * resources.displayMetrics.density).toInt()
    /**
     * Position of the tab the indicator sits under. It is 0 until a pager is attached.
     */
    private var currentTab = 0

    init {
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        // A ViewGroup skips onDraw by default, so without this call the indicator would never be
        // drawn.
        setWillNotDraw(false)
        addView(tabsContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setViewPager(viewPager: ViewPager2, titles: Array<String>) {
        tabsContainer.removeAllViews()
        titles.forEachIndexed { position, title ->
            val tab = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(tabPadding, 0, tabPadding, 0)
                // The click changes nothing here. The colours follow when the pager reports the
                // new page through the callback below.
                setOnClickListener { viewPager.currentItem = position }
            }
            tabsContainer.addView(tab, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateTabSelection(position)
            }
        })
        // Colours the tabs for the page already shown, without waiting for a page change.
        updateTabSelection(viewPager.currentItem)
    }

    private fun updateTabSelection(position: Int) {
        currentTab = position
        for (i in 0 until tabsContainer.childCount) {
            val color = if (i == position) R.color.tab_selected else R.color.tab_unselected
            (tabsContainer.getChildAt(i) as TextView).setTextColor(ContextCompat.getColor(context, color))
        }
        // Centres the tab by scrolling to its left edge minus half the spare width. For example, a
        // 100 px tab at left 300 in a 400 px view scrolls to 150. A position with no tab, such as
        // more pages than titles, gives null and the scroll is skipped.
        tabsContainer.getChildAt(position)?.let { smoothScrollTo(it.left - (width - it.width) / 2, 0) }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn when currentTab has no tab, for example before setViewPager runs or
        // with no titles.
        val tab = tabsContainer.getChildAt(currentTab) ?: return
        // Tab edges are in content coordinates, the same space this canvas draws in, so the bar
        // stays under its tab while the strip scrolls.
        canvas.drawRect(tab.left.toFloat(), height - indicatorHeight, tab.right.toFloat(), height.toFloat(), indicatorPaint)
    }
}
