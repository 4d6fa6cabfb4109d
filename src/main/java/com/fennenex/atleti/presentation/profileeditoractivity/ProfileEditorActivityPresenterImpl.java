/*
 * A profile editor presenter that only adds a typed profile editor view field, injected alongside
 * the fields of the base activity presenter.
 */
package com.fennenex.atleti.presentation.profileeditoractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

public class ProfileEditorActivityPresenterImpl extends BaseActivityPresenterImpl implements ProfileEditorActivityPresenter {

    @Inject ProfileEditorActivityView view;

    @Inject
    public ProfileEditorActivityPresenterImpl() {}

}
