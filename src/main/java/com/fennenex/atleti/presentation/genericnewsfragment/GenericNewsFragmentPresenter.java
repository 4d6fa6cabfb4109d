/*
 * Presenter contract that adds page-numbered news reloading to the base fragment presenter.
 */
package com.fennenex.atleti.presentation.genericnewsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GenericNewsFragmentPresenter extends BaseFragmentPresenter {
    void onRefresh(int page);
}
