package com.zalvolor.basemodule.data

/**
 * Values shared by the modules: payment and module names as the server sends them, map settings
 * and the socket events.
 */
object Constant {
    object PaymentMode {
        const val CARD = "card"
    }

    object ModuleTypes {
        const val TRANSPORT = "TRANSPORT"
        const val ORDER = "ORDER"
        const val SERVICE = "SERVICE"
    }

    object MapConfig {
        const val DEFAULT_ZOOM = 15f
    }

    object ROOM_NAME {
        const val TRANSPORT_ROOM_NAME = "joinPrivateRoom"
        const val RIDE_REQ = "rideRequest"
        const val UPDATELOCATION = "updateLocation"
    }

    object ROOM_ID {
        fun getTransportRoom(requestId: Int?): String = "room_transport_$requestId"
    }
}
