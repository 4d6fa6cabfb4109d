/*
 * Builds fully injected GoalGamePhoneNumberFragmentPresenterImpl objects under Dagger's Factory
 * contract. It holds eight providers. Each get creates a new presenter through the no-argument
 * constructor, sets the base-class view, then sets the presenter's seven own fields. For those it
 * reuses the static setters of GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector rather
 * than an injector instance. Nothing is cached, so each get returns a different presenter.
 */
package com.fennenex.atleti.presentation.goalgamephonenumberfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalGamePhoneNumberFragmentPresenterImpl_Factory implements Factory<GoalGamePhoneNumberFragmentPresenterImpl> {
  /**
   * Feeds the view field declared in BaseFragmentPresenterImpl. viewProvider2 feeds the
   * presenter's own GoalGamePhoneNumberFragmentView field, so both providers must be supplied.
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
   * Only stores the providers. None is called until get, so building the factory creates no
   * dependency.
   */
  public GoalGamePhoneNumberFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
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
   * Construction and injection happen in one step, so the returned presenter has every field set
   * unless a provider yields null. initialize is not called here.
   */
  @Override
  public GoalGamePhoneNumberFragmentPresenterImpl get() {
    GoalGamePhoneNumberFragmentPresenterImpl instance = newInstance();
    // The base-class field is set first, the same order injectMembers uses in the injector class.
    com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector.injectPutUserPhoneNumber(instance, putUserPhoneNumberProvider.get());
    GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    GoalGamePhoneNumberFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same eight providers in the same positional order as the
   * constructor, to which it forwards.
   */
  public static GoalGamePhoneNumberFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<GoalGamePhoneNumberFragmentView> viewProvider2, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<PutUserPhoneNumber> putUserPhoneNumberProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GoalGamePhoneNumberFragmentPresenterImpl_Factory(viewProvider, viewProvider2, langProvider, navigatorProvider, userProvider, putUserPhoneNumberProvider, errorManagerProvider, analyticsManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null. It can only be used after the
   * setters in get, or an injector, have run.
   */
  public static GoalGamePhoneNumberFragmentPresenterImpl newInstance() {
    return new GoalGamePhoneNumberFragmentPresenterImpl();
  }
}
