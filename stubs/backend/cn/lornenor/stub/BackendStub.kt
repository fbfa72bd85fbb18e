// Stand-in (stubs/): the app's backend, a small HTTP server on this machine. It keeps category
// groups and the companions of each category (backend.json beside it), answers the category list
// and a category's companions from that data, and creates play rooms with new ids.
package cn.lornenor.stub

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList

class BackendStub(baseUrl: String, dataFile: File = File("stubs/backend/backend.json")) {
    private val data = Gson().fromJson(dataFile.readText(), JsonObject::class.java)
    private val server = URI(baseUrl).let { HttpServer.create(InetSocketAddress(it.host, it.port), 0) }

    /** The ids of the rooms created, in order. */
    val rooms = CopyOnWriteArrayList<Int>()

    init {
        server.createContext("/play/cate_list") { reply(it, data["groups"]) }
        server.createContext("/play/god_list") { exchange ->
            val cateId = Regex("(?:^|&)cate_id=([^&]*)").find(exchange.requestURI.query.orEmpty())?.groupValues?.get(1)
            reply(exchange, data.getAsJsonObject("gods")[cateId] ?: JsonArray())
        }
        server.createContext("/play/add_room") { exchange ->
            // The server has no executor: it answers one request at a time.
            val roomId = (rooms.lastOrNull() ?: 1000) + 1
            rooms.add(roomId)
            reply(exchange, JsonObject().apply { addProperty("room_id", roomId) })
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun reply(exchange: HttpExchange, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
