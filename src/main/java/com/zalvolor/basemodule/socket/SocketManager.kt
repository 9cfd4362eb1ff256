package com.zalvolor.basemodule.socket

import com.google.gson.JsonParser
import com.zalvolor.basemodule.BaseApplication
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.getValue
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

/**
 * The app's one socket.io connection, to the socket_url of the stored base config (else the
 * base_url). It connects on first use; after each reconnect it tells the refresh listener.
 */
object SocketManager {
    private var socket: Socket? = null
    private var refreshCallBack: SocketListener.connectionRefreshCallBack? = null

    @Synchronized
    private fun socket(): Socket = socket ?: IO.socket(socketUrl()).also {
        it.on(Socket.EVENT_RECONNECT) { refreshCallBack?.onRefresh() }
        it.connect()
        socket = it
    }

    private fun socketUrl(): String {
        val preference = PreferenceHelper(BaseApplication.getBaseApplication())
        val config = getValue(preference, "BASE_CONFIG_RESPONSE", "")
        val url = runCatching {
            JsonParser.parseString(config).asJsonObject.get("socket_url").asString
        }.getOrNull()
        return url ?: getValue(preference, "base_url", "")!!
    }

    fun setOnSocketRefreshListener(callBack: SocketListener.connectionRefreshCallBack?) {
        refreshCallBack = callBack
    }

    fun emit(event: String, vararg args: Any?) {
        socket().emit(event, *args)
    }

    /** Replaces the listeners of event with this one. */
    fun onEvent(event: String, listener: Emitter.Listener) {
        socket().off(event).on(event, listener)
    }

    /** Drops the connection; the next use opens a new one. */
    @Synchronized
    fun disconnect() {
        socket?.off()
        socket?.disconnect()
        socket = null
    }
}
