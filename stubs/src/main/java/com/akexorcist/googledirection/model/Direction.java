/*
 * Stand-in for Google Direction Library's answer model (com.akexorcist:google-direction-library),
 * which the registry does not serve: the Directions API JSON's status and routes, read by Gson.
 */
package com.akexorcist.googledirection.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Direction {
    @SerializedName("status")
    private String status;
    @SerializedName("routes")
    private List<Route> routeList;

    public boolean isOK() {
        return "OK".equals(status);
    }

    public List<Route> getRouteList() {
        return routeList != null ? routeList : new ArrayList<>();
    }
}
