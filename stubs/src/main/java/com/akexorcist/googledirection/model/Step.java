/*
 * Stand-in for Google Direction Library's step model (com.akexorcist:google-direction-library),
 * which the registry does not serve: one Directions API step (instruction, distance, duration,
 * travel mode, polyline).
 */
package com.akexorcist.googledirection.model;

import com.google.gson.annotations.SerializedName;

public class Step {
    @SerializedName("html_instructions")
    private String htmlInstruction;
    @SerializedName("distance")
    private Info distance;
    @SerializedName("duration")
    private Info duration;
    @SerializedName("travel_mode")
    private String travelMode;
    @SerializedName("polyline")
    private Polyline polyline;

    public String getHtmlInstruction() {
        return htmlInstruction;
    }

    public void setHtmlInstruction(String htmlInstruction) {
        this.htmlInstruction = htmlInstruction;
    }

    public Info getDistance() {
        return distance;
    }

    public Info getDuration() {
        return duration;
    }

    public String getTravelMode() {
        return travelMode;
    }

    String getEncodedPolyline() {
        return polyline != null ? polyline.points : null;
    }

    private static class Polyline {
        @SerializedName("points")
        String points;
    }
}
