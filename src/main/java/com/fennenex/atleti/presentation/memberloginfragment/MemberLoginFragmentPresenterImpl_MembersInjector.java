/*
 * Fills the dependency fields of an already constructed MemberLoginFragmentPresenterImpl,
 * following Dagger's MembersInjector contract. An injector is built once from eight javax.inject
 * Providers, through create or the constructor. Each injectMembers call asks every provider for a
 * value and assigns it, setting the inherited base view through
 * BaseFragmentPresenterImpl_MembersInjector before the seven fields declared on the login
 * presenter. The static inject methods each assign one field from a value the caller already
 * holds, with no provider involved.
 */
package com.fennenex.atleti.presentation.memberloginfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.LoginSubscriber;
import com.fennenex.atleti.domain.interactor.RememberMemberNumber;
import com.fennenex.atleti.domain.interactor.RememberPinCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberLoginFragmentPresenterImpl_MembersInjector
    implements MembersInjector<MemberLoginFragmentPresenterImpl> {
  /**
   * Provider for the field inherited from the base fragment presenter. It is separate from
   * viewProvider, so the base view and the login view are resolved independently and may or may
   * not be the same object.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<MemberLoginFragmentView> viewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<LoginSubscriber> loginSubscriberProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RememberPinCode> rememberPinCodeProvider;

  private final Provider<RememberMemberNumber> rememberMemberNumberProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  /**
   * Only stores the providers and resolves nothing, so a null provider passed here shows up as a
   * NullPointerException when injectMembers runs, not now.
   */
  public MemberLoginFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<MemberLoginFragmentView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<LoginSubscriber> loginSubscriberProvider,
      Provider<Lang> langProvider,
      Provider<RememberPinCode> rememberPinCodeProvider,
      Provider<RememberMemberNumber> rememberMemberNumberProvider,
      Provider<StateDispatcher> stateDispatcherProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.loginSubscriberProvider = loginSubscriberProvider;
    this.langProvider = langProvider;
    this.rememberPinCodeProvider = rememberPinCodeProvider;
    this.rememberMemberNumberProvider = rememberMemberNumberProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
  }

  @Override
  public void injectMembers(MemberLoginFragmentPresenterImpl instance) {
    // The inherited field is set through the base injector's static setter. A null instance throws
    // a NullPointerException here, before any field is set.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    // Every injection calls get on each provider again, so injecting two presenters asks each
    // provider twice; whether they share objects depends on how each provider is bound.
    instance.view = viewProvider.get();
    instance.errorManager = errorManagerProvider.get();
    instance.loginSubscriber = loginSubscriberProvider.get();
    instance.lang = langProvider.get();
    instance.rememberPinCode = rememberPinCodeProvider.get();
    instance.rememberMemberNumber = rememberMemberNumberProvider.get();
    instance.stateDispatcher = stateDispatcherProvider.get();
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MemberLoginFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<MemberLoginFragmentView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<LoginSubscriber> loginSubscriberProvider,
      Provider<Lang> langProvider,
      Provider<RememberPinCode> rememberPinCodeProvider,
      Provider<RememberMemberNumber> rememberMemberNumberProvider,
      Provider<StateDispatcher> stateDispatcherProvider) {
    return new MemberLoginFragmentPresenterImpl_MembersInjector(
        baseViewProvider,
        viewProvider,
        errorManagerProvider,
        loginSubscriberProvider,
        langProvider,
        rememberPinCodeProvider,
        rememberMemberNumberProvider,
        stateDispatcherProvider);
  }

  /**
   * Single-field setter that overwrites the current value unconditionally, null included, and
   * never touches the base class field.
   */
  public static void injectView(
      MemberLoginFragmentPresenterImpl instance, MemberLoginFragmentView view) {
    instance.view = view;
  }

  public static void injectErrorManager(
      MemberLoginFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectLoginSubscriber(
      MemberLoginFragmentPresenterImpl instance, LoginSubscriber loginSubscriber) {
    instance.loginSubscriber = loginSubscriber;
  }

  public static void injectLang(MemberLoginFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectRememberPinCode(
      MemberLoginFragmentPresenterImpl instance, RememberPinCode rememberPinCode) {
    instance.rememberPinCode = rememberPinCode;
  }

  public static void injectRememberMemberNumber(
      MemberLoginFragmentPresenterImpl instance, RememberMemberNumber rememberMemberNumber) {
    instance.rememberMemberNumber = rememberMemberNumber;
  }

  public static void injectStateDispatcher(
      MemberLoginFragmentPresenterImpl instance, StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }
}
