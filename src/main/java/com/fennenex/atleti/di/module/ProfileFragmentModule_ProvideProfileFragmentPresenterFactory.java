/*
 * Supplies a ProfileFragmentPresenter by taking a ProfileFragmentPresenterImpl from its provider
 * and passing it to ProfileFragmentModule.provideProfileFragmentPresenter. That module method
 * returns its argument, so the caller gets the implementation typed as the interface, after a null
 * check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileFragmentModule_ProvideProfileFragmentPresenterFactory implements Factory<ProfileFragmentPresenter> {
  private final ProfileFragmentModule module;

  /**
   * Resolved lazily in get(), so constructing this factory does not build a presenter.
   */
  private final Provider<ProfileFragmentPresenterImpl> presenterProvider;

  public ProfileFragmentModule_ProvideProfileFragmentPresenterFactory(
      ProfileFragmentModule module,
      Provider<ProfileFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileFragmentPresenter get() {
    // The implementation is resolved before the module method runs, because that method takes it
    // as an argument.
    return provideProfileFragmentPresenter(module, presenterProvider.get());
  }

  public static ProfileFragmentModule_ProvideProfileFragmentPresenterFactory create(
      ProfileFragmentModule module,
      Provider<ProfileFragmentPresenterImpl> presenterProvider) {
    return new ProfileFragmentModule_ProvideProfileFragmentPresenterFactory(module, presenterProvider);
  }

  public static ProfileFragmentPresenter provideProfileFragmentPresenter(
      ProfileFragmentModule instance, ProfileFragmentPresenterImpl presenter) {
    // A null from the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileFragmentPresenter(presenter));
  }
}
