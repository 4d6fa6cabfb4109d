package com.fennenex.atleti.presentation.splashactivity;

import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityPresenter;

/**
 * Presenter used to interact between {@link SplashActivityView} and this layer.
 */
public interface SplashActivityPresenter extends DataRecoveryActivityPresenter {}
