/*
 * Injects a HeaderBodyTextActivity with its dependencies from the eight Dagger providers this
 * injector holds. The constructor and create only store the providers. injectMembers then calls
 * get() on each one, writes the seven BaseActivity fields through BaseActivity_MembersInjector,
 * and last sets the activity's own GenericHostActivityPresenter. How long the returned objects
 * live is decided by the providers' bindings, not by this class.
 */
package com.fennenex.atleti.ui.activities.headerbodytextactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HeaderBodyTextActivity_MembersInjector implements MembersInjector<HeaderBodyTextActivity> {
  /**
   * Backs BaseActivity's presenter field. The activity declares a second field named presenter, of
   * type GenericHostActivityPresenter, which is filled from genericHostPresenterProvider instead.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Provides the object that the activity's toolbar home handler calls.
   */
  private final Provider<GenericHostActivityPresenter> genericHostPresenterProvider;

  public HeaderBodyTextActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<GenericHostActivityPresenter> genericHostPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.genericHostPresenterProvider = genericHostPresenterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and only wraps them in a new
   * injector.
   */
  public static MembersInjector<HeaderBodyTextActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<GenericHostActivityPresenter> genericHostPresenterProvider) {
    return new HeaderBodyTextActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, genericHostPresenterProvider);
  }

  @Override
  public void injectMembers(HeaderBodyTextActivity instance) {
    // Each injectMembers call invokes get() again, so two activities may receive distinct
    // instances unless the binding is scoped.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Runs after all base fields are set. This overload takes HeaderBodyTextActivity and writes
    // the subclass field, leaving BaseActivity's field of the same name untouched.
    injectPresenter(instance, genericHostPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must stay non-private and in this package;
   * being static, it works without an injector instance.
   */
  public static void injectPresenter(HeaderBodyTextActivity instance,
      GenericHostActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
