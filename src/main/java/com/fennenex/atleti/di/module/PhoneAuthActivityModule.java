/*
 * Dagger module that binds the phone-auth activity's view and presenter interfaces. The activity
 * passed to the constructor becomes the view, and the injected PhoneAuthActivityPresenterImpl
 * becomes the presenter. Both bindings use PhoneAuthActivityScope, so a component with that scope
 * reuses a single instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.PhoneAuthActivityScope;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityPresenter;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityPresenterImpl;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityView;
import com.fennenex.atleti.ui.activities.phoneauthactivity.PhoneAuthActivity;

import dagger.Provides;

@dagger.Module
public class PhoneAuthActivityModule {

  private PhoneAuthActivity phoneAuthActivity;

  public PhoneAuthActivityModule(PhoneAuthActivity phoneAuthActivity) {
    this.phoneAuthActivity = phoneAuthActivity;
  }

  @PhoneAuthActivityScope
  @Provides
  PhoneAuthActivityView provideView() {
    return phoneAuthActivity;
  }

  @PhoneAuthActivityScope
  @Provides
  PhoneAuthActivityPresenter providePresenter(PhoneAuthActivityPresenterImpl presenter) {
    return presenter;
  }

}
