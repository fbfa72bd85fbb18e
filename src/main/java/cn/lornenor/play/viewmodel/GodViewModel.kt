/*
 * Runs the play requests and publishes their states. Each public call launches a coroutine in
 * viewModelScope that emits Loading, then either Success with the reply or Error with the
 * exception, into that call's own flow.
 */
package cn.lornenor.play.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.net.RetrofitClient
import cn.lornenor.base.net.State
import cn.lornenor.play.bean.AddPlayRoomBean
import cn.lornenor.play.bean.GodBean
import cn.lornenor.play.bean.GodTypeBean
import cn.lornenor.play.net.PlayService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class GodViewModel : ViewModel() {
    private val service = RetrofitClient.create(PlayService::class.java)

    // Each flow replays its latest state, so a result that comes before collection starts is kept.
    val godTypeList = MutableSharedFlow<State<List<GodTypeBean?>>>(replay = 1)
    val godList = MutableSharedFlow<State<List<GodBean>>>(replay = 1)
    val addPlayRoomResp = MutableSharedFlow<State<AddPlayRoomBean>>(replay = 1)

    fun getTypeList() = request(godTypeList) { service.getTypeList() }

    fun getGodList(cateId: String?) = request(godList) { service.getGodList(cateId) }

    fun addPlayRoom() = request(addPlayRoomResp) { service.addPlayRoom() }

    /**
     * CancellationException is rethrown so that clearing the view model stops the coroutine
     * instead of reporting an Error; any other failure becomes Error. Calls may overlap, and
     * whichever finishes last leaves its state in the replay slot.
     */
    private fun <T> request(state: MutableSharedFlow<State<T>>, call: suspend () -> T) {
        viewModelScope.launch {
            state.emit(State.Loading)
            state.emit(
                try {
                    State.Success(call())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    State.Error(e)
                }
            )
        }
    }
}
