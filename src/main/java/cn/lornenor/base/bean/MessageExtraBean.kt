/*
 * Holds a message's extra data; type, action and need_level are non-null Ints, while every other
 * field may be null.
 */
package cn.lornenor.base.bean

data class MessageExtraBean(
    val type: Int,
    val action: Int,
    val user_id: String?,
    val room_id: String?,
    val gift_price: String?,
    val show_area: List<Int>?,
    val show_label_id: List<Int>?,
    val logo: MessageExtraLogoBean?,
    val need_level: Int,
    val mood: String?
)
