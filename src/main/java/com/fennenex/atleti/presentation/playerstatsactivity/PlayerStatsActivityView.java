/*
 * View contract for the player stats activity; it adds nothing to the base activity view.
 */
package com.fennenex.atleti.presentation.playerstatsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface PlayerStatsActivityView extends BaseActivityView {}
