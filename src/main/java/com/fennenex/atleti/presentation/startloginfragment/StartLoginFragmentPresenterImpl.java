/*
 * Presenter for the first login screen. On initialize it fills the title, subtitle and button
 * labels from Lang, and each click asks the view to navigate. Both view and lang must be injected
 * before initialize runs.
 */
package com.fennenex.atleti.presentation.startloginfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class StartLoginFragmentPresenterImpl extends BaseFragmentPresenterImpl implements
    StartLoginFragmentPresenter {

  @Inject StartLoginFragmentView view;
  @Inject Lang lang;

  @Inject public StartLoginFragmentPresenterImpl() {
  }

  @Override public void initialize() {
    super.initialize();
    loadTexts();
  }

  private void loadTexts() {
    view.setTitleText(lang.get("login", "start.lets_start"));
    view.setSubtitleText(lang.get("login", "start.are_you_partner"));
    view.setYesButtonText(lang.get("common", "yes"));
    view.setNoButtonText(lang.get("common", "no"));
  }

  @Override public void onYesButtonClick() {
    // Yes leads to member login, and No leads to account login.
    view.navigateToMemberLogin();
  }

  @Override public void onNoButtonClick() {
    view.navigateToAccountLogin();
  }

  @Override public void onLinkToMainClick() {
    view.navigateToMain();
  }
}
