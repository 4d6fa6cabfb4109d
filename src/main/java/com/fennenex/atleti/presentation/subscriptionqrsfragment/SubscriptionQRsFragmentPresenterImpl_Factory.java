/*
 * Builds a SubscriptionQRsFragmentPresenterImpl for Dagger. create stores eight Providers. Each
 * get call constructs a new presenter through its no-argument constructor, then fills its fields
 * from those providers. The base class injector sets the base view first, then the static methods
 * of SubscriptionQRsFragmentPresenterImpl_MembersInjector set this class's own dependencies, so
 * the presenter is fully wired before get returns.
 */
package com.fennenex.atleti.presentation.subscriptionqrsfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionQRsFragmentPresenterImpl_Factory implements Factory<SubscriptionQRsFragmentPresenterImpl> {
  /**
   * Feeds the base class injector's view. It is kept apart from subscriptionQRsViewProvider, which
   * feeds this class's own view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<GetQRInfoList> getQRInfoListProvider;

  private final Provider<SubscriptionQRsFragmentView> subscriptionQRsViewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Providers are only stored here; none is asked for a value until get runs.
   */
  public SubscriptionQRsFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GetQRInfoList> getQRInfoListProvider,
      Provider<SubscriptionQRsFragmentView> subscriptionQRsViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getQRInfoListProvider = getQRInfoListProvider;
    this.subscriptionQRsViewProvider = subscriptionQRsViewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  @Override
  public SubscriptionQRsFragmentPresenterImpl get() {
    // The constructor only sets hasCompletedInitialRefresh to false; every injected field stays
    // null until the calls below.
    SubscriptionQRsFragmentPresenterImpl instance = newInstance();
    // Each provider's get is called once per factory get. Whether it returns a shared or a new
    // object depends on that provider.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    SubscriptionQRsFragmentPresenterImpl_MembersInjector.injectGetQRInfoList(instance, getQRInfoListProvider.get());
    SubscriptionQRsFragmentPresenterImpl_MembersInjector.injectView(instance, subscriptionQRsViewProvider.get());
    SubscriptionQRsFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SubscriptionQRsFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SubscriptionQRsFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SubscriptionQRsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    // All fields must be set before initialize is called, since it reads view, lang, user and
    // getQRInfoList.
    SubscriptionQRsFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the eight providers into a factory, in the same order as the
   * constructor.
   */
  public static SubscriptionQRsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GetQRInfoList> getQRInfoListProvider,
      Provider<SubscriptionQRsFragmentView> subscriptionQRsViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new SubscriptionQRsFragmentPresenterImpl_Factory(baseViewProvider, getQRInfoListProvider, subscriptionQRsViewProvider, errorManagerProvider, userProvider, navigatorProvider, langProvider, sendExternalMetricProvider);
  }

  /**
   * Returns a bare presenter with no injection applied, for callers that set the fields
   * themselves.
   */
  public static SubscriptionQRsFragmentPresenterImpl newInstance() {
    return new SubscriptionQRsFragmentPresenterImpl();
  }
}
