/*
 * Injects dependencies into an existing SubscriptionQRsFragmentPresenterImpl. It holds eight
 * Providers and, in injectMembers, takes one value from each and writes it into the presenter. The
 * static inject methods assign the presenter's package-private fields directly, which is why this
 * class sits in the presenter's package. The factory reuses those static methods to fill each new
 * presenter. The base view is set through the base class injector before the subclass fields.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionQRsFragmentPresenterImpl_MembersInjector implements MembersInjector<SubscriptionQRsFragmentPresenterImpl> {
  /**
   * Feeds the base class injector. It is kept apart from subscriptionQRsViewProvider, which feeds
   * this class's own view field.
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
   * Providers are only stored here; values are fetched anew on each injectMembers call.
   */
  public SubscriptionQRsFragmentPresenterImpl_MembersInjector(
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

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SubscriptionQRsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GetQRInfoList> getQRInfoListProvider,
      Provider<SubscriptionQRsFragmentView> subscriptionQRsViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new SubscriptionQRsFragmentPresenterImpl_MembersInjector(baseViewProvider, getQRInfoListProvider, subscriptionQRsViewProvider, errorManagerProvider, userProvider, navigatorProvider, langProvider, sendExternalMetricProvider);
  }

  /**
   * Calling this twice on one presenter overwrites every injected field with new provider values.
   * hasCompletedInitialRefresh, type and currentQrInfoList are not touched.
   */
  @Override
  public void injectMembers(SubscriptionQRsFragmentPresenterImpl instance) {
    // The base class comes first, then the subclass fields; this is the same order as the
    // factory's get.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectGetQRInfoList(instance, getQRInfoListProvider.get());
    injectView(instance, subscriptionQRsViewProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  /**
   * Plain field writes with no null check, so a null argument leaves the field null.
   */
  public static void injectGetQRInfoList(
      SubscriptionQRsFragmentPresenterImpl instance, GetQRInfoList getQRInfoList) {
    instance.getQRInfoList = getQRInfoList;
  }

  /**
   * Sets the field typed SubscriptionQRsFragmentView that the presenter uses for all its view
   * calls; the BaseFragmentView goes through the base injector instead.
   */
  public static void injectView(SubscriptionQRsFragmentPresenterImpl instance,
      SubscriptionQRsFragmentView view) {
    instance.view = view;
  }

  /**
   * Receives the errors that GetQRInfoListObserver reports.
   */
  public static void injectErrorManager(SubscriptionQRsFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * User supplies the subscription info read on every load and on activity results.
   */
  public static void injectUser(SubscriptionQRsFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(SubscriptionQRsFragmentPresenterImpl instance,
      Navigator navigator) {
    // Navigator opens the QR viewer and the web view, and closes the activity.
    instance.navigator = navigator;
  }

  /**
   * Lang supplies the notice text and the refresh toast text.
   */
  public static void injectLang(SubscriptionQRsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectSendExternalMetric(SubscriptionQRsFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    // The presenter uses this only for the metric sent on refresh.
    instance.sendExternalMetric = sendExternalMetric;
  }
}
