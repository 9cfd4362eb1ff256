/*
 * Stand-in for the app's REST server (see StandInServer): the food part. Stores near a point,
 * filtered by service, cuisines and veg type; cuisines and promo codes; a cart per user with its
 * bill; orders placed from it, moved through their steps by the shop's side and rated; and the
 * images it names, each a square of one colour.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

final class FoodRoutes {
    /** Stores farther than this from the asked point are not listed. */
    static final double RADIUS_KM = 10;
    /** An order's steps; the shop moves an order one step at a time. */
    static final List<String> STEPS = List.of("ORDERED", "RECEIVED", "ASSIGNED", "PROCESSING", "PICKEDUP", "COMPLETED");

    private FoodRoutes() {
    }

    static void register(StandInServer server) {
        JsonObject data = server.data;
        server.route("GET", "api/v1/user/store/list/{service}", request -> StandInServer.Response.ok(stores(server, request)));
        server.route("GET", "api/v1/user/store/cusines/{service}", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("cuisines")) {
                JsonObject cuisine = e.getAsJsonObject();
                if (cuisine.get("store_type_id").getAsString().equals(request.params.get("service"))) {
                    list.add(withUrl(server, cuisine.deepCopy()));
                }
            }
            return StandInServer.Response.ok(list);
        });
        server.route("GET", "api/v1/user/store/promocodes", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("store_promocodes")) {
                if (e.getAsJsonObject().get("service").getAsString().equals("ORDER")) {
                    list.add(withUrl(server, e.getAsJsonObject().deepCopy()));
                }
            }
            JsonElement banner = data.get("store_banner");
            return StandInServer.Response.ok(list, banner.isJsonNull() ? null : server.baseUrl() + banner.getAsString());
        });
        server.route("GET", "api/v1/user/store/details/{id}", request -> {
            JsonObject store = find(data.getAsJsonArray("stores"), Integer.parseInt(request.params.get("id")), "Store");
            JsonObject detail = summary(server, store);
            detail.add("categories", store.get("categories"));
            detail.add("min_order", store.get("min_order"));
            return StandInServer.Response.ok(detail);
        });
        server.route("GET", "api/v1/user/store/cartlist", request -> StandInServer.Response.ok(bill(server, cart(server, request.userId()))));
        server.route("POST", "api/v1/user/store/addcart", request -> addCart(server, request));
        server.route("POST", "api/v1/user/store/checkout", request -> checkout(server, request.userId()));
        server.route("GET", "api/v1/user/store/check/request", request -> {
            JsonArray open = new JsonArray();
            for (JsonElement e : orders(server)) {
                JsonObject order = e.getAsJsonObject();
                if (order.get("user_id").getAsInt() == request.userId() && !order.get("status").getAsString().equals("COMPLETED")) {
                    open.add(order);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("data", open);
            return StandInServer.Response.ok(answer);
        });
        server.route("GET", "api/v1/user/store/order/{id}", request ->
                StandInServer.Response.ok(order(server, Integer.parseInt(request.params.get("id")), request.userId())));
        server.route("POST", "api/v1/user/store/order/rating", request -> rate(server, request));
        server.route("POST", "api/v1/shop/order/{id}/status", request -> {
            JsonObject order = find(orders(server), Integer.parseInt(request.params.get("id")), "Order");
            String status = request.required("status");
            int step = STEPS.indexOf(order.get("status").getAsString());
            if (step + 1 >= STEPS.size() || !STEPS.get(step + 1).equals(status)) {
                throw new StandInServer.ApiError(422, "The order can't move from " + order.get("status").getAsString() + " to " + status + ".");
            }
            order.addProperty("status", status);
            return StandInServer.Response.ok(order);
        });
        server.route("GET", "images/{name}", request -> image(data, request.params.get("name")));
    }

    /** The stores of a service within RADIUS_KM of latitude/longitude, nearest first, with the filters asked. */
    private static JsonArray stores(StandInServer server, StandInServer.Request request) {
        double latitude = Double.parseDouble(request.required("latitude"));
        double longitude = Double.parseDouble(request.required("longitude"));
        String cuisines = request.field("filter");
        List<String> cuisineIds = cuisines == null ? List.of() : Arrays.asList(cuisines.replace(" ", "").split(","));
        String vegType = request.field("qfilter");
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement e : server.data.getAsJsonArray("stores")) {
            JsonObject store = e.getAsJsonObject();
            boolean cuisineMatch = cuisineIds.isEmpty();
            for (JsonElement id : store.getAsJsonArray("cuisines")) {
                cuisineMatch |= cuisineIds.contains(id.getAsString());
            }
            if (store.get("store_type_id").getAsString().equals(request.params.get("service")) && cuisineMatch
                    && (vegType == null || vegType.equals(store.get("veg_type").getAsString()))
                    && km(store, latitude, longitude) <= RADIUS_KM) {
                near.add(store);
            }
        }
        near.sort(Comparator.comparingDouble(store -> km(store, latitude, longitude)));
        JsonArray list = new JsonArray();
        for (JsonObject store : near) {
            list.add(summary(server, store));
        }
        return list;
    }

    /** Great-circle distance in km. */
    private static double km(JsonObject store, double latitude, double longitude) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(store.get("latitude").getAsDouble());
        double dLng = Math.toRadians(store.get("longitude").getAsDouble() - longitude);
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /** A store as the lists show it: its type's category and its cuisines' names. */
    private static JsonObject summary(StandInServer server, JsonObject store) {
        JsonObject summary = new JsonObject();
        for (String key : List.of("id", "store_name", "rating", "estimated_delivery_time", "veg_type")) {
            summary.add(key, store.get(key));
        }
        summary.add("shopstatus", store.get("status"));
        summary.add("storetype", find(server.data.getAsJsonArray("store_types"), store.get("store_type_id").getAsInt(), "Store type"));
        List<String> names = new ArrayList<>();
        for (JsonElement id : store.getAsJsonArray("cuisines")) {
            names.add(find(server.data.getAsJsonArray("cuisines"), id.getAsInt(), "Cuisine").get("name").getAsString());
        }
        summary.addProperty("cusines", String.join(", ", names));
        return summary;
    }

    private static JsonObject withUrl(StandInServer server, JsonObject item) {
        JsonElement picture = item.get("picture");
        if (picture != null && !picture.isJsonNull()) {
            item.addProperty("picture", server.baseUrl() + picture.getAsString());
        }
        return item;
    }

    private static JsonObject find(JsonArray list, int id, String what) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new StandInServer.ApiError(404, what + " not found.");
    }

    private static synchronized JsonArray orders(StandInServer server) {
        if (!server.data.has("store_orders")) {
            server.data.add("store_orders", new JsonArray());
        }
        return server.data.getAsJsonArray("store_orders");
    }

    /** The user's cart: the store it is from and the product ids with their quantities. */
    private static synchronized JsonObject cart(StandInServer server, int userId) {
        if (!server.data.has("store_carts")) {
            server.data.add("store_carts", new JsonObject());
        }
        JsonObject carts = server.data.getAsJsonObject("store_carts");
        if (!carts.has(String.valueOf(userId))) {
            JsonObject cart = new JsonObject();
            cart.add("items", new JsonArray());
            carts.add(String.valueOf(userId), cart);
        }
        return carts.getAsJsonObject(String.valueOf(userId));
    }

    /** Adds one of a product; a product of another store starts a new cart. */
    private static synchronized StandInServer.Response addCart(StandInServer server, StandInServer.Request request) {
        int productId = Integer.parseInt(request.required("item_id"));
        for (JsonElement e : server.data.getAsJsonArray("stores")) {
            JsonObject store = e.getAsJsonObject();
            for (JsonElement c : store.getAsJsonArray("categories")) {
                for (JsonElement p : c.getAsJsonObject().getAsJsonArray("products")) {
                    if (p.getAsJsonObject().get("id").getAsInt() == productId) {
                        if (store.get("status").getAsString().equals("closed")) {
                            throw new StandInServer.ApiError(422, "The store is closed.");
                        }
                        JsonObject cart = cart(server, request.userId());
                        if (!cart.has("store_id") || cart.get("store_id").getAsInt() != store.get("id").getAsInt()) {
                            cart.add("store_id", store.get("id"));
                            cart.add("items", new JsonArray());
                        }
                        JsonObject line = null;
                        for (JsonElement i : cart.getAsJsonArray("items")) {
                            if (i.getAsJsonObject().get("id").getAsInt() == productId) {
                                line = i.getAsJsonObject();
                            }
                        }
                        if (line == null) {
                            line = new JsonObject();
                            line.addProperty("id", productId);
                            line.addProperty("quantity", 0);
                            cart.getAsJsonArray("items").add(line);
                        }
                        line.addProperty("quantity", line.get("quantity").getAsInt() + 1);
                        return StandInServer.Response.ok(bill(server, cart));
                    }
                }
            }
        }
        throw new StandInServer.ApiError(404, "Product not found.");
    }

    /**
     * The cart's store, its lines and the invoice: the items' total, the store's offer as a
     * discount, tax on the discounted total, packing and delivery charges, and what is payable.
     */
    private static JsonObject bill(StandInServer server, JsonObject cart) {
        JsonObject bill = new JsonObject();
        JsonArray lines = new JsonArray();
        JsonObject invoice = new JsonObject();
        bill.add("items", lines);
        if (!cart.has("store_id") || cart.getAsJsonArray("items").isEmpty()) {
            return bill;
        }
        JsonObject store = find(server.data.getAsJsonArray("stores"), cart.get("store_id").getAsInt(), "Store");
        bill = summary(server, store);
        bill.add("store_id", bill.remove("id"));
        bill.add("items", lines);
        double total = 0;
        int count = 0;
        for (JsonElement e : cart.getAsJsonArray("items")) {
            int id = e.getAsJsonObject().get("id").getAsInt();
            int quantity = e.getAsJsonObject().get("quantity").getAsInt();
            for (JsonElement c : store.getAsJsonArray("categories")) {
                for (JsonElement p : c.getAsJsonObject().getAsJsonArray("products")) {
                    JsonObject product = p.getAsJsonObject();
                    if (product.get("id").getAsInt() == id) {
                        JsonObject line = product.deepCopy();
                        line.addProperty("quantity", quantity);
                        line.addProperty("total_item_price", product.get("item_price").getAsDouble() * quantity);
                        lines.add(line);
                        total += product.get("item_price").getAsDouble() * quantity;
                        count += quantity;
                    }
                }
            }
        }
        double discount = round(total * store.get("offer_percent").getAsDouble() / 100);
        double tax = round((total - discount) * store.get("tax_percent").getAsDouble() / 100);
        double packing = store.get("packing_charge").getAsDouble();
        double delivery = store.get("delivery_charge").getAsDouble();
        invoice.addProperty("item_count", count);
        invoice.addProperty("item_total", total);
        invoice.addProperty("discount", discount);
        invoice.addProperty("tax", tax);
        invoice.addProperty("packing_charge", packing);
        invoice.addProperty("delivery_charge", delivery);
        invoice.addProperty("payable", round(total - discount + tax + packing + delivery));
        bill.add("invoice", invoice);
        return bill;
    }

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    /** Places the cart as an order with a new OTP and empties the cart; the store's minimum order holds. */
    private static synchronized StandInServer.Response checkout(StandInServer server, int userId) {
        JsonObject cart = cart(server, userId);
        JsonObject order = bill(server, cart);
        if (!order.has("invoice")) {
            throw new StandInServer.ApiError(422, "Your cart is empty.");
        }
        double minimum = find(server.data.getAsJsonArray("stores"), cart.get("store_id").getAsInt(), "Store").get("min_order").getAsDouble();
        if (order.getAsJsonObject("invoice").get("item_total").getAsDouble() < minimum) {
            throw new StandInServer.ApiError(422, String.format("The minimum order of this store is %.2f.", minimum));
        }
        order.addProperty("id", orders(server).size() + 1);
        order.addProperty("user_id", userId);
        order.addProperty("otp", String.format("%04d", new Random().nextInt(10000)));
        order.addProperty("status", STEPS.get(0));
        order.addProperty("rated", false);
        orders(server).add(order);
        cart.add("items", new JsonArray());
        return StandInServer.Response.ok(order);
    }

    private static JsonObject order(StandInServer server, int id, int userId) {
        JsonObject order = find(orders(server), id, "Order");
        if (order.get("user_id").getAsInt() != userId) {
            throw new StandInServer.ApiError(404, "Order not found.");
        }
        return order;
    }

    /** A completed order's ratings of the shop and the delivery, with a note; once per order. */
    private static synchronized StandInServer.Response rate(StandInServer server, StandInServer.Request request) {
        JsonObject order = order(server, Integer.parseInt(request.required("id")), request.userId());
        if (!order.get("status").getAsString().equals("COMPLETED") || order.get("rated").getAsBoolean()) {
            throw new StandInServer.ApiError(422, "This order can't be rated.");
        }
        JsonObject rating = new JsonObject();
        rating.add("order_id", order.get("id"));
        rating.add("store_id", order.get("store_id"));
        rating.addProperty("shop_rating", Integer.parseInt(request.required("shop_rating")));
        rating.addProperty("rating", Integer.parseInt(request.required("rating")));
        rating.addProperty("comment", request.field("comment"));
        if (!server.data.has("store_ratings")) {
            server.data.add("store_ratings", new JsonArray());
        }
        server.data.getAsJsonArray("store_ratings").add(rating);
        order.addProperty("rated", true);
        return StandInServer.Response.ok(order);
    }

    /** A PNG square of the colour store_images gives the name. */
    private static StandInServer.Response image(JsonObject data, String name) {
        JsonElement colour = data.getAsJsonObject("store_images").get(name);
        if (colour == null) {
            throw new StandInServer.ApiError(404, "No image " + name);
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(colour.getAsString()).getRGB();
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return StandInServer.Response.image(out.toByteArray(), "image/png");
    }
}
