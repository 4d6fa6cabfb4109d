/*
 * Fills the injected fields of SubscriptionPrivateViewActivity from nine providers, taking one
 * value from each provider per injection. The first seven values go into fields inherited from
 * BaseActivity, through the static helpers of BaseActivity_MembersInjector. The last two, the
 * screen presenter and the pager adapter, go into the activity's own fields through the static
 * helpers at the end. create is a static shortcut for the constructor, and injectMembers performs
 * the whole injection in one call.
 */
package com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionPrivateViewActivity_MembersInjector implements MembersInjector<SubscriptionPrivateViewActivity> {
  /**
   * Supplies the base-class BaseActivityPresenter; the screen's own presenter comes from
   * subscriptionPresenterProvider, and the two must not be swapped.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<SubscriptionPrivateViewActivityPresenter> subscriptionPresenterProvider;

  private final Provider<SubscriptionPrivateViewAdapter> adapterViewPagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers, so each injection receives
   * whatever the providers hand out at that moment.
   */
  public SubscriptionPrivateViewActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionPrivateViewActivityPresenter> subscriptionPresenterProvider,
      Provider<SubscriptionPrivateViewAdapter> adapterViewPagerProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.subscriptionPresenterProvider = subscriptionPresenterProvider;
    this.adapterViewPagerProvider = adapterViewPagerProvider;
  }

  public static MembersInjector<SubscriptionPrivateViewActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionPrivateViewActivityPresenter> subscriptionPresenterProvider,
      Provider<SubscriptionPrivateViewAdapter> adapterViewPagerProvider) {
    return new SubscriptionPrivateViewActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, subscriptionPresenterProvider, adapterViewPagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionPrivateViewActivity instance) {
    // Base-class fields are set before the subclass ones. Because each get() happens inline, a
    // provider that throws leaves the fields before it already set and the later ones still null.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // This injectPresenter shares its name with the base helper above but is this class's own
    // static method. It writes SubscriptionPrivateViewActivity.presenter with the screen
    // presenter.
    injectPresenter(instance, subscriptionPresenterProvider.get());
    injectAdapterViewPager(instance, adapterViewPagerProvider.get());
  }

  /**
   * Static, so they work without an injector instance; they assign the fields directly, which
   * requires presenter and adapterViewPager to be visible in this package, and store a null
   * argument as given.
   */
  public static void injectPresenter(SubscriptionPrivateViewActivity instance,
      SubscriptionPrivateViewActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterViewPager(SubscriptionPrivateViewActivity instance,
      SubscriptionPrivateViewAdapter adapterViewPager) {
    instance.adapterViewPager = adapterViewPager;
  }
}
