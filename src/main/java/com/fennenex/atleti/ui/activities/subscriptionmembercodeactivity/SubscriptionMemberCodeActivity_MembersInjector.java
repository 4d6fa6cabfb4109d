/*
 * Injects the dependencies of a SubscriptionMemberCodeActivity through Dagger's MembersInjector
 * interface. Eight providers are kept as final fields, set by the constructor or by the static
 * create factory. injectMembers walks them in a fixed order: seven values go into BaseActivity
 * fields through BaseActivity_MembersInjector, then the SubscriptionMemberCodeActivityPresenter
 * goes into the activity's own field. Because the providers are queried on every call and nothing
 * is stored, injecting the same activity twice replaces each field with whatever the providers
 * return the second time.
 */
package com.fennenex.atleti.ui.activities.subscriptionmembercodeactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionMemberCodeActivity_MembersInjector implements MembersInjector<SubscriptionMemberCodeActivity> {
  /**
   * Provides the base class presenter, which is not the field that SubscriptionMemberCodeActivity
   * reads on home clicks.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Provides the presenter that SubscriptionMemberCodeActivity calls in onOptionsItemSelected.
   */
  private final Provider<SubscriptionMemberCodeActivityPresenter> activityPresenterProvider;

  public SubscriptionMemberCodeActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionMemberCodeActivityPresenter> activityPresenterProvider) {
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
   * Static entry point taking the constructor's parameters in the same order and passing them on
   * unchanged.
   */
  public static MembersInjector<SubscriptionMemberCodeActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionMemberCodeActivityPresenter> activityPresenterProvider) {
    return new SubscriptionMemberCodeActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, activityPresenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionMemberCodeActivity instance) {
    // Base fields come first, each backed by one get call on its provider.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // The subclass presenter is assigned last, once every base field is already in place.
    injectPresenter(instance, activityPresenterProvider.get());
  }

  /**
   * Sets the field directly instead of going through a setter, which only works while the field is
   * non-private and this class shares the activity's package.
   */
  public static void injectPresenter(SubscriptionMemberCodeActivity instance,
      SubscriptionMemberCodeActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
