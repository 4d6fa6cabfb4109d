/*
 * Fills a QRViewerActivity's injected fields from twelve Dagger providers kept by the constructor
 * or the create factory. injectMembers runs in a fixed order. First it sets the seven inherited
 * members through the static helpers of BaseActivity_MembersInjector. Then it sets the five
 * members the activity declares itself through the static inject methods below. Each provider's
 * get is called once per injectMembers call. Whether that yields a shared or fresh object depends
 * on how the provider was bound.
 */
package com.fennenex.atleti.ui.activities.qrvieweractivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QRViewerActivity_MembersInjector implements MembersInjector<QRViewerActivity> {
  /**
   * Supplies the BaseActivityPresenter for the inherited field, which is separate from the
   * QRViewerActivityPresenter that qrViewerActivityPresenterProvider supplies.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<QRViewerActivityPresenter> qrViewerActivityPresenterProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<User> userProvider;

  /**
   * Only stores the providers and calls no get, so nothing is resolved until injectMembers runs.
   */
  public QRViewerActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<QRViewerActivityPresenter> qrViewerActivityPresenterProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<Logger> loggerProvider,
      Provider<User> userProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.qrViewerActivityPresenterProvider = qrViewerActivityPresenterProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.loggerProvider = loggerProvider;
    this.userProvider = userProvider;
  }

  /**
   * Static factory that passes the twelve providers to the constructor in the same order.
   */
  public static MembersInjector<QRViewerActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<QRViewerActivityPresenter> qrViewerActivityPresenterProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<Logger> loggerProvider,
      Provider<User> userProvider) {
    return new QRViewerActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, qrViewerActivityPresenterProvider, mainThreadProvider, threadExecutorProvider, loggerProvider, userProvider);
  }

  @Override
  public void injectMembers(QRViewerActivity instance) {
    // Inherited members are set first, using BaseActivity_MembersInjector's helpers, so the base
    // presenter lands in BaseActivity's field and not in this activity's.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    injectPresenter(instance, qrViewerActivityPresenterProvider.get());
    injectMainThread(instance, mainThreadProvider.get());
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectLogger(instance, loggerProvider.get());
    // User is resolved once here, so the activity keeps this reference until injectMembers runs
    // again.
    injectUser(instance, userProvider.get());
  }

  /**
   * Static setters let one member be assigned on its own. They write the activity's fields
   * directly, so those fields cannot be private.
   */
  public static void injectPresenter(QRViewerActivity instance,
      QRViewerActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the MainThread object on the activity as-is.
   */
  public static void injectMainThread(QRViewerActivity instance, MainThread mainThread) {
    instance.mainThread = mainThread;
  }

  public static void injectThreadExecutor(QRViewerActivity instance,
      ThreadExecutor threadExecutor) {
    instance.threadExecutor = threadExecutor;
  }

  /**
   * Stores the Logger reference on the activity with no wrapping.
   */
  public static void injectLogger(QRViewerActivity instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectUser(QRViewerActivity instance, User user) {
    instance.user = user;
  }
}
