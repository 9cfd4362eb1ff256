/*
 * Stand-in for the app's REST and socket server (see StandInServer): the taxi part. Service types
 * with their rate cards and the providers near a point; one ride request a user, kept in memory
 * (create, check, cancel, new destination); the driver's side, which moves a ride through its
 * statuses and reports where the driver is; and a socket.io server (netty-socketio) whose clients
 * join a ride's room ("joinPrivateRoom") and get "rideRequest" on each status change and
 * "updateLocation" for each position of the ride's driver.
 */
package standin.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TaxiRoutes {
    /** The statuses a ride goes through, in order. */
    static final List<String> FLOW = List.of("SEARCHING", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED", "COMPLETED");
    /** How far from a point a provider counts as near, in km. */
    private static final double NEAR_KM = 5;

    private final StandInServer server;
    /** User id -> the user's last ride. */
    private final Map<Integer, JsonObject> rides = new HashMap<>();
    /** Room -> how often a client has joined it. */
    public final Map<String, Integer> joins = new ConcurrentHashMap<>();
    private int nextId = 1;
    private SocketIOServer socket;
    private int port;

    TaxiRoutes(StandInServer server) {
        this.server = server;
        server.route("GET", "api/v1/transport/services", this::services);
        server.route("GET", "api/v1/transport/check/request", this::check);
        server.route("POST", "api/v1/transport/send/request", this::send);
        server.route("POST", "api/v1/transport/cancel/request", this::cancel);
        server.route("POST", "api/v1/transport/extend/trip", this::extend);
        server.route("POST", "api/v1/transport/driver/status", this::status);
        server.route("POST", "api/v1/transport/driver/location", this::location);
    }

    /** The service types and the providers near latitude, longitude. */
    private synchronized StandInServer.Response services(StandInServer.Request request) {
        double lat = number(request, "latitude");
        double lng = number(request, "longitude");
        JsonArray near = new JsonArray();
        for (JsonElement provider : server.data.getAsJsonArray("transport_providers")) {
            if (km(lat, lng, provider.getAsJsonObject()) <= NEAR_KM) {
                near.add(provider);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("providersList", near);
        answer.add("serviceList", server.data.getAsJsonArray("transport_services"));
        return StandInServer.Response.ok(answer);
    }

    /** The user's ride unless it was cancelled (none yet: an empty list). */
    private synchronized StandInServer.Response check(StandInServer.Request request) {
        JsonObject ride = rides.get(request.userId());
        JsonArray data = new JsonArray();
        if (ride != null && FLOW.contains(ride.get("status").getAsString())) {
            data.add(ride);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return StandInServer.Response.ok(answer);
    }

    /** A new ride of a service type from s_latitude, s_longitude, while a provider of it is near. */
    private synchronized StandInServer.Response send(StandInServer.Request request) {
        int user = request.userId();
        JsonObject last = rides.get(user);
        if (last != null && FLOW.contains(last.get("status").getAsString())
                && !"COMPLETED".equals(last.get("status").getAsString())) {
            throw new StandInServer.ApiError(422, "A ride is already in progress.");
        }
        JsonObject service = null;
        for (JsonElement element : server.data.getAsJsonArray("transport_services")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(request.required("service_type"))) {
                service = element.getAsJsonObject();
            }
        }
        if (service == null) {
            throw new StandInServer.ApiError(422, "The selected service type is invalid.");
        }
        JsonObject ride = new JsonObject();
        ride.addProperty("s_latitude", number(request, "s_latitude"));
        ride.addProperty("s_longitude", number(request, "s_longitude"));
        ride.add("service_type", service);
        nearestProvider(ride);
        ride.addProperty("id", nextId++);
        ride.addProperty("status", "SEARCHING");
        rides.put(user, ride);
        JsonObject answer = new JsonObject();
        answer.addProperty("request_id", ride.get("id").getAsInt());
        return StandInServer.Response.ok(answer);
    }

    /** Cancels the user's ride id, before pickup only. */
    private synchronized StandInServer.Response cancel(StandInServer.Request request) {
        JsonObject ride = usersRide(request);
        if (FLOW.indexOf(ride.get("status").getAsString()) >= FLOW.indexOf("PICKEDUP")) {
            throw new StandInServer.ApiError(422, "A ride can't be cancelled after pickup.");
        }
        setStatus(ride, "CANCELLED");
        return StandInServer.Response.ok(new JsonObject());
    }

    /** Sets a new destination (d_latitude, d_longitude, d_address) of the user's ride id. */
    private synchronized StandInServer.Response extend(StandInServer.Request request) {
        JsonObject ride = usersRide(request);
        if (FLOW.indexOf(ride.get("status").getAsString()) >= FLOW.indexOf("DROPPED")) {
            throw new StandInServer.ApiError(422, "The ride has ended.");
        }
        ride.addProperty("d_latitude", number(request, "d_latitude"));
        ride.addProperty("d_longitude", number(request, "d_longitude"));
        ride.addProperty("d_address", request.field("d_address"));
        emit(ride, "rideRequest", ride);
        return StandInServer.Response.ok(ride);
    }

    /**
     * The driver's side: moves ride request_id to the next status. STARTED takes the nearest
     * provider of its service type; DROPPED sets the fare by the rate card and the distance.
     */
    private synchronized StandInServer.Response status(StandInServer.Request request) {
        JsonObject ride = ride(request.required("request_id"));
        String status = request.required("status");
        int now = FLOW.indexOf(ride.get("status").getAsString());
        if (now < 0 || now + 1 >= FLOW.size() || !FLOW.get(now + 1).equals(status)) {
            throw new StandInServer.ApiError(422, "A " + ride.get("status").getAsString() + " ride can't become " + status + ".");
        }
        if ("STARTED".equals(status)) {
            ride.add("provider", nearestProvider(ride));
        } else if ("DROPPED".equals(status)) {
            JsonObject card = ride.getAsJsonObject("service_type").getAsJsonObject("rate_card");
            double km = ride.has("d_latitude") ? km(ride.get("s_latitude").getAsDouble(),
                    ride.get("s_longitude").getAsDouble(), ride.get("d_latitude").getAsDouble(),
                    ride.get("d_longitude").getAsDouble()) : 0;
            double fare = card.get("base_fare").getAsDouble() + km * card.get("per_km").getAsDouble();
            ride.addProperty("fare", Math.round(Math.max(fare, card.get("minimum_fare").getAsDouble()) * 100) / 100.0);
        }
        setStatus(ride, status);
        return StandInServer.Response.ok(ride);
    }

    /** The driver's side: the driver of ride request_id is at latitude, longitude. */
    private synchronized StandInServer.Response location(StandInServer.Request request) {
        JsonObject ride = ride(request.required("request_id"));
        if (!ride.has("provider")) {
            throw new StandInServer.ApiError(422, "The ride has no driver yet.");
        }
        JsonObject position = new JsonObject();
        position.addProperty("request_id", ride.get("id").getAsInt());
        position.addProperty("latitude", number(request, "latitude"));
        position.addProperty("longitude", number(request, "longitude"));
        for (JsonElement provider : server.data.getAsJsonArray("transport_providers")) {
            if (provider.getAsJsonObject().get("id").equals(ride.getAsJsonObject("provider").get("id"))) {
                provider.getAsJsonObject().add("latitude", position.get("latitude"));
                provider.getAsJsonObject().add("longitude", position.get("longitude"));
            }
        }
        ride.getAsJsonObject("provider").add("latitude", position.get("latitude"));
        ride.getAsJsonObject("provider").add("longitude", position.get("longitude"));
        emit(ride, "updateLocation", position);
        return StandInServer.Response.ok(position);
    }

    /** The nearest provider of the ride's service type near its pickup; 422 without one. */
    private JsonObject nearestProvider(JsonObject ride) {
        JsonObject nearest = null;
        double best = NEAR_KM;
        for (JsonElement element : server.data.getAsJsonArray("transport_providers")) {
            JsonObject provider = element.getAsJsonObject();
            double km = km(ride.get("s_latitude").getAsDouble(), ride.get("s_longitude").getAsDouble(), provider);
            if (provider.get("service_type_id").equals(ride.getAsJsonObject("service_type").get("id")) && km <= best) {
                nearest = provider;
                best = km;
            }
        }
        if (nearest == null) {
            throw new StandInServer.ApiError(422, "No driver is available near you.");
        }
        return nearest.deepCopy();
    }

    private JsonObject usersRide(StandInServer.Request request) {
        JsonObject ride = rides.get(request.userId());
        if (ride == null || !ride.get("id").getAsString().equals(request.required("id"))
                || !FLOW.contains(ride.get("status").getAsString())) {
            throw new StandInServer.ApiError(404, "No such ride.");
        }
        return ride;
    }

    private JsonObject ride(String id) {
        for (JsonObject ride : rides.values()) {
            if (ride.get("id").getAsString().equals(id)) {
                return ride;
            }
        }
        throw new StandInServer.ApiError(404, "No such ride.");
    }

    private void setStatus(JsonObject ride, String status) {
        ride.addProperty("status", status);
        emit(ride, "rideRequest", ride);
    }

    private static double number(StandInServer.Request request, String name) {
        try {
            return Double.parseDouble(request.required(name));
        } catch (NumberFormatException e) {
            throw new StandInServer.ApiError(422, "The " + name.replace('_', ' ') + " must be a number.");
        }
    }

    private static double km(double lat, double lng, JsonObject point) {
        return km(lat, lng, point.get("latitude").getAsDouble(), point.get("longitude").getAsDouble());
    }

    /** The great-circle distance of two points, in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /** Starts the socket.io server on 127.0.0.1, on the port it had before if it ran before. */
    public synchronized void startSocket() {
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.getSocketConfig().setReuseAddress(true);
        socket = new SocketIOServer(config);
        socket.addEventListener("joinPrivateRoom", String.class, (client, room, ack) -> {
            client.joinRoom(room);
            joins.merge(room, 1, Integer::sum);
        });
        socket.start();
    }

    /**
     * Stops the socket.io server; its clients lose their connection. Netty takes seconds to stop:
     * unless told to wait, it stops in the background.
     */
    public synchronized void stopSocket(boolean wait) {
        SocketIOServer running = socket;
        socket = null;
        if (running != null && wait) {
            running.stop();
        } else if (running != null) {
            new Thread(running::stop).start();
        }
    }

    /** The socket.io server's URL while it runs, else null. */
    synchronized String socketUrl() {
        return socket == null ? null : "http://127.0.0.1:" + port;
    }

    private void emit(JsonObject ride, String event, JsonObject data) {
        if (socket != null) {
            socket.getRoomOperations("room_transport_" + ride.get("id").getAsInt())
                    .sendEvent(event, StandInServer.GSON.fromJson(data, Map.class));
        }
    }
}
