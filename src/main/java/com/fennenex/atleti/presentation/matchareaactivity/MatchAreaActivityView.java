/*
 * Marker view contract for the match area activity, adding nothing to BaseActivityView.
 */
package com.fennenex.atleti.presentation.matchareaactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface MatchAreaActivityView extends BaseActivityView {

}
