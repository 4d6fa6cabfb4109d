/*
 * Dagger Factory for MemberLoginFragmentPresenterImpl. It keeps one Provider per dependency, and
 * get builds the presenter through the no-arg constructor. get then sets the base-class view and
 * the seven fields of this presenter through the static setters of its members injector. Each get
 * asks every Provider again, so two presenters share a dependency only if its Provider returns the
 * same object.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberLoginFragmentPresenterImpl_Factory implements Factory<MemberLoginFragmentPresenterImpl> {
  /**
   * Feeds the base-class view setter. It is kept apart from the login-view provider so each class
   * gets its own value.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<MemberLoginFragmentView> memberLoginFragmentViewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<LoginSubscriber> loginSubscriberProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RememberPinCode> rememberPinCodeProvider;

  private final Provider<RememberMemberNumber> rememberMemberNumberProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  public MemberLoginFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseFragmentViewProvider, 
      Provider<MemberLoginFragmentView> memberLoginFragmentViewProvider, 
      Provider<ErrorManager> errorManagerProvider, 
      Provider<LoginSubscriber> loginSubscriberProvider, 
      Provider<Lang> langProvider, 
      Provider<RememberPinCode> rememberPinCodeProvider, 
      Provider<RememberMemberNumber> rememberMemberNumberProvider, 
      Provider<StateDispatcher> stateDispatcherProvider) {  
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.memberLoginFragmentViewProvider = memberLoginFragmentViewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.loginSubscriberProvider = loginSubscriberProvider;
    this.langProvider = langProvider;
    this.rememberPinCodeProvider = rememberPinCodeProvider;
    this.rememberMemberNumberProvider = rememberMemberNumberProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
  }

  /**
   * newInstance leaves every field null, so the instance is unusable until all the injections
   * below finish. initialize then reads view and lang.
   */
  @Override
  public MemberLoginFragmentPresenterImpl get() {  
    MemberLoginFragmentPresenterImpl instance = newInstance();
    // The base-class injection runs first, then the subclass fields, the same order the
    // member-info factory uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    MemberLoginFragmentPresenterImpl_MembersInjector.injectView(
        instance, memberLoginFragmentViewProvider.get());
    MemberLoginFragmentPresenterImpl_MembersInjector.injectErrorManager(
        instance, errorManagerProvider.get());
    // The three use cases injected here are the ones the presenter executes on clicks and disposes
    // in onDestroy.
    MemberLoginFragmentPresenterImpl_MembersInjector.injectLoginSubscriber(
        instance, loginSubscriberProvider.get());
    MemberLoginFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    MemberLoginFragmentPresenterImpl_MembersInjector.injectRememberPinCode(
        instance, rememberPinCodeProvider.get());
    MemberLoginFragmentPresenterImpl_MembersInjector.injectRememberMemberNumber(
        instance, rememberMemberNumberProvider.get());
    // This StateDispatcher is the one through which LoginSubscriberObserver sends LoggedEvent
    // after a successful login.
    MemberLoginFragmentPresenterImpl_MembersInjector.injectStateDispatcher(
        instance, stateDispatcherProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the Providers in the same order.
   */
  public static MemberLoginFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider, 
      Provider<MemberLoginFragmentView> memberLoginFragmentViewProvider, 
      Provider<ErrorManager> errorManagerProvider, 
      Provider<LoginSubscriber> loginSubscriberProvider, 
      Provider<Lang> langProvider, 
      Provider<RememberPinCode> rememberPinCodeProvider, 
      Provider<RememberMemberNumber> rememberMemberNumberProvider, 
      Provider<StateDispatcher> stateDispatcherProvider) {  
    return new MemberLoginFragmentPresenterImpl_Factory(
        baseFragmentViewProvider, 
        memberLoginFragmentViewProvider, 
        errorManagerProvider, 
        loginSubscriberProvider, 
        langProvider, 
        rememberPinCodeProvider, 
        rememberMemberNumberProvider, 
        stateDispatcherProvider);
  }

  /**
   * The presenter's constructor is package-private, so this public method is how code outside the
   * package creates one. The fields stay unset until they are injected.
   */
  public static MemberLoginFragmentPresenterImpl newInstance() {  
    return new MemberLoginFragmentPresenterImpl();
  }
}
