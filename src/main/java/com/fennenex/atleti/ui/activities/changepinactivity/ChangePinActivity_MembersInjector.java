/*
 * Writes the injected fields of a ChangePinActivity under Dagger's MembersInjector contract. Eight
 * Providers are held. Seven feed the fields BaseActivity declares, through
 * BaseActivity_MembersInjector's static setters, and one feeds the activity's own
 * ChangePinActivityPresenter. injectMembers resolves each provider once per call and sets the
 * base-class fields before the subclass presenter. The static injectPresenter assigns the
 * package-private presenter field directly, so this class has to stay in the activity's package.
 */
package com.fennenex.atleti.ui.activities.changepinactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ChangePinActivity_MembersInjector implements MembersInjector<ChangePinActivity> {
  /**
   * Feeds the base class's BaseActivityPresenter field. It is distinct from
   * changePinActivityPresenterProvider, which feeds the subclass's own presenter field.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<ChangePinActivityPresenter> changePinActivityPresenterProvider;

  /**
   * Providers are kept as given and not called here; a null provider only shows up when
   * injectMembers calls get() on it.
   */
  public ChangePinActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<ChangePinActivityPresenter> changePinActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.changePinActivityPresenterProvider = changePinActivityPresenterProvider;
  }

  /**
   * Static factory that passes its eight providers unchanged, in the same order, to the
   * constructor. Every parameter has a different Provider type, so swapping two arguments is a
   * type error.
   */
  public static MembersInjector<ChangePinActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<ChangePinActivityPresenter> changePinActivityPresenterProvider) {
    return new ChangePinActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, changePinActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePinActivity instance) {
    // Every get() is called on each injection, so whether instances are shared or created fresh
    // depends on how each provider is bound.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Runs only after all base-class fields are set. Whatever this provider returns, null
    // included, is stored without a check.
    injectPresenter(instance, changePinActivityPresenterProvider.get());
  }

  public static void injectPresenter(ChangePinActivity instance,
      ChangePinActivityPresenter presenter) {
    // Direct write to the package-private field, so the activity's presenter is usable as soon as
    // injectMembers returns.
    instance.presenter = presenter;
  }
}
