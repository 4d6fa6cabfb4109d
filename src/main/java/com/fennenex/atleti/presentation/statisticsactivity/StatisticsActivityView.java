package com.fennenex.atleti.presentation.statisticsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

/**
 * StatisticsActivityView.
 */

public interface StatisticsActivityView extends BaseActivityView {
}
