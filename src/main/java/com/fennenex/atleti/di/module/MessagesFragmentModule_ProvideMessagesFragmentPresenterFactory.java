/*
 * Turns MessagesFragmentModule.provideMessagesFragmentPresenter into a Factory. get() first
 * obtains a MessagesFragmentPresenterImpl from presenterProvider, hands it to the module method,
 * and returns the interface-typed result after a non-null check. create builds an instance from a
 * module and a provider, and the static provide method works on an implementation that has already
 * been obtained.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenter;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagesFragmentModule_ProvideMessagesFragmentPresenterFactory
    implements Factory<MessagesFragmentPresenter> {
  private final MessagesFragmentModule module;

  private final Provider<MessagesFragmentPresenterImpl> presenterProvider;

  public MessagesFragmentModule_ProvideMessagesFragmentPresenterFactory(
      MessagesFragmentModule module,
      Provider<MessagesFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessagesFragmentPresenter get() {
    // The implementation is fetched before the module is called, so a failure while building it
    // surfaces here before the module method runs.
    return provideMessagesFragmentPresenter(module, presenterProvider.get());
  }

  public static MessagesFragmentModule_ProvideMessagesFragmentPresenterFactory create(
      MessagesFragmentModule module,
      Provider<MessagesFragmentPresenterImpl> presenterProvider) {
    return new MessagesFragmentModule_ProvideMessagesFragmentPresenterFactory(module, presenterProvider);
  }

  public static MessagesFragmentPresenter provideMessagesFragmentPresenter(
      MessagesFragmentModule instance, MessagesFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesFragmentPresenter(presenter));
  }
}
