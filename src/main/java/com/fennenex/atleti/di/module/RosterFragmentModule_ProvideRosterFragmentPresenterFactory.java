/*
 * Yields the roster presenter by resolving the implementation from its provider and passing it
 * through the module, which returns it typed as the presenter interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenter;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RosterFragmentModule_ProvideRosterFragmentPresenterFactory implements Factory<RosterFragmentPresenter> {
  private final RosterFragmentModule module;

  private final Provider<RosterFragmentPresenterImpl> presenterProvider;

  public RosterFragmentModule_ProvideRosterFragmentPresenterFactory(
      RosterFragmentModule module,
      Provider<RosterFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RosterFragmentPresenter get() {
    // Each call asks the provider again, so whether callers share one presenter depends on the
    // provider passed to create, not on this class.
    return provideRosterFragmentPresenter(module, presenterProvider.get());
  }

  public static RosterFragmentModule_ProvideRosterFragmentPresenterFactory create(
      RosterFragmentModule module,
      Provider<RosterFragmentPresenterImpl> presenterProvider) {
    return new RosterFragmentModule_ProvideRosterFragmentPresenterFactory(module, presenterProvider);
  }

  public static RosterFragmentPresenter provideRosterFragmentPresenter(
      RosterFragmentModule instance,
      RosterFragmentPresenterImpl presenter) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRosterFragmentPresenter(presenter));
  }
}
