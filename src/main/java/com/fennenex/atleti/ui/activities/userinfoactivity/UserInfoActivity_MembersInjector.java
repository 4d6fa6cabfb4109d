/*
 * Fills the injected fields of a UserInfoActivity: seven BaseActivity values and the activity's
 * own UserInfoActivityPresenter, each from a separate Provider. The constructor and create only
 * keep the eight providers. Values are obtained in injectMembers, once per activity instance, with
 * base-class fields written before the subclass presenter.
 */
package com.fennenex.atleti.ui.activities.userinfoactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  /**
   * Provides the base-class presenter field; the UserInfoActivity presenter comes from
   * userInfoActivityPresenterProvider instead.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * The only provider specific to UserInfoActivity; the activity has no adapter field, so unlike
   * the benefits screen there are eight providers.
   */
  private final Provider<UserInfoActivityPresenter> userInfoActivityPresenterProvider;

  public UserInfoActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<UserInfoActivityPresenter> userInfoActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.userInfoActivityPresenterProvider = userInfoActivityPresenterProvider;
  }

  /**
   * Takes the same eight providers in constructor order and returns the injector through the
   * MembersInjector interface.
   */
  public static MembersInjector<UserInfoActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<UserInfoActivityPresenter> userInfoActivityPresenterProvider) {
    return new UserInfoActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, userInfoActivityPresenterProvider);
  }

  /**
   * Each provider's get is called here, so the binding decides whether a shared or new object
   * arrives. The activity's onCreate calls presenter.initialize, so this must have run before then
   * or that call fails on a null field.
   */
  @Override
  public void injectMembers(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    injectPresenter(instance, userInfoActivityPresenterProvider.get());
  }

  /**
   * Assigns the package-private presenter field directly from the same package, so the field
   * cannot be made private without breaking this write.
   */
  public static void injectPresenter(UserInfoActivity instance,
      UserInfoActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
