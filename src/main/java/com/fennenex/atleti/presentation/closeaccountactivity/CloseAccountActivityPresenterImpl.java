/*
 * Concrete close-account activity presenter; all behaviour and injected members come from
 * BaseActivityPresenterImpl.
 */
package com.fennenex.atleti.presentation.closeaccountactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

public class CloseAccountActivityPresenterImpl extends BaseActivityPresenterImpl implements CloseAccountActivityPresenter {

    /**
     * Empty so Dagger can construct it.
     */
    @Inject
    public CloseAccountActivityPresenterImpl() {}

}
