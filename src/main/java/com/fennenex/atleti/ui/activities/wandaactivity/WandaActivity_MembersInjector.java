/*
 * Dagger MembersInjector for WandaActivity, following the same pattern as the video player one. It
 * holds eight providers: seven are routed to BaseActivity_MembersInjector for the inherited
 * fields, and one fills the activity's own presenter. Each injectMembers call pulls a value from
 * every provider, base fields first.
 */
package com.fennenex.atleti.ui.activities.wandaactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WandaActivity_MembersInjector implements MembersInjector<WandaActivity> {
  /**
   * Feeds the presenter field inherited from BaseActivity. wandaActivityPresenterProvider feeds
   * WandaActivity's own presenter instead.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Only provider specific to WandaActivity; the other seven match those of every BaseActivity
   * injector.
   */
  private final Provider<WandaActivityPresenter> wandaActivityPresenterProvider;

  /**
   * Parameter order fixes which provider lands in which field, and create passes them through
   * unchanged.
   */
  public WandaActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<WandaActivityPresenter> wandaActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.wandaActivityPresenterProvider = wandaActivityPresenterProvider;
  }

  public static MembersInjector<WandaActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<WandaActivityPresenter> wandaActivityPresenterProvider) {
    return new WandaActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, wandaActivityPresenterProvider);
  }

  @Override
  public void injectMembers(WandaActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Runs after all base class fields are set, so the subclass presenter is assigned last.
    injectPresenter(instance, wandaActivityPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires presenter in WandaActivity to be non-private and in
   * this package.
   */
  public static void injectPresenter(WandaActivity instance, WandaActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
