/*
 * Callbacks from the map fragment to its presenter: map readiness, location fixes, transport-mode
 * button clicks, route outcomes, route totals and the external maps action.
 */
package com.fennenex.atleti.presentation.mapfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface MapFragmentPresenter extends BaseFragmentPresenter {
    void onMapReady();
    void onLocationChanged(double lat,double lon);
    void onLastLocation(double lat,double lon);

    void onDirectionWalkingClick();
    void onDirectionDrivingClick();

    /**
     * Returns a two-element array in the order latitude, longitude.
     */
    double[] getDestinationPosition();
    void onDirectionTransitClick();

    void onDirectionSuccess();
    void onDirectionFailure();

    void onGoogleMapsClick();

    void onStepsReady(float distance, float duration);

    /**
     * Selects the route type that the view recalculates and the toolbar indicator that it shows.
     */
    enum TransportMode{
        DRIVING,TRANSIT,WALKING
    }
}
