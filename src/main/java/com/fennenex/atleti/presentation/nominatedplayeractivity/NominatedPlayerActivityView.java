/*
 * View contract for the nominated-player activity; it declares nothing beyond BaseActivityView.
 */
package com.fennenex.atleti.presentation.nominatedplayeractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface NominatedPlayerActivityView extends BaseActivityView {
}
