/*
 * Default fragment presenter whose lifecycle hooks do nothing, so subclasses override only what
 * they need; teardown drops the injected view.
 */
package com.fennenex.atleti.presentation.basefragment;

import javax.inject.Inject;

public class BaseFragmentPresenterImpl implements BaseFragmentPresenter {
    @Inject
    BaseFragmentView view;

    @Inject
    public BaseFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onReselected() {

    }

    @Override
    public void onDestroy() {
        // After this, any call through view throws a NullPointerException.
        view = null;
    }
}
