/*
 * Presenter contract for the profile editor screen, adding nothing to the base activity presenter.
 */
package com.fennenex.atleti.presentation.profileeditoractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface ProfileEditorActivityPresenter extends BaseActivityPresenter {}
