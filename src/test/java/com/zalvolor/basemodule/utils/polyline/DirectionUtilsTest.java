/*
 * Checks that DirectionUtils builds a directions URL from two points and a key, and that
 * downloadUrl reads a body from a live local HTTP server.
 */
package com.zalvolor.basemodule.utils.polyline;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The directions URL and the download of a route.
 */
public class DirectionUtilsTest {

    @Test
    public void urlNamesOriginDestinationModeAndKey() {
        String url = new DirectionUtils().getDirectionsUrl(new LatLng(12.5, 77.25), new LatLng(13.0, 80.0), "k1");
        // Each point appears as lat,lng in Java's default double form, so 13.0 keeps its trailing
        // zero. The sensor and mode parameters are fixed.
        assertEquals("https://maps.googleapis.com/maps/api/directions/json?origin=12.5,77.25"
                + "&destination=13.0,80.0&sensor=false&mode=driving&key=k1", url);
    }

    @Test
    public void downloadJoinsTheBodyWithoutLineBreaks() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/route", exchange -> {
            byte[] body = "{\n  \"routes\": [],\n  \"status\": \"OK\"\n}\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String body = new DirectionUtils().downloadUrl(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/route");
            // Every line break is dropped, the trailing one too, while the indentation spaces
            // stay, so "{\n  \"routes\"" becomes "{  \"routes\"".
            assertEquals("{  \"routes\": [],  \"status\": \"OK\"}", body);
        } finally {
            // Stopping in finally frees the port even when the assertion fails. The 0 means no
            // wait for open exchanges.
            server.stop(0);
        }
    }
}
