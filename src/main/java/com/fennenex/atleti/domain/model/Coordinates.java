/*
 * Mutable serializable pair of doubles. No range is checked, so any double, NaN included, is
 * stored as given.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * A point on the map, in degrees.
 */
public class Coordinates implements Serializable {
    private static final long serialVersionUID = 1L;
    private double latitude;
    private double longitude;

    /**
     * Leaves both values at 0.0 until the setters run.
     */
    public Coordinates() {
    }

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
