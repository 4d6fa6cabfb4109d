/*
 * Supplies the VirtualOfficeFragmentPresenter binding by taking an implementation from its
 * provider and passing it through the module's provides method. get() delegates to the static
 * provideVirtualOfficeFragmentPresenter, and the module method hands the impl back unchanged.
 * Caching to one instance per scope is done by the component that holds this factory, not here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentPresenterFactory implements Factory<VirtualOfficeFragmentPresenter> {
  private final VirtualOfficeFragmentModule module;

  /**
   * Source of the concrete presenter, whose own constructor dependencies are resolved by the
   * graph.
   */
  private final Provider<VirtualOfficeFragmentPresenterImpl> presenterProvider;

  public VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentPresenterFactory(
      VirtualOfficeFragmentModule module,
      Provider<VirtualOfficeFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VirtualOfficeFragmentPresenter get() {
    // The provider runs before the module method, so the impl and its dependencies exist by the
    // time the module is asked for the presenter.
    return provideVirtualOfficeFragmentPresenter(module, presenterProvider.get());
  }

  public static VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentPresenterFactory create(
      VirtualOfficeFragmentModule module,
      Provider<VirtualOfficeFragmentPresenterImpl> presenterProvider) {
    return new VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentPresenterFactory(module, presenterProvider);
  }

  public static VirtualOfficeFragmentPresenter provideVirtualOfficeFragmentPresenter(
      VirtualOfficeFragmentModule instance, VirtualOfficeFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualOfficeFragmentPresenter(presenter));
  }
}
