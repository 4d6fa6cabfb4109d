/*
 * Presenter contract for the data-recovery screen, re-declaring onDestroy from the base presenter.
 */
package com.fennenex.atleti.presentation.datarecoveryactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface DataRecoveryActivityPresenter extends BaseActivityPresenter{

    @Override
    void onDestroy();
}
