/*
 * Implements Dagger's MembersInjector for MyAccountActivity. The constructor and create keep eight
 * providers, and injectMembers later takes one value from each and stores it in the activity.
 * Seven values are written through the static inject methods of BaseActivity_MembersInjector, and
 * the last one through this class's injectPresenter. Providers are not checked for null when
 * stored, so a null one fails only when injectMembers calls get.
 */
package com.fennenex.atleti.ui.activities.myaccountactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of MyAccountActivity: the seven BaseActivity fields first, then the
 * activity's own presenter.
 */
public final class MyAccountActivity_MembersInjector implements MembersInjector<MyAccountActivity> {
  /**
   * This provider feeds BaseActivity's presenter field; the MyAccountActivity presenter comes
   * from myAccountActivityPresenterProvider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  /**
   * This provider and the five after it are used only by injectMembers, and each value is passed
   * to the BaseActivity_MembersInjector method named after its type.
   */
  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * The only provider whose value this class writes itself, through injectPresenter.
   */
  private final Provider<MyAccountActivityPresenter> myAccountActivityPresenterProvider;

  public MyAccountActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<MyAccountActivityPresenter> myAccountActivityPresenterProvider) {
    // Only stores the providers and calls none of them, so no dependency is created until
    // injection.
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.myAccountActivityPresenterProvider = myAccountActivityPresenterProvider;
  }

  public static MembersInjector<MyAccountActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<MyAccountActivityPresenter> myAccountActivityPresenterProvider) {
    // A static factory with no caching, so each call returns a new injector over the given
    // providers.
    return new MyAccountActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, myAccountActivityPresenterProvider);
  }

  @Override
  public void injectMembers(MyAccountActivity instance) {
    // Every get runs once per injectMembers call, so an unscoped provider yields a new instance
    // for each activity. If one get throws, the assignments after it don't happen.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // This sets MyAccountActivity's own presenter field, separate from the base class field of
    // the same name.
    injectPresenter(instance, myAccountActivityPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so MyAccountActivity.presenter must not be made private.
   */
  public static void injectPresenter(MyAccountActivity instance,
      MyAccountActivityPresenter presenter) {
    // The parameter is typed MyAccountActivityPresenter, so a BaseActivityPresenter can't reach
    // this field, and a null argument just clears it.
    instance.presenter = presenter;
  }
}
