/*
 * Operations the map fragment presenter drives on its view: loading the map, placing the stadium
 * and user markers, recalculating the route, toggling the three transport indicators and showing
 * route totals.
 */
package com.fennenex.atleti.presentation.mapfragment;

import com.fennenex.atleti.domain.model.Marker;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface MapFragmentView extends BaseFragmentView {
    void loadMap();

    void addStadiumMarkerToMap(Marker marker);

    void updateCurrentLocationMarkerToMap(Marker marker);

    /**
     * Expected to report back through onDirectionSuccess or onDirectionFailure, because only those
     * callbacks hide the loading indicator.
     */
    void recalculateRoute(MapFragmentPresenter.TransportMode currentTransportMode);

    void showWalkingIndicator();
    void hideWalkingIndicator();

    void showDrivingIndicator();
    void hideDrivingIndicator();

    void showTransitIndicator();
    void hideTransitIndicator();

    void animateMapCameraToBounds();

    /**
     * Receives the pre-formatted "distance | duration" text and a localized label.
     */
    void setTotalDistanceDuration(String distanceDuration, String label);
}
