/*
 * Shapes the play endpoints' replies decode into: category groups, their categories, companions,
 * and a created room's id.
 */
package cn.lornenor.play.bean

/** A group of companion-play categories. */
data class GodTypeBean(val list: List<GodTypeItemBean>?)

/** One category; its id is the mid of its tab. */
data class GodTypeItemBean(val id: Int, val cate_name: String, val cate_img: String)

/** A companion ("god") who offers a category. */
data class GodBean(val nickname: String)

data class AddPlayRoomBean(val room_id: Int)
