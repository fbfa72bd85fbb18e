/*
 * The init block sets one line, marquee ellipsis and endless repeats (-1). It also sets the
 * selected state, which lets the marquee run without focus.
 */
package cn.lornenor.base.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line TextView whose text, when too long, scrolls without needing focus.
 */
class MarqueeAnimTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
    }
}
