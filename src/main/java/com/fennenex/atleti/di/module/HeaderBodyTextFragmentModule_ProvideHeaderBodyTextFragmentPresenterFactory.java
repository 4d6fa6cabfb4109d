/*
 * Turns the module's presenter binding into a Factory. On each get() it first asks
 * presenterProvider for a HeaderBodyTextFragmentPresenterImpl. It then passes that instance
 * through the module method, which returns it unchanged as the HeaderBodyTextFragmentPresenter
 * interface, and null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenter;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentPresenterFactory implements Factory<HeaderBodyTextFragmentPresenter> {
  private final HeaderBodyTextFragmentModule module;

  /**
   * Supplies the implementation instance; whether it yields a new or shared object depends on how
   * the caller built this provider.
   */
  private final Provider<HeaderBodyTextFragmentPresenterImpl> presenterProvider;

  public HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentPresenterFactory(
      HeaderBodyTextFragmentModule module,
      Provider<HeaderBodyTextFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HeaderBodyTextFragmentPresenter get() {
    // The provider is consulted on every call, so this factory adds no caching of its own.
    return provideHeaderBodyTextFragmentPresenter(module, presenterProvider.get());
  }

  public static HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentPresenterFactory create(
      HeaderBodyTextFragmentModule module,
      Provider<HeaderBodyTextFragmentPresenterImpl> presenterProvider) {
    return new HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentPresenterFactory(module, presenterProvider);
  }

  public static HeaderBodyTextFragmentPresenter provideHeaderBodyTextFragmentPresenter(
      HeaderBodyTextFragmentModule module, HeaderBodyTextFragmentPresenterImpl presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideHeaderBodyTextFragmentPresenter(presenter));
  }
}
