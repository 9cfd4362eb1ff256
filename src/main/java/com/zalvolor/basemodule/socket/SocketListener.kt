package com.zalvolor.basemodule.socket

/**
 * Callbacks of SocketManager.
 */
interface SocketListener {
    /** Told after the socket has connected again, so rooms can be joined again. */
    interface connectionRefreshCallBack {
        fun onRefresh()
    }
}
