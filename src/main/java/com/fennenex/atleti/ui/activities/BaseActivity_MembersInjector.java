/*
 * Injects BaseActivity's fields from Dagger providers. The constructor or create stores the
 * providers, and injectMembers calls get() on each and passes the results to the static setters in
 * field-declaration order, starting with the presenter. Each static setter assigns one field and
 * can be called on its own with any value.
 */
package com.fennenex.atleti.ui.activities;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the package-private fields of BaseActivity; the screens' injectors call the static setters.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Providers are held instead of values, so nothing is fetched until injectMembers runs, and a
   * second call fetches again.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Keeps each provider as passed; none of them is called here.
   */
  public BaseActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor and returns the injector as
   * its MembersInjector type.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider) {
    return new BaseActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Runs in sequence, so if a provider's get() throws, the fields after it stay unset while the
    // earlier ones remain assigned.
    injectPresenter(instance, presenterProvider.get());
    injectNavigatorQueue(instance, navigatorQueueProvider.get());
    injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectLang(instance, langProvider.get());
    injectAtletiPayManager(instance, atletiPayManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class sits in the activity's
   * package; null is stored as given.
   */
  public static void injectPresenter(BaseActivity instance, BaseActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigatorQueue(BaseActivity instance, NavigatorQueue navigatorQueue) {
    instance.navigatorQueue = navigatorQueue;
  }

  public static void injectAndroidSavedInstanceTool(BaseActivity instance,
      AndroidSavedInstanceTool androidSavedInstanceTool) {
    instance.androidSavedInstanceTool = androidSavedInstanceTool;
  }

  public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLoadingDialog(BaseActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectLang(BaseActivity instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectAtletiPayManager(BaseActivity instance,
      AtletiPayManager atletiPayManager) {
    instance.atletiPayManager = atletiPayManager;
  }

  /**
   * Follows the same pattern as the setters above for the facebookManager field: a direct
   * assignment of whatever value is passed.
   */
  public static void injectFacebookManager(BaseActivity instance,
      FacebookManager facebookManager) {
    instance.facebookManager = facebookManager;
  }
}
