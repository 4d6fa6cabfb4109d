/*
 * Fills the @Inject fields of SubscriptionQRsActivity from providers, as a dagger MembersInjector.
 * injectMembers first sets the base-class fields through the static helpers of
 * BaseActivity_MembersInjector, then the activity's own presenter and pager adapter. Each
 * injectMembers call asks every provider for one value. The static injectX methods each write a
 * single field and can be called on their own.
 */
package com.fennenex.atleti.ui.activities.subscriptionqrsactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionQRsActivity_MembersInjector implements MembersInjector<SubscriptionQRsActivity> {
  /**
   * Feeds the base class's BaseActivityPresenter field; the activity's own presenter comes from
   * subscriptionPresenterProvider instead.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Supplies the SubscriptionQRsActivityPresenter that becomes the activity's presenter field,
   * used from onCreate and for tab titles.
   */
  private final Provider<SubscriptionQRsActivityPresenter> subscriptionPresenterProvider;

  /**
   * Source of the adapter that setupViewPager attaches to the pager.
   */
  private final Provider<SubscriptionQRsPagerAdapter> adapterViewPagerProvider;

  public SubscriptionQRsActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionQRsActivityPresenter> subscriptionPresenterProvider,
      Provider<SubscriptionQRsPagerAdapter> adapterViewPagerProvider) {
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

  /**
   * Static entry point that wraps the nine providers in a new injector; no provider is asked for a
   * value until injectMembers runs.
   */
  public static MembersInjector<SubscriptionQRsActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionQRsActivityPresenter> subscriptionPresenterProvider,
      Provider<SubscriptionQRsPagerAdapter> adapterViewPagerProvider) {
    return new SubscriptionQRsActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, subscriptionPresenterProvider, adapterViewPagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionQRsActivity instance) {
    // Base-class fields go in first, then the two fields the activity itself declares.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Assigns the package-private field directly, which works because this injector sits in the
    // activity's package.
    injectPresenter(instance, subscriptionPresenterProvider.get());
    // Last field set; the activity reads it in setupViewPager.
    injectAdapterViewPager(instance, adapterViewPagerProvider.get());
  }

  public static void injectPresenter(SubscriptionQRsActivity instance,
      SubscriptionQRsActivityPresenter presenter) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }

  /**
   * Same pattern for the pager adapter field.
   */
  public static void injectAdapterViewPager(SubscriptionQRsActivity instance,
      SubscriptionQRsPagerAdapter adapterViewPager) {
    instance.adapterViewPager = adapterViewPager;
  }
}
