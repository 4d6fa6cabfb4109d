/*
 * Fills the injected fields of WelcomeOnBoardingActivity from nine providers. Seven of them feed
 * fields declared on BaseActivity through the static setters of BaseActivity_MembersInjector. The
 * last two feed the activity's own presenter and eventBus fields. Each injectMembers call takes
 * one get() from every provider, so whether instances are shared between activities depends on how
 * each provider is scoped.
 */
package com.fennenex.atleti.ui.activities.welcomeonboardingactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WelcomeOnBoardingActivity_MembersInjector implements MembersInjector<WelcomeOnBoardingActivity> {
  /**
   * Feeds the presenter field of BaseActivity. The subclass's WelcomeOnBoardingActivityPresenter
   * comes from welcomeOnBoardingPresenterProvider instead.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  /**
   * Feeds the base class eventBus field. The activity's own eventBus field comes from
   * activityEventBusProvider, and the two providers may or may not return the same bus.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<WelcomeOnBoardingActivityPresenter> welcomeOnBoardingPresenterProvider;

  private final Provider<EventBus> activityEventBusProvider;

  /**
   * Stores the providers exactly in the order that create receives them. Swapping two EventBus
   * arguments would route each bus into the wrong field without any compile error.
   */
  public WelcomeOnBoardingActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<WelcomeOnBoardingActivityPresenter> welcomeOnBoardingPresenterProvider,
      Provider<EventBus> activityEventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.welcomeOnBoardingPresenterProvider = welcomeOnBoardingPresenterProvider;
    this.activityEventBusProvider = activityEventBusProvider;
  }

  /**
   * Static entry point that wraps the constructor, with the same parameter order.
   */
  public static MembersInjector<WelcomeOnBoardingActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<WelcomeOnBoardingActivityPresenter> welcomeOnBoardingPresenterProvider,
      Provider<EventBus> activityEventBusProvider) {
    return new WelcomeOnBoardingActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, welcomeOnBoardingPresenterProvider, activityEventBusProvider);
  }

  @Override
  public void injectMembers(WelcomeOnBoardingActivity instance) {
    // Base class fields are set first and the subclass fields after them, so every injected field
    // is filled before injectMembers returns.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Writes the subclass presenter, separate from the BaseActivity presenter set above.
    injectPresenter(instance, welcomeOnBoardingPresenterProvider.get());
    injectEventBus(instance, activityEventBusProvider.get());
  }

  /**
   * Static so that other injection code can set this one field directly. It writes a
   * package-private field, so it has to live in the same package as the activity.
   */
  public static void injectPresenter(WelcomeOnBoardingActivity instance,
      WelcomeOnBoardingActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the eventBus that onCreate registers with and onDestroy unregisters from.
   */
  public static void injectEventBus(WelcomeOnBoardingActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
