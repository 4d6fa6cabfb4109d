/*
 * Map activity view contract, adding nothing to the base activity view.
 */
package com.fennenex.atleti.presentation.mapactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface MapActivityView extends BaseActivityView {
}
