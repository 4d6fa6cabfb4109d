/*
 * Marker view for the player statistics adapter; it adds nothing to the base adapter view.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface MatchStatisticsPlayerAdapterView extends BaseAdapterView {

}
