// Part of the AMap stand-ins (AMap's search servers can't be reached here): reads the small data
// files beside this class, places (pois.tsv) and live weather (weather.tsv), and measures distances.
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandInData {
    /** One row of pois.tsv. */
    public static final class Place {
        public final String name;
        public final String address;
        public final double latitude;
        public final double longitude;
        public final String type;
        public final String city;
        public final String cityCode;
        public final String adCode;

        Place(String[] row) {
            name = row[0];
            address = row[1];
            latitude = Double.parseDouble(row[2]);
            longitude = Double.parseDouble(row[3]);
            type = row[4];
            city = row[5];
            cityCode = row[6];
            adCode = row[7];
        }
    }

    private static List<Place> places;

    private StandInData() {
    }

    public static synchronized List<Place> places() {
        if (places == null) {
            List<Place> read = new ArrayList<>();
            for (String[] row : rows("pois.tsv")) {
                read.add(new Place(row));
            }
            places = Collections.unmodifiableList(read);
        }
        return places;
    }

    /** The rows of weather.tsv: city, ad code, weather, temperature, wind direction, wind power, humidity. */
    public static List<String[]> weatherRows() {
        return rows("weather.tsv");
    }

    /** The place nearest to the point, or null when none lies within maxMeters. */
    public static Place nearest(double latitude, double longitude, double maxMeters) {
        Place nearest = null;
        double best = maxMeters;
        for (Place place : places()) {
            double d = distance(latitude, longitude, place.latitude, place.longitude);
            if (d <= best) {
                best = d;
                nearest = place;
            }
        }
        return nearest;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static List<String[]> rows(String file) {
        List<String[]> rows = new ArrayList<>();
        try (InputStream in = StandInData.class.getResourceAsStream(file)) {
            if (in == null) {
                throw new IllegalStateException(file + " is not on the class path");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }
}
