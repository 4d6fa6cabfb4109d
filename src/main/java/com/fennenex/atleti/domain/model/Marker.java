package com.fennenex.atleti.domain.model;

/**
 * A point the map screen pins (the stadium or the user), in degrees, with an optional title for
 * its info window.
 */
public class Marker {
    private final double latitude;
    private final double longitude;
    private String title;

    public Marker(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
