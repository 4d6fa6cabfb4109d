/*
 * Holds a latitude and longitude pair as two doubles, decoded by Gson from the remote
 * configuration.
 */
package com.fennenex.atleti.datasource.api.model.remoteconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The stadium's coordinates in the remote configuration.
 */
public class WandaCoordsEntity {
    /**
     * A key missing from the JSON leaves 0.0, which cannot be told apart from a real coordinate of
     * zero.
     */
    @Expose
    @SerializedName("latitude")
    private double latitude;
    @Expose
    @SerializedName("longitude")
    private double longitude;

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
