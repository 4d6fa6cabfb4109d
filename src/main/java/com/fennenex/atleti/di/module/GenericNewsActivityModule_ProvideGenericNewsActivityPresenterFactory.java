/*
 * Supplies GenericNewsActivityPresenter by fetching a GenericNewsActivityPresenterImpl from its
 * provider and routing it through GenericNewsActivityModule.provideGenericNewsActivityPresenter,
 * which returns it as the interface. get() handles the provider lookup, while the static method
 * handles the module call and the null check and can be called directly with a module and an Impl.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityPresenter;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericNewsActivityModule_ProvideGenericNewsActivityPresenterFactory
    implements Factory<GenericNewsActivityPresenter> {
  private final GenericNewsActivityModule module;

  /**
   * Asked for a value on every get(); nothing is cached in this factory.
   */
  private final Provider<GenericNewsActivityPresenterImpl> presenterProvider;

  public GenericNewsActivityModule_ProvideGenericNewsActivityPresenterFactory(
      GenericNewsActivityModule module,
      Provider<GenericNewsActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericNewsActivityPresenter get() {
    return provideGenericNewsActivityPresenter(module, presenterProvider.get());
  }

  public static GenericNewsActivityModule_ProvideGenericNewsActivityPresenterFactory create(
      GenericNewsActivityModule module,
      Provider<GenericNewsActivityPresenterImpl> presenterProvider) {
    return new GenericNewsActivityModule_ProvideGenericNewsActivityPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Proxies {@link
   * GenericNewsActivityModule#provideGenericNewsActivityPresenter(GenericNewsActivityPresenterImpl)}.
   */
  public static GenericNewsActivityPresenter provideGenericNewsActivityPresenter(
      GenericNewsActivityModule instance, GenericNewsActivityPresenterImpl presenter) {
    // Throws NullPointerException if the module returns null, so no null presenter reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsActivityPresenter(presenter));
  }
}
