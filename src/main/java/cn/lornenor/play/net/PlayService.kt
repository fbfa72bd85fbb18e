/*
 * Retrofit endpoints of the play screen, all suspending: category groups, one category's
 * companions by cate_id, and a POST that creates a room.
 */
package cn.lornenor.play.net

import cn.lornenor.play.bean.AddPlayRoomBean
import cn.lornenor.play.bean.GodBean
import cn.lornenor.play.bean.GodTypeBean
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PlayService {
    @GET("play/cate_list")
    suspend fun getTypeList(): List<GodTypeBean?>

    @GET("play/god_list")
    suspend fun getGodList(@Query("cate_id") cateId: String?): List<GodBean>

    @POST("play/add_room")
    suspend fun addPlayRoom(): AddPlayRoomBean
}
