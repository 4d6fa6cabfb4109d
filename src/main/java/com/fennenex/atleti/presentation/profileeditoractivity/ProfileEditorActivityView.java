/*
 * Screen contract for the profile editor, adding nothing to the base activity view.
 */
package com.fennenex.atleti.presentation.profileeditoractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface ProfileEditorActivityView extends BaseActivityView {}
