/*
 * Builds a fully injected MessagesFragmentPresenterImpl for Dagger's Factory contract. Each get
 * call creates a new presenter through the no-argument constructor and sets the inherited base
 * view via BaseFragmentPresenterImpl_MembersInjector. It then sets the five remaining fields
 * through the static setters of MessagesFragmentPresenterImpl_MembersInjector, asking each of the
 * six providers for one value. create bundles the providers into a factory, and newInstance
 * returns a bare presenter with nothing injected.
 */
package com.fennenex.atleti.presentation.messagesfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMessages;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesFragmentPresenterImpl_Factory implements Factory<MessagesFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<MessagesFragmentView> viewProvider;

  private final Provider<GetMessages> getMessagesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public MessagesFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<MessagesFragmentView> viewProvider,
      Provider<GetMessages> getMessagesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.getMessagesProvider = getMessagesProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  @Override
  public MessagesFragmentPresenterImpl get() {
    // Creates a new object on every call, so two get calls yield two presenters, each with its own
    // cached message list.
    MessagesFragmentPresenterImpl instance = new MessagesFragmentPresenterImpl();
    // Sets the base field first, then the subclass fields. All are set before the instance is
    // returned, so this method never hands out a partly injected presenter.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    MessagesFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    MessagesFragmentPresenterImpl_MembersInjector.injectGetMessages(instance, getMessagesProvider.get());
    MessagesFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    MessagesFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    MessagesFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static MessagesFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<MessagesFragmentView> viewProvider,
      Provider<GetMessages> getMessagesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new MessagesFragmentPresenterImpl_Factory(
        baseViewProvider,
        viewProvider,
        getMessagesProvider,
        errorManagerProvider,
        navigatorProvider,
        langProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null. Unless something injects them first,
   * loadMessages would dereference a null view.
   */
  public static MessagesFragmentPresenterImpl newInstance() {
    return new MessagesFragmentPresenterImpl();
  }
}
