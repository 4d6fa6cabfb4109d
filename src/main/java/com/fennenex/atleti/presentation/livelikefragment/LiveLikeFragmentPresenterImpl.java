/*
 * Presenter for the LiveLike fragment that only holds its injected view and adds no behavior
 * beyond the base presenter.
 */
package com.fennenex.atleti.presentation.livelikefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class LiveLikeFragmentPresenterImpl extends BaseFragmentPresenterImpl implements LiveLikeFragmentPresenter {

    @Inject
    LiveLikeFragmentView view;

    @Inject
    public LiveLikeFragmentPresenterImpl() {
    }
}
