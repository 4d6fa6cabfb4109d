/*
 * Fills the @Inject fields of a GiveUpSeatConfirmationActivity. It works like the other activity
 * injectors except that the subclass field takes a GenericHostActivityPresenter. The constructor
 * and create only store providers. injectMembers pulls each dependency with get(), fills the seven
 * BaseActivity fields through BaseActivity_MembersInjector, then sets the activity's presenter. No
 * value exists until injectMembers runs, and the scope of each binding decides whether get()
 * returns a shared or a new instance.
 */
package com.fennenex.atleti.ui.activities.giveupseatconfirmationactivity;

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

public final class GiveUpSeatConfirmationActivity_MembersInjector implements MembersInjector<GiveUpSeatConfirmationActivity> {
  /**
   * Feeds the base class presenter field, not the GiveUpSeatConfirmationActivity.presenter field.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * The provider whose value becomes the activity's own presenter, used for the toolbar up button.
   */
  private final Provider<GenericHostActivityPresenter> genericHostActivityPresenterProvider;

  /**
   * Parameters must stay in this order, because create passes them by position.
   */
  public GiveUpSeatConfirmationActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<GenericHostActivityPresenter> genericHostActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.genericHostActivityPresenterProvider = genericHostActivityPresenterProvider;
  }

  /**
   * Static factory that only forwards to the constructor; calling it resolves no dependency.
   */
  public static MembersInjector<GiveUpSeatConfirmationActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<GenericHostActivityPresenter> genericHostActivityPresenterProvider) {
    // Same order as the constructor; swapping two providers of different types fails to compile,
    // so the order is enforced.
    return new GiveUpSeatConfirmationActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, genericHostActivityPresenterProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatConfirmationActivity instance) {
    // Base fields are written first so that BaseActivity state is in place before the subclass
    // presenter.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Last step; once it runs, the presenter field the up button relies on is filled.
    injectPresenter(instance, genericHostActivityPresenterProvider.get());
  }

  /**
   * Direct field write, which is possible only because presenter is package-private and this class
   * is in the activity's package.
   */
  public static void injectPresenter(GiveUpSeatConfirmationActivity instance,
      GenericHostActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
