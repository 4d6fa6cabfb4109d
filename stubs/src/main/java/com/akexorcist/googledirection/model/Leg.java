/*
 * Stand-in for Google Direction Library's leg model (com.akexorcist:google-direction-library),
 * which the registry does not serve: one Directions API leg with its steps; its direction points are
 * its steps' decoded polylines, in order.
 */
package com.akexorcist.googledirection.model;

import com.akexorcist.googledirection.util.DirectionConverter;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Leg {
    @SerializedName("steps")
    private List<Step> stepList;

    public List<Step> getStepList() {
        return stepList != null ? stepList : new ArrayList<>();
    }

    public ArrayList<LatLng> getDirectionPoint() {
        ArrayList<LatLng> points = new ArrayList<>();
        for (Step step : getStepList()) {
            points.addAll(DirectionConverter.decodePolyline(step.getEncodedPolyline()));
        }
        return points;
    }
}
