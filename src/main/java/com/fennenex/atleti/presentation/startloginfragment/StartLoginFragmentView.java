/*
 * What the start-login screen must offer its presenter: setters for four texts and three
 * navigation targets, reached from yes, no and the main link.
 */
package com.fennenex.atleti.presentation.startloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface StartLoginFragmentView extends BaseFragmentView {

  void setTitleText(String text);

  void setSubtitleText(String text);

  void setYesButtonText(String text);

  void setNoButtonText(String text);

  void navigateToMemberLogin();

  void navigateToAccountLogin();

  void navigateToMain();
}
