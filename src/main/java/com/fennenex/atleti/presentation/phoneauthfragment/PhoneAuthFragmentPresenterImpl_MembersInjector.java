/*
 * Writes the dependencies of an already built phone-auth fragment presenter through Dagger's
 * MembersInjector contract. The nine providers are stored once, through the constructor or create,
 * and are queried again on every injectMembers call. That call takes one object from each provider
 * and writes it in: the base-class view first, then the eight phone-auth fields. Each static
 * inject method sets one field with no checks, so other injection code can reuse them without an
 * injector instance.
 */
package com.fennenex.atleti.presentation.phoneauthfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PhoneAuthFragmentPresenterImpl_MembersInjector
    implements MembersInjector<PhoneAuthFragmentPresenterImpl> {
  /**
   * Feeds the base-class view through the base injector, while phoneAuthViewProvider feeds this
   * class's own view field separately.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<PhoneAuthFragmentView> phoneAuthViewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Boxed Integer here, though the presenter field it fills is an int.
   */
  private final Provider<Integer> secondsToWaitProvider;

  private final Provider<OfficeMatch> officeMatchProvider;

  public PhoneAuthFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PhoneAuthFragmentView> phoneAuthViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Integer> secondsToWaitProvider,
      Provider<OfficeMatch> officeMatchProvider) {
    this.baseViewProvider = baseViewProvider;
    this.phoneAuthViewProvider = phoneAuthViewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.eventBusProvider = eventBusProvider;
    this.secondsToWaitProvider = secondsToWaitProvider;
    this.officeMatchProvider = officeMatchProvider;
  }

  /**
   * Only wraps the constructor and hands the result back typed as the MembersInjector interface.
   */
  public static MembersInjector<PhoneAuthFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PhoneAuthFragmentView> phoneAuthViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Integer> secondsToWaitProvider,
      Provider<OfficeMatch> officeMatchProvider) {
    return new PhoneAuthFragmentPresenterImpl_MembersInjector(
        baseViewProvider,
        phoneAuthViewProvider,
        errorManagerProvider,
        langProvider,
        navigatorProvider,
        userProvider,
        eventBusProvider,
        secondsToWaitProvider,
        officeMatchProvider);
  }

  @Override
  public void injectMembers(PhoneAuthFragmentPresenterImpl instance) {
    // The base-class field is set before this class's fields. The two views come from separate
    // providers, so whether the presenter ends up holding one object or two depends on how those
    // providers are bound.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, phoneAuthViewProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    // The Integer from the provider is unboxed at this call: a value of 30 becomes the int 30,
    // while null throws NullPointerException before injectSecondsToWait runs.
    injectSecondsToWait(instance, secondsToWaitProvider.get());
    injectOfficeMatch(instance, officeMatchProvider.get());
  }

  public static void injectView(
      PhoneAuthFragmentPresenterImpl instance, PhoneAuthFragmentView view) {
    // Direct field write with no null check, so the field must be visible from this package.
    instance.view = view;
  }

  public static void injectErrorManager(
      PhoneAuthFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectLang(PhoneAuthFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(PhoneAuthFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Stores whatever the provider returned, null included, since nothing is checked here.
   */
  public static void injectUser(PhoneAuthFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectEventBus(PhoneAuthFragmentPresenterImpl instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSecondsToWait(PhoneAuthFragmentPresenterImpl instance, int secondsToWait) {
    instance.secondsToWait = secondsToWait;
  }

  public static void injectOfficeMatch(
      PhoneAuthFragmentPresenterImpl instance, OfficeMatch officeMatch) {
    instance.officeMatch = officeMatch;
  }
}
