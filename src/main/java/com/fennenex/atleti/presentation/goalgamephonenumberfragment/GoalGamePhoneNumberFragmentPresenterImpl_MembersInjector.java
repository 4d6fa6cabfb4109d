/*
 * Sets the injected fields of an already constructed GoalGamePhoneNumberFragmentPresenterImpl
 * under Dagger's MembersInjector contract. It keeps eight providers. injectMembers takes one value
 * from each, writes the base-class view through BaseFragmentPresenterImpl_MembersInjector, then
 * writes the presenter's seven own fields through the static setters below.
 * GoalGamePhoneNumberFragmentPresenterImpl_Factory also calls those setters, so a change to one
 * affects both the factory path and the injector path.
 */
package com.fennenex.atleti.presentation.goalgamephonenumberfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector implements MembersInjector<GoalGamePhoneNumberFragmentPresenterImpl> {
  /**
   * Yields the base BaseFragmentView. viewProvider2 yields the typed form view, the one the
   * presenter reads the phone number from and writes the texts to.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<GoalGamePhoneNumberFragmentView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<PutUserPhoneNumber> putUserPhoneNumberProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores the providers without calling them; their values are fetched only when injectMembers
   * runs.
   */
  public GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<GoalGamePhoneNumberFragmentView> viewProvider2, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<PutUserPhoneNumber> putUserPhoneNumberProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.putUserPhoneNumberProvider = putUserPhoneNumberProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static entry point that forwards its eight providers, in order, to the constructor and returns
   * the result as the MembersInjector interface.
   */
  public static MembersInjector<GoalGamePhoneNumberFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<GoalGamePhoneNumberFragmentView> viewProvider2, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<PutUserPhoneNumber> putUserPhoneNumberProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2, langProvider, navigatorProvider, userProvider, putUserPhoneNumberProvider, errorManagerProvider, analyticsManagerProvider);
  }

  /**
   * Calls every provider once per presenter, base field first. If a provider throws, the fields
   * set before it keep their new values and the rest are left as they were.
   */
  @Override
  public void injectMembers(GoalGamePhoneNumberFragmentPresenterImpl instance) {
    com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, viewProvider2.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectPutUserPhoneNumber(instance, putUserPhoneNumberProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and in this package. A null view is
   * stored unchanged and only fails once the presenter uses it, as in loadTexts.
   */
  public static void injectView(GoalGamePhoneNumberFragmentPresenterImpl instance,
      GoalGamePhoneNumberFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(GoalGamePhoneNumberFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(GoalGamePhoneNumberFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * After a successful submit the presenter changes this User's mobile, so the object the provider
   * returns here is the one updated.
   */
  public static void injectUser(GoalGamePhoneNumberFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * The presenter calls execute on this interactor, with a new observer, for each submit that
   * passes its empty and unchanged checks.
   */
  public static void injectPutUserPhoneNumber(GoalGamePhoneNumberFragmentPresenterImpl instance,
      PutUserPhoneNumber putUserPhoneNumber) {
    instance.putUserPhoneNumber = putUserPhoneNumber;
  }

  public static void injectErrorManager(GoalGamePhoneNumberFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectAnalyticsManager(GoalGamePhoneNumberFragmentPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
