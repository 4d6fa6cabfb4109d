/*
 * Activity view contract that adds one call for showing the cheers meter screen.
 */
package com.fennenex.atleti.presentation.cheersmetteractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface CheersMeterActivityView extends BaseActivityView {

    void navigateToCheersMeter();
}
