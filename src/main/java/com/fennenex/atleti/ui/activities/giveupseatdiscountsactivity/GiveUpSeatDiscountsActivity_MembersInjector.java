/*
 * Fills every injectable field of GiveUpSeatDiscountsActivity from Dagger providers. The
 * constructor and create only store the eight providers. Each injectMembers call invokes get() on
 * every provider, writes the seven fields declared on BaseActivity through
 * BaseActivity_MembersInjector, and finally sets the activity's own presenter. Whether get() hands
 * back a new or a shared object is decided by the bindings behind each provider, not here.
 */
package com.fennenex.atleti.ui.activities.giveupseatdiscountsactivity;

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

public final class GiveUpSeatDiscountsActivity_MembersInjector implements MembersInjector<GiveUpSeatDiscountsActivity> {
  /**
   * Supplies BaseActivity's BaseActivityPresenter, which is a separate field from the activity's
   * own GenericHostActivityPresenter even though both are named presenter.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Supplies the subclass's presenter field, the one the activity calls when the toolbar home item
   * is tapped.
   */
  private final Provider<GenericHostActivityPresenter> genericHostPresenterProvider;

  public GiveUpSeatDiscountsActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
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
   * Takes the providers in the same order as the constructor and only wraps them in a new
   * injector.
   */
  public static MembersInjector<GiveUpSeatDiscountsActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<GenericHostActivityPresenter> genericHostPresenterProvider) {
    return new GiveUpSeatDiscountsActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, genericHostPresenterProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatDiscountsActivity instance) {
    // Base-class fields are written first, so all seven BaseActivity fields are already filled
    // when the GenericHostActivityPresenter is set.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Resolves to this class's injectPresenter for GiveUpSeatDiscountsActivity rather than
    // BaseActivity_MembersInjector's, so it fills the subclass field and leaves the base field set
    // just above untouched.
    injectPresenter(instance, genericHostPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which is why the activity's presenter field must be non-private
   * and in this package; being static, it can be called without an instance of this injector.
   */
  public static void injectPresenter(GiveUpSeatDiscountsActivity instance,
      GenericHostActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
