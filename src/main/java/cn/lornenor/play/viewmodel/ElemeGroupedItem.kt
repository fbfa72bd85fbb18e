/*
 * Immutable holder of one grouped entry: title, group, content, image URL and numeric id.
 */
package cn.lornenor.play.viewmodel

/**
 * One entry of a grouped list; the play screen makes a tab of each.
 */
class ElemeGroupedItem(val info: ItemInfo) {
    class ItemInfo(
        val title: String,
        val group: String,
        val content: String,
        val imgUrl: String,
        val id: Int
    )
}
