/*
 * Writes the dependencies of a StatisticsActivity as a Dagger MembersInjector. The eight providers
 * are stored once, either by the constructor or by the static create factory. Each injectMembers
 * call takes a fresh get from every provider. Seven of the values land in BaseActivity fields
 * through the static helpers of BaseActivity_MembersInjector. The eighth, a
 * StatisticsActivityPresenter, is written last into the activity's own presenter field, which
 * StatisticsActivity.onCreate later calls initialize on.
 */
package com.fennenex.atleti.ui.activities.statisticsactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class StatisticsActivity_MembersInjector implements MembersInjector<StatisticsActivity> {
  /**
   * Supplies the base class presenter; the screen-specific presenter comes from
   * activityPresenterProvider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Supplies the presenter that onCreate and the toolbar home handler of StatisticsActivity rely
   * on.
   */
  private final Provider<StatisticsActivityPresenter> activityPresenterProvider;

  public StatisticsActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<StatisticsActivityPresenter> activityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
  }

  /**
   * Same arguments, in the same order, as the constructor, which it forwards to unchanged.
   */
  public static MembersInjector<StatisticsActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<StatisticsActivityPresenter> activityPresenterProvider) {
    return new StatisticsActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, activityPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsActivity instance) {
    // Base fields are filled in a fixed sequence before the subclass field, and each provider is
    // queried exactly once per call.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // If this provider hands back null, the activity's presenter stays null and
    // StatisticsActivity.onCreate fails on presenter.initialize.
    injectPresenter(instance, activityPresenterProvider.get());
  }

  /**
   * Direct field assignment requires StatisticsActivity.presenter to stay package-visible and this
   * class to stay in the same package.
   */
  public static void injectPresenter(StatisticsActivity instance,
      StatisticsActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
