package com.fennenex.atleti.presentation.sponsoractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

/**
 * View
 */

public interface SponsorActivityView extends BaseActivityView {}
