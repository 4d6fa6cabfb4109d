/*
 * Dagger factory that builds a PhoneAuthFragmentPresenterImpl from ten providers. The
 * PhoneAuthType is the only constructor argument, and every other provider fills a field after
 * construction. get() sets the view declared by BaseFragmentPresenterImpl first and then the
 * fields the presenter declares itself, so the object is usable only when get() returns. Each
 * get() call asks every provider again, so whether dependencies are shared is decided by the
 * providers passed in.
 */
package com.fennenex.atleti.presentation.phoneauthfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PhoneAuthFragmentPresenterImpl_Factory implements Factory<PhoneAuthFragmentPresenterImpl> {
  /**
   * Read first in get(), as the constructor argument, before any field is injected.
   */
  private final Provider<PhoneAuthType> typeProvider;

  /**
   * Fills the view field of BaseFragmentPresenterImpl, while the provider below fills the
   * presenter's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<PhoneAuthFragmentView> phoneAuthViewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Its value is passed to injectSecondsToWait and ends up in the presenter's int field.
   */
  private final Provider<Integer> secondsToWaitProvider;

  /**
   * The matching presenter field is marked nullable, and the presenter posts its authorization
   * event only when that field is not null.
   */
  private final Provider<OfficeMatch> officeMatchProvider;

  public PhoneAuthFragmentPresenterImpl_Factory(
      Provider<PhoneAuthType> typeProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<PhoneAuthFragmentView> phoneAuthViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Integer> secondsToWaitProvider,
      Provider<OfficeMatch> officeMatchProvider) {
    this.typeProvider = typeProvider;
    this.viewProvider = viewProvider;
    this.phoneAuthViewProvider = phoneAuthViewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.eventBusProvider = eventBusProvider;
    this.secondsToWaitProvider = secondsToWaitProvider;
    this.officeMatchProvider = officeMatchProvider;
  }

  @Override
  public PhoneAuthFragmentPresenterImpl get() {
    PhoneAuthFragmentPresenterImpl instance = newInstance(typeProvider.get());
    // The base class view is injected first, then the presenter's own fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PhoneAuthFragmentPresenterImpl_MembersInjector.injectView(
        instance, phoneAuthViewProvider.get());
    PhoneAuthFragmentPresenterImpl_MembersInjector.injectErrorManager(
        instance, errorManagerProvider.get());
    PhoneAuthFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    PhoneAuthFragmentPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    PhoneAuthFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    PhoneAuthFragmentPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    PhoneAuthFragmentPresenterImpl_MembersInjector.injectSecondsToWait(
        instance, secondsToWaitProvider.get());
    PhoneAuthFragmentPresenterImpl_MembersInjector.injectOfficeMatch(
        instance, officeMatchProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards the ten providers to the constructor.
   */
  public static PhoneAuthFragmentPresenterImpl_Factory create(
      Provider<PhoneAuthType> typeProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<PhoneAuthFragmentView> phoneAuthViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Integer> secondsToWaitProvider,
      Provider<OfficeMatch> officeMatchProvider) {
    return new PhoneAuthFragmentPresenterImpl_Factory(
        typeProvider,
        viewProvider,
        phoneAuthViewProvider,
        errorManagerProvider,
        langProvider,
        navigatorProvider,
        userProvider,
        eventBusProvider,
        secondsToWaitProvider,
        officeMatchProvider);
  }

  /**
   * Builds a presenter with no fields injected; get() fills them right after this call.
   */
  public static PhoneAuthFragmentPresenterImpl newInstance(PhoneAuthType type) {
    return new PhoneAuthFragmentPresenterImpl(type);
  }
}
