/*
 * Presenter contract for the start-of-login screen, which handles the yes and no answers and the
 * link back to main.
 */
package com.fennenex.atleti.presentation.startloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface StartLoginFragmentPresenter extends BaseFragmentPresenter {
  void onYesButtonClick();

  void onNoButtonClick();

  void onLinkToMainClick();
}
