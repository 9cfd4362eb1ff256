/*
 * Stand-in for the app's REST server (its backend can't be had here). An HTTP server inside the
 * JVM on 127.0.0.1 that answers the app's calls from the data in standin-data.json, keeping its
 * state in memory. Each part of the app registers its routes from its own file (AppRoutes, ...).
 * Answers have the shape the app reads: statusCode as a string, message, responseData.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    public static final Gson GSON = new Gson();

    /** The data, loaded fresh for each server; handlers change it in place. */
    public final JsonObject data;
    /** Access token -> user id. */
    public final Map<String, Integer> tokens = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    /** The taxi part's rides and socket.io server. */
    public final TaxiRoutes taxi;
    private HttpServer http;

    public StandInServer() {
        try (InputStream in = StandInServer.class.getResourceAsStream("standin-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        AppRoutes.register(this);
        FoodRoutes.register(this);
        taxi = new TaxiRoutes(this);
    }

    /** Starts on a free port of 127.0.0.1. */
    public StandInServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        taxi.startSocket();
        return this;
    }

    public void stop() {
        taxi.stopSocket(false);
        http.stop(0);
    }

    /** http://127.0.0.1:port/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Registers a handler for a method and a path pattern whose {name} parts become path params. */
    public void route(String method, String pathPattern, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(pathPattern);
        while (m.find()) {
            names.add(m.group(1));
        }
        Pattern pattern = Pattern.compile(pathPattern.replaceAll("\\{\\w+}", "([^/]+)"));
        routes.add(new Route(method, pattern, names, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            response = dispatch(exchange);
        } catch (ApiError e) {
            response = Response.error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            response = Response.error(500, String.valueOf(e));
        }
        byte[] body = response.bytes != null ? response.bytes : response.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Response dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (route.method.equals(exchange.getRequestMethod()) && m.matches()) {
                Request request = new Request(this, exchange);
                for (int i = 0; i < route.names.size(); i++) {
                    request.params.put(route.names.get(i), m.group(i + 1));
                }
                return route.handler.handle(request);
            }
        }
        return Response.error(404, "no route for " + exchange.getRequestMethod() + " " + path);
    }

    public interface Handler {
        Response handle(Request request);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    /** A request: its path params, its query and body fields (form or JSON), its user. */
    public static final class Request {
        public final Map<String, String> params = new HashMap<>();
        public final JsonObject fields = new JsonObject();
        private final StandInServer server;
        private final String token;

        Request(StandInServer server, HttpExchange exchange) throws IOException {
            this.server = server;
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            addForm(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json") && !body.isEmpty()) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    fields.add(e.getKey(), e.getValue());
                }
            } else {
                addForm(body);
            }
        }

        private void addForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                fields.addProperty(key, value);
            }
        }

        /** A field as text, or null when it is missing or empty. */
        public String field(String name) {
            JsonElement e = fields.get(name);
            String value = e == null || e.isJsonNull() ? null : e.getAsString().trim();
            return value == null || value.isEmpty() ? null : value;
        }

        public String required(String name) {
            String value = field(name);
            if (value == null) {
                throw new ApiError(422, "The " + name.replace('_', ' ') + " field is required.");
            }
            return value;
        }

        /** The signed-in user's id; 401 without a valid token. */
        public int userId() {
            Integer id = token == null ? null : server.tokens.get(token);
            if (id == null) {
                throw new ApiError(401, "Unauthenticated.");
            }
            return id;
        }
    }

    /** An answer: JSON of the app's shape, or any text. */
    public static final class Response {
        final int status;
        final String body;
        final String contentType;
        byte[] bytes;

        Response(int status, String body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        public static Response ok(Object responseData) {
            return ok(responseData, null);
        }

        public static Response ok(Object responseData, Object responseExtraData) {
            JsonObject json = new JsonObject();
            json.addProperty("statusCode", "200");
            json.addProperty("title", "OK");
            json.addProperty("message", "");
            json.add("responseData", GSON.toJsonTree(responseData));
            if (responseExtraData != null) {
                json.add("responseExtraData", GSON.toJsonTree(responseExtraData));
            }
            return new Response(200, GSON.toJson(json), "application/json");
        }

        public static Response error(int status, String message) {
            JsonObject json = new JsonObject();
            json.addProperty("statusCode", String.valueOf(status));
            json.addProperty("message", message);
            return new Response(status, GSON.toJson(json), "application/json");
        }

        /** An image, as its bytes. */
        public static Response image(byte[] bytes, String contentType) {
            Response response = new Response(200, "", contentType);
            response.bytes = bytes;
            return response;
        }

        public static Response html(String html) {
            return new Response(200, html, "text/html; charset=utf-8");
        }
    }

    /** Ends a request with an error status and the server's message. */
    public static final class ApiError extends RuntimeException {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
