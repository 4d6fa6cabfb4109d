/*
 * Stand-in for Google Direction Library's route model (com.akexorcist:google-direction-library),
 * which the registry does not serve: one Directions API route with its legs.
 */
package com.akexorcist.googledirection.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Route {
    @SerializedName("legs")
    private List<Leg> legList;

    public List<Leg> getLegList() {
        return legList != null ? legList : new ArrayList<>();
    }
}
