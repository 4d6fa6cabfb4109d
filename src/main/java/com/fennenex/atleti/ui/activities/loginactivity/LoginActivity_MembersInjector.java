/*
 * Implements Dagger's MembersInjector for LoginActivity with nine providers. injectMembers first
 * fills the seven BaseActivity fields via BaseActivity_MembersInjector, then the activity's own
 * presenter and eventBus. No value is fetched at construction; each provider's get runs once per
 * injectMembers call.
 */
package com.fennenex.atleti.ui.activities.loginactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Base-class presenter provider; the LoginActivityPresenter comes from loginPresenterProvider
   * instead.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  /**
   * Feeds the base class, while loginEventBusProvider feeds LoginActivity's own eventBus, the bus
   * the activity registers on in onCreate.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<LoginActivityPresenter> loginPresenterProvider;

  private final Provider<EventBus> loginEventBusProvider;

  /**
   * The two EventBus parameters share a type, so swapping them compiles without error but changes
   * which provider fills which field.
   */
  public LoginActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<LoginActivityPresenter> loginPresenterProvider,
      Provider<EventBus> loginEventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.loginPresenterProvider = loginPresenterProvider;
    this.loginEventBusProvider = loginEventBusProvider;
  }

  /**
   * Pass-through factory that keeps the constructor's argument order.
   */
  public static MembersInjector<LoginActivity> create(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<LoginActivityPresenter> loginPresenterProvider,
      Provider<EventBus> loginEventBusProvider) {
    return new LoginActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, loginPresenterProvider, loginEventBusProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // LoginActivity.onCreate dereferences eventBus and presenter after super.onCreate returns, so
    // every field written here must be injected before that point.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // LoginActivityPresenter is a distinct type from BaseActivityPresenter, so this fills the
    // subclass field rather than the base one.
    injectPresenter(instance, loginPresenterProvider.get());
    injectEventBus(instance, loginEventBusProvider.get());
  }

  public static void injectPresenter(LoginActivity instance, LoginActivityPresenter presenter) {
    // Plain assignment with no null check; a null from the provider would only show up later, when
    // the activity calls the presenter.
    instance.presenter = presenter;
  }

  public static void injectEventBus(LoginActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
