/*
 * Presenter contract for the goals preview screen, adding only a close-click callback.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GoalsPreviewFragmentPresenter extends BaseFragmentPresenter {

    void onCloseClick();
}
