/*
 * View contract for the top-user-benefits screen; it adds no methods to the base view.
 */
package com.fennenex.atleti.presentation.topuserbenefitsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface TopUserBenefitsActivityView extends BaseActivityView {
}
