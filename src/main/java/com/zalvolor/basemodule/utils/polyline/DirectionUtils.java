/*
 * Builds a Google Directions API request URL for a driving route between two coordinates, and
 * fetches any URL's response body as one string. The two methods share no state; the URL from
 * getDirectionsUrl can be passed to downloadUrl.
 */
package com.zalvolor.basemodule.utils.polyline;

import com.google.android.gms.maps.model.LatLng;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class DirectionUtils {


    public DirectionUtils() {
    }

    public String getDirectionsUrl(LatLng origin, LatLng dest, String mapKey) {
        // Coordinates use Double's default text form, so a latitude of 12.5 and a longitude of
        // 77.6 give origin=12.5,77.6.
        String str_origin = "origin=" + origin.latitude + "," + origin.longitude;
        String str_dest = "destination=" + dest.latitude + "," + dest.longitude;
        String parameters = str_origin + "&" + str_dest + "&sensor=false" + "&mode=driving";

        String output = "json";

        String baseUrl = "https://maps.googleapis.com/maps/api/directions/" + output + "?" + parameters;
        String url = baseUrl + "&key=" + mapKey;
        // The API key is kept out of the log output
        System.out.println("RRR Google PolyLine URL = " + baseUrl + "&key=<hidden>");
        return url;
    }

    String downloadUrl(String strUrl) throws IOException {
        String data = "";
        URL url = new URL(strUrl);

        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

        urlConnection.connect();

        try (InputStream iStream = urlConnection.getInputStream()) {

            BufferedReader br = new BufferedReader(new InputStreamReader(iStream));

            StringBuilder sb = new StringBuilder();

            String line;
            // Lines are joined with no separator, so the line breaks in the response body are
            // dropped.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

            data = sb.toString();

            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            urlConnection.disconnect();
        }
        return data;
    }
}
