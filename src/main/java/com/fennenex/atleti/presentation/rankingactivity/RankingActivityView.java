/*
 * Empty view contract for the ranking screen, inheriting everything from BaseActivityView.
 */
package com.fennenex.atleti.presentation.rankingactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface RankingActivityView extends BaseActivityView {
}
