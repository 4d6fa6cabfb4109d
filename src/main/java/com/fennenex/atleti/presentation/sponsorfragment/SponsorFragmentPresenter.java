package com.fennenex.atleti.presentation.sponsorfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

/**
 * Presenter
 */

public interface SponsorFragmentPresenter extends BaseFragmentPresenter {}
