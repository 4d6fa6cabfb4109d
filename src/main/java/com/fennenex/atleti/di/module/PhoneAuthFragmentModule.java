/*
 * Dagger module for the phone-auth fragment, built with the fragment, a PhoneAuthType and an
 * OfficeMatch. It exposes these together with a presenter binding and an int read from
 * RemoteConfig. Each binding carries ActivityScope, so the enclosing scoped component keeps one
 * result per binding.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenter;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenterImpl;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentView;
import com.fennenex.atleti.ui.fragments.phoneauthfragment.PhoneAuthFragment;

import dagger.Provides;

import javax.annotation.Nullable;

@dagger.Module
public class PhoneAuthFragmentModule {

  private PhoneAuthFragment phoneAuthFragment;
  private PhoneAuthType type;
  private OfficeMatch officeMatch;

  public PhoneAuthFragmentModule(PhoneAuthFragment phoneAuthFragment, PhoneAuthType type, OfficeMatch officeMatch) {
    this.phoneAuthFragment = phoneAuthFragment;
    this.type = type;
    this.officeMatch = officeMatch;
  }

  @ActivityScope
  @Provides
  PhoneAuthFragmentView provideView() {
    return phoneAuthFragment;
  }

  @ActivityScope
  @Provides
  int provideSecondsToWail(RemoteConfig config) {
    // Read from the injected RemoteConfig's params when the binding is first requested, not fixed
    // when the module is constructed.
    return config.getConfigParams().getSecondsToWaitUntilNextSMS();
  }

  @ActivityScope
  @Provides
  PhoneAuthType providePhoneAuthType() {
    return type;
  }

  @ActivityScope
  @Provides
  @Nullable OfficeMatch provideOfficeMatch() {
    return officeMatch;
  }

  @ActivityScope
  @Provides
  PhoneAuthFragmentPresenter providePresenter(PhoneAuthFragmentPresenterImpl presenterImpl) {
    return presenterImpl;
  }
}
