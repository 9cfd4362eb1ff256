/*
 * After the socket connection is refreshed, re-emits the transport room event for the activity's
 * reqId and registers the handlers for ride-request and location-update events again.
 */
package com.zalvolor.taximodule.ui.activity.main

import com.zalvolor.basemodule.data.Constant
import com.zalvolor.basemodule.socket.SocketListener
import com.zalvolor.basemodule.socket.SocketManager

class ConnectionRefreshListener(private val activity: TaxiMainActivity) : SocketListener.connectionRefreshCallBack {
    override fun onRefresh() {
        SocketManager.emit(
            Constant.ROOM_NAME.TRANSPORT_ROOM_NAME,
            Constant.ROOM_ID.getTransportRoom(activity.reqId)
        )
        // Any ride-request event just asks the view model to check the request again; its payload
        // is ignored.
        SocketManager.onEvent(Constant.ROOM_NAME.RIDE_REQ) { args: Array<out Any?>? -> activity.mTaxiMainViewModel.getCheckRequest() }
        SocketManager.onEvent(Constant.ROOM_NAME.UPDATELOCATION) { args: Array<out Any?> ->
            activity.updateRouteViaSocket(
                args
            )
        }
    }

}
