/*
 * Receives either a fix as Coordinates or a notice that location is unavailable.
 */
package com.fennenex.atleti.domain.geolocationmanager;

import com.fennenex.atleti.domain.model.Coordinates;

public interface LocationAvailabilityCallback {

    void onLocationReceived(Coordinates coordinates);

    void onLocationDisabled();
}
