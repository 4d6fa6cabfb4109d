/*
 * Injects the six dependency fields of an existing MessagesFragmentPresenterImpl, following
 * Dagger's MembersInjector contract. An injector holds the six providers given to create or the
 * constructor. injectMembers resolves each provider on every call, setting the inherited base view
 * through BaseFragmentPresenterImpl_MembersInjector and assigning the five presenter fields
 * directly. The static inject methods each set one field from a ready value, and
 * MessagesFragmentPresenterImpl_Factory uses them when it builds presenters itself.
 */
package com.fennenex.atleti.presentation.messagesfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMessages;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragmentPresenterImpl_MembersInjector
    implements MembersInjector<MessagesFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<MessagesFragmentView> viewProvider;

  private final Provider<GetMessages> getMessagesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Stores the providers only. Resolution waits until injectMembers, where a null provider would
   * throw a NullPointerException.
   */
  public MessagesFragmentPresenterImpl_MembersInjector(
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
  public void injectMembers(MessagesFragmentPresenterImpl instance) {
    // The base view and the messages view come from separate providers, so the presenter holds two
    // view references that need not be the same object. A null instance fails here, before any
    // assignment.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    instance.view = viewProvider.get();
    instance.getMessages = getMessagesProvider.get();
    instance.errorManager = errorManagerProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.lang = langProvider.get();
  }

  public static MembersInjector<MessagesFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<MessagesFragmentView> viewProvider,
      Provider<GetMessages> getMessagesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new MessagesFragmentPresenterImpl_MembersInjector(
        baseViewProvider,
        viewProvider,
        getMessagesProvider,
        errorManagerProvider,
        navigatorProvider,
        langProvider);
  }

  /**
   * Overwrites the field with whatever is passed, including null; the factory calls this right
   * after setting the base view.
   */
  public static void injectView(
      MessagesFragmentPresenterImpl instance, MessagesFragmentView view) {
    instance.view = view;
  }

  public static void injectGetMessages(
      MessagesFragmentPresenterImpl instance, GetMessages getMessages) {
    instance.getMessages = getMessages;
  }

  public static void injectErrorManager(
      MessagesFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectNavigator(
      MessagesFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Last of the five setters the factory calls, after injectNavigator.
   */
  public static void injectLang(MessagesFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
