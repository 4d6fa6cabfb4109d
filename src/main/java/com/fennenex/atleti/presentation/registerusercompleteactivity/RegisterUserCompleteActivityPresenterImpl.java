/*
 * Activity presenter for the registration-complete screen; it adds no logic of its own, only an
 * injected view on top of the base presenter.
 */
package com.fennenex.atleti.presentation.registerusercompleteactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

public class RegisterUserCompleteActivityPresenterImpl
        extends BaseActivityPresenterImpl
        implements RegisterUserCompleteActivityPresenter {


  @Inject
  RegisterUserCompleteActivityView view;

  @Inject
  public RegisterUserCompleteActivityPresenterImpl() {
  }
}
