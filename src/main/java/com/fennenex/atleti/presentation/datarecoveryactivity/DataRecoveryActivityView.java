/*
 * View contract for the data recovery screen, adding nothing beyond BaseActivityView.
 */
package com.fennenex.atleti.presentation.datarecoveryactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface DataRecoveryActivityView extends BaseActivityView {

}
