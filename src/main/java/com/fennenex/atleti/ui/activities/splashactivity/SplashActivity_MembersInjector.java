/*
 * Fills every @Inject field of a SplashActivity: those BaseActivity declares, plus the splash
 * presenter and the Crashlytics instance. This is needed because Android constructs activities
 * itself, so they cannot take constructor injection. Nine providers are kept; injectMembers reads
 * each once per call, hands the first seven to BaseActivity_MembersInjector and writes the last
 * two through the static methods here. The base-class fields are filled first, so by the time the
 * subclass fields are set the activity already holds its base presenter, navigation queue, event
 * bus and other shared objects.
 */
package com.fennenex.atleti.ui.activities.splashactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Presenter for BaseActivity's own field; presenterProvider2 below supplies the separate
   * SplashActivityPresenter.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Typed to SplashActivityPresenter, feeding SplashActivity.presenter rather than BaseActivity's
   * presenter.
   */
  private final Provider<SplashActivityPresenter> presenterProvider2;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public SplashActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SplashActivityPresenter> presenterProvider2,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.presenterProvider2 = presenterProvider2;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the providers in the same order.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SplashActivityPresenter> presenterProvider2,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new SplashActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, presenterProvider2, crashlyticsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each get() may return a fresh or a shared object depending on the provider's scope; nothing
    // is cached here between calls.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
  }

  /**
   * Direct field writes, possible only because SplashActivity keeps these fields package-private
   * in this package.
   */
  public static void injectPresenter(SplashActivity instance, SplashActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCrashlytics(SplashActivity instance, FirebaseCrashlytics crashlytics) {
    instance.crashlytics = crashlytics;
  }
}
