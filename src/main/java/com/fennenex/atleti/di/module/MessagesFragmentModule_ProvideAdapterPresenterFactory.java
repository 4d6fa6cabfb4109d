/*
 * Adapts MessagesFragmentModule.provideAdapterPresenter to the Factory interface. Each get() pulls
 * a MessagesAdapterPresenterImpl from the held provider, passes it to the module method, and
 * returns the result after a non-null check. The static create and provide methods let callers
 * build the factory, or run the binding directly, without going through get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagesFragmentModule_ProvideAdapterPresenterFactory
    implements Factory<MessagesAdapterPresenter> {
  private final MessagesFragmentModule module;

  private final Provider<MessagesAdapterPresenterImpl> presenterProvider;

  public MessagesFragmentModule_ProvideAdapterPresenterFactory(
      MessagesFragmentModule module,
      Provider<MessagesAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessagesAdapterPresenter get() {
    // presenterProvider.get() is called on every get(), and nothing is kept here, so any reuse of
    // one presenter depends on how that provider is scoped.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static MessagesFragmentModule_ProvideAdapterPresenterFactory create(
      MessagesFragmentModule module,
      Provider<MessagesAdapterPresenterImpl> presenterProvider) {
    return new MessagesFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static MessagesAdapterPresenter provideAdapterPresenter(
      MessagesFragmentModule instance, MessagesAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
