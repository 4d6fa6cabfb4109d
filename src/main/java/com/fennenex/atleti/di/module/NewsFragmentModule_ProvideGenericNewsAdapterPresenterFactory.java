/*
 * Binds GenericNewsAdapterPresenterImpl to the GenericNewsAdapterPresenter interface for the news
 * screen. get() pulls the implementation from presenterProvider and passes it through the module's
 * provideGenericNewsAdapterPresenter, which returns it unchanged. The static helper then
 * null-checks it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory implements Factory<GenericNewsAdapterPresenter> {
  private final NewsFragmentModule module;

  /**
   * Queried afresh on each get(); the module's ActivityScope on this binding is applied by the
   * component around this factory, not here.
   */
  private final Provider<GenericNewsAdapterPresenterImpl> presenterProvider;

  public NewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory(
      NewsFragmentModule module,
      Provider<GenericNewsAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericNewsAdapterPresenter get() {
    return provideGenericNewsAdapterPresenter(module, presenterProvider.get());
  }

  public static NewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory create(
      NewsFragmentModule module, Provider<GenericNewsAdapterPresenterImpl> presenterProvider) {
    return new NewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory(module, presenterProvider);
  }

  public static GenericNewsAdapterPresenter provideGenericNewsAdapterPresenter(
      NewsFragmentModule instance, GenericNewsAdapterPresenterImpl presenter) {
    // A null presenter becomes a NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsAdapterPresenter(presenter));
  }
}
