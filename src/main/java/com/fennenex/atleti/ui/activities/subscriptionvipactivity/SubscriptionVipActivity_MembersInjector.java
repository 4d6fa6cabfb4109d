/*
 * Supplies every injected field of SubscriptionVipActivity through Dagger's MembersInjector
 * contract, in the same layout as the member-code screen's injector but typed for
 * SubscriptionVipActivityPresenter. It holds eight providers and asks none of them for a value
 * until injectMembers runs. That call assigns the seven BaseActivity fields through
 * BaseActivity_MembersInjector and then the activity's own presenter.
 */
package com.fennenex.atleti.ui.activities.subscriptionvipactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionVipActivity_MembersInjector
        implements MembersInjector<SubscriptionVipActivity> {
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Provides the screen-specific presenter that SubscriptionVipActivity calls for the app bar
   * title and for home presses. It is a different type from the BaseActivityPresenter above.
   */
  private final Provider<SubscriptionVipActivityPresenter> subscriptionVipActivityPresenterProvider;

  /**
   * Only keeps references, so a provider that would fail is not noticed until injectMembers calls
   * it.
   */
  public SubscriptionVipActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionVipActivityPresenter> subscriptionVipActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.subscriptionVipActivityPresenterProvider = subscriptionVipActivityPresenterProvider;
  }

  /**
   * Does the same as calling the constructor, but hands the injector back as the MembersInjector
   * interface type.
   */
  public static MembersInjector<SubscriptionVipActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionVipActivityPresenter> subscriptionVipActivityPresenterProvider) {
    return new SubscriptionVipActivity_MembersInjector(
        presenterProvider,
        navigatorQueueProvider,
        androidSavedInstanceToolProvider,
        eventBusProvider,
        loadingDialogProvider,
        langProvider,
        atletiPayManagerProvider,
        subscriptionVipActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionVipActivity instance) {
    // Inherited fields go first through BaseActivity_MembersInjector, with one get() per provider
    // per call. If any get() throws, the fields assigned before it stay set, and the rest,
    // including the presenter, stay unassigned.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(
        instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // This presenter must be set before the activity's initializeActivity runs, since that method
    // calls presenter.setAppbarTitle() straight away.
    injectPresenter(instance, subscriptionVipActivityPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class has to stay in the activity's
   * package.
   */
  public static void injectPresenter(SubscriptionVipActivity instance,
      SubscriptionVipActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
