/*
 * Presenter contract for the confirm-close screen: it supplies motive options, records the tapped
 * motive, submits the closure on confirm, and provides the closed-account text and login
 * navigation.
 */
package com.fennenex.atleti.presentation.confirmcloseaccountfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface ConfirmCloseAccountFragmentPresenter extends BaseFragmentPresenter {
    void onConfirmButtonClick(boolean motiveIsOther);

    String getAccountClosedText();

    List<String> getMotiveOptions();

    void onMotiveItemClick(String item);

    void navigateToLogin();
}
