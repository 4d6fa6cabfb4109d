/*
 * Fills a RedAndWhiteActivity's injected fields from eight Dagger providers. injectMembers sets
 * the seven inherited BaseActivity members through BaseActivity_MembersInjector's static helpers.
 * After those, it sets the activity's own RedAndWhiteActivityPresenter through this class's
 * injectPresenter. Each provider's get is called once per injection, and whether instances are
 * shared depends on the provider's binding.
 */
package com.fennenex.atleti.ui.activities.redandwhiteactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RedAndWhiteActivity_MembersInjector implements MembersInjector<RedAndWhiteActivity> {
  /**
   * Provides the base presenter for BaseActivity's field, distinct from
   * redAndWhiteActivityPresenterProvider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<RedAndWhiteActivityPresenter> redAndWhiteActivityPresenterProvider;

  /**
   * Keeps the providers as given and resolves none of them until injectMembers runs.
   */
  public RedAndWhiteActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<RedAndWhiteActivityPresenter> redAndWhiteActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.redAndWhiteActivityPresenterProvider = redAndWhiteActivityPresenterProvider;
  }

  /**
   * Static factory that forwards the eight providers to the constructor in the same order.
   */
  public static MembersInjector<RedAndWhiteActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<RedAndWhiteActivityPresenter> redAndWhiteActivityPresenterProvider) {
    return new RedAndWhiteActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, redAndWhiteActivityPresenterProvider);
  }

  @Override
  public void injectMembers(RedAndWhiteActivity instance) {
    // Inherited fields come first, one BaseActivity_MembersInjector helper per field.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // This class's own injectPresenter is used, so the presenter that RedAndWhiteActivity's
    // onCreate calls initialize on comes from this line.
    injectPresenter(instance, redAndWhiteActivityPresenterProvider.get());
  }

  /**
   * Writes the field directly, so RedAndWhiteActivity.presenter must stay package-visible, as it
   * is declared there.
   */
  public static void injectPresenter(RedAndWhiteActivity instance,
      RedAndWhiteActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
