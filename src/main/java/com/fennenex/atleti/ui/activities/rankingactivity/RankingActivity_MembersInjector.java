/*
 * Fills a RankingActivity's injected fields from eight Dagger providers. injectMembers first sets
 * the seven inherited BaseActivity members through BaseActivity_MembersInjector's helpers. Only
 * then does it set the activity's own RankingActivityPresenter through this class's static
 * injectPresenter. Each get is called once per injection, and sharing depends on the provider's
 * binding.
 */
package com.fennenex.atleti.ui.activities.rankingactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RankingActivity_MembersInjector implements MembersInjector<RankingActivity> {
  /**
   * Supplies the base presenter for BaseActivity's field, kept apart from
   * rankingActivityPresenterProvider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<RankingActivityPresenter> rankingActivityPresenterProvider;

  /**
   * Holds the providers without resolving any of them until injectMembers is called.
   */
  public RankingActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<RankingActivityPresenter> rankingActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.rankingActivityPresenterProvider = rankingActivityPresenterProvider;
  }

  /**
   * Static factory that passes the providers to the constructor in the same order.
   */
  public static MembersInjector<RankingActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<RankingActivityPresenter> rankingActivityPresenterProvider) {
    return new RankingActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, rankingActivityPresenterProvider);
  }

  @Override
  public void injectMembers(RankingActivity instance) {
    // Base-class members are assigned first, one helper call per inherited field.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Uses this class's injectPresenter, so the RankingActivityPresenter goes into
    // RankingActivity's own presenter field rather than the base one.
    injectPresenter(instance, rankingActivityPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires RankingActivity.presenter to be reachable from this
   * package.
   */
  public static void injectPresenter(RankingActivity instance,
      RankingActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
