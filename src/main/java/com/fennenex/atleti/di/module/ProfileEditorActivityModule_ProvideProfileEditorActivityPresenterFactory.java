/*
 * Connects ProfileEditorActivityModule's presenter binding to Dagger's Factory interface. get()
 * obtains a ProfileEditorActivityPresenterImpl from presenterProvider and passes it to
 * provideProfileEditorActivityPresenter, which returns it unchanged, typed as
 * ProfileEditorActivityPresenter. This factory itself keeps no instance between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenter;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileEditorActivityModule_ProvideProfileEditorActivityPresenterFactory implements Factory<ProfileEditorActivityPresenter> {
  private final ProfileEditorActivityModule module;

  private final Provider<ProfileEditorActivityPresenterImpl> presenterProvider;

  public ProfileEditorActivityModule_ProvideProfileEditorActivityPresenterFactory(
      ProfileEditorActivityModule module,
      Provider<ProfileEditorActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileEditorActivityPresenter get() {
    // Each call resolves the implementation from the provider before invoking the module, so
    // repeated calls yield whatever the provider yields.
    return provideProfileEditorActivityPresenter(module, presenterProvider.get());
  }

  public static ProfileEditorActivityModule_ProvideProfileEditorActivityPresenterFactory create(
      ProfileEditorActivityModule module,
      Provider<ProfileEditorActivityPresenterImpl> presenterProvider) {
    return new ProfileEditorActivityModule_ProvideProfileEditorActivityPresenterFactory(module, presenterProvider);
  }

  public static ProfileEditorActivityPresenter provideProfileEditorActivityPresenter(
      ProfileEditorActivityModule module,
      ProfileEditorActivityPresenterImpl presenter) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.<ProfileEditorActivityPresenter>checkNotNullFromProvides(module.provideProfileEditorActivityPresenter(presenter));
  }
}
