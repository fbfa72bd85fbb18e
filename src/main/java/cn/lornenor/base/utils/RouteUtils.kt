/*
 * Opens the room screen through the router, passing the room id as the room_id string extra.
 */
package cn.lornenor.base.utils

import com.alibaba.android.arouter.launcher.ARouter

object RouteUtils {
    /** The room screen, in the room module of the app. */
    const val ROOM_PATH = "/moduleRoom/RoomActivity"

    fun joinRoom(roomId: String) {
        ARouter.getInstance().build(ROOM_PATH).withString("room_id", roomId).navigation()
    }
}
