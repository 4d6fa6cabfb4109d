/*
 * Dagger members injector for SelectLoginActivity. It holds one provider per injected field. In
 * injectMembers it fills the base-class fields through BaseActivity_MembersInjector before the two
 * fields the activity declares itself. Each injectMembers call asks every provider for a value, so
 * the bindings' scoping decides whether instances are shared between screens. The static
 * injectPresenter and injectEventBus write package-private fields directly, which is why this
 * class lives in the activity's package.
 */
package com.fennenex.atleti.ui.activities.selectloginactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SelectLoginActivity_MembersInjector implements MembersInjector<SelectLoginActivity> {
  /**
   * Provider for the base-class presenter, kept apart from the login presenter provider further
   * down.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  /**
   * There are two EventBus providers. This one feeds the base-class field, and
   * activityEventBusProvider feeds the activity's own eventBus field; whether they yield the same
   * bus depends on the bindings.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<SelectLoginActivityPresenter> selectLoginActivityPresenterProvider;

  private final Provider<EventBus> activityEventBusProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SelectLoginActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SelectLoginActivityPresenter> selectLoginActivityPresenterProvider,
      Provider<EventBus> activityEventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.selectLoginActivityPresenterProvider = selectLoginActivityPresenterProvider;
    this.activityEventBusProvider = activityEventBusProvider;
  }

  /**
   * Static entry point that wraps the constructor; the argument order must match the
   * constructor's, because two parameters share the EventBus type and a swap would still compile.
   */
  public static MembersInjector<SelectLoginActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SelectLoginActivityPresenter> selectLoginActivityPresenterProvider,
      Provider<EventBus> activityEventBusProvider) {
    return new SelectLoginActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, selectLoginActivityPresenterProvider, activityEventBusProvider);
  }

  @Override
  public void injectMembers(SelectLoginActivity instance) {
    // Base-class fields are filled first, in the same order as the class hierarchy, then the
    // subclass fields.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // The activity's own fields come last, so when injection returns presenter and eventBus hold
    // whatever their providers returned.
    injectPresenter(instance, selectLoginActivityPresenterProvider.get());
    injectEventBus(instance, activityEventBusProvider.get());
  }

  /**
   * Direct field write. It works because presenter has package visibility in the activity.
   */
  public static void injectPresenter(SelectLoginActivity instance,
      SelectLoginActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(SelectLoginActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
