/*
 * View contract for the deep-link screen, extending data recovery with a data-load check.
 */
package com.fennenex.atleti.presentation.deeplinkactivity;

import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityView;

public interface DeepLinkActivityView extends DataRecoveryActivityView {
    boolean hasToLoadData();
}
