/*
 * Stand-in for Google Direction Library's callback (com.akexorcist:google-direction-library), which
 * the registry does not serve.
 */
package com.akexorcist.googledirection;

import com.akexorcist.googledirection.model.Direction;

public interface DirectionCallback {

    void onDirectionSuccess(Direction direction, String rawBody);

    void onDirectionFailure(Throwable t);
}
