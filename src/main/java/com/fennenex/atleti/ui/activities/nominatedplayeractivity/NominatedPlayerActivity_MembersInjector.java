/*
 * Fills the injectable fields of a NominatedPlayerActivity from eight Providers. The first seven
 * feed fields declared on BaseActivity through the static setters of BaseActivity_MembersInjector,
 * and the eighth feeds the activity's own presenter. The constructor and create only store the
 * Providers, so no Provider is asked for a value until injectMembers runs. Each injectMembers call
 * asks every Provider exactly once, so whether instances are shared between activities depends
 * only on the Providers themselves.
 */
package com.fennenex.atleti.ui.activities.nominatedplayeractivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NominatedPlayerActivity_MembersInjector implements MembersInjector<NominatedPlayerActivity> {
  /**
   * Supplies the base-class presenter, a BaseActivityPresenter, which is a separate object from
   * the NominatedPlayerActivityPresenter held by nominatedPlayerActivityPresenterProvider despite
   * the similar name.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<NominatedPlayerActivityPresenter> nominatedPlayerActivityPresenterProvider;

  public NominatedPlayerActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<NominatedPlayerActivityPresenter> nominatedPlayerActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.nominatedPlayerActivityPresenterProvider = nominatedPlayerActivityPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the same parameters in the same
   * order and returning the injector through the MembersInjector interface.
   */
  public static MembersInjector<NominatedPlayerActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<NominatedPlayerActivityPresenter> nominatedPlayerActivityPresenterProvider) {
    return new NominatedPlayerActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, nominatedPlayerActivityPresenterProvider);
  }

  @Override
  public void injectMembers(NominatedPlayerActivity instance) {
    // Base-class fields are set first, in the order the Providers are declared, and the subclass
    // presenter last. If any get() throws, the fields set so far stay in place and the rest stay
    // unset.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    injectPresenter(instance, nominatedPlayerActivityPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so only classes in this package can use it. Being
   * public and static, it can also be called on its own to put a different presenter in place
   * without running the other setters.
   */
  public static void injectPresenter(NominatedPlayerActivity instance,
      NominatedPlayerActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
