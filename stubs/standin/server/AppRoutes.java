/*
 * Stand-in for the app's REST server (see StandInServer): the base config, the user's sign-in
 * and the pages (privacy policy, terms) that the config points at.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

final class AppRoutes {
    private AppRoutes() {
    }

    static void register(StandInServer server) {
        server.route("GET", "api/v1/user/appsettings", request -> config(server));
        server.route("POST", "api/v1/user/login", request -> login(server, request));
        server.route("GET", "pages/{page}", request -> page(server, request.params.get("page")));
    }

    /** The config names this server itself as the base and each module's URL, and the socket.io server. */
    private static StandInServer.Response config(StandInServer server) {
        JsonObject config = new JsonObject();
        config.addProperty("base_url", server.baseUrl());
        config.addProperty("socket_url", server.taxi.socketUrl());
        JsonArray services = new JsonArray();
        for (JsonElement name : server.data.getAsJsonArray("services")) {
            JsonObject service = new JsonObject();
            service.addProperty("admin_service", name.getAsString());
            service.addProperty("base_url", server.baseUrl());
            services.add(service);
        }
        config.add("services", services);
        JsonObject appsetting = server.data.getAsJsonObject("appsetting").deepCopy();
        JsonObject cmspage = appsetting.getAsJsonObject("cmspage");
        for (String page : cmspage.keySet()) {
            cmspage.addProperty(page, server.baseUrl() + cmspage.get(page).getAsString());
        }
        config.add("appsetting", appsetting);
        return StandInServer.Response.ok(config);
    }

    /** By email, or by country code and mobile; a right password gets a new access token. */
    private static StandInServer.Response login(StandInServer server, StandInServer.Request request) {
        String email = request.field("email");
        String password = request.required("password");
        if (email == null) {
            request.required("mobile");
        }
        for (JsonElement element : server.data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            boolean match = email != null
                    ? email.equalsIgnoreCase(user.get("email").getAsString())
                    : user.get("mobile").getAsString().equals(request.field("mobile"))
                    && user.get("country_code").getAsString().equals(request.field("country_code"));
            if (match && user.get("password").getAsString().equals(password)) {
                String token = UUID.randomUUID().toString();
                server.tokens.put(token, user.get("id").getAsInt());
                JsonObject answer = new JsonObject();
                answer.addProperty("token_type", "Bearer");
                answer.addProperty("access_token", token);
                return StandInServer.Response.ok(answer);
            }
        }
        throw new StandInServer.ApiError(422, "Invalid credentials");
    }

    /** A page of the data's "pages", as HTML. */
    private static StandInServer.Response page(StandInServer server, String name) {
        JsonElement page = server.data.getAsJsonObject("pages").get(name);
        if (page == null) {
            throw new StandInServer.ApiError(404, "No page " + name);
        }
        return StandInServer.Response.html(page.getAsString());
    }
}
