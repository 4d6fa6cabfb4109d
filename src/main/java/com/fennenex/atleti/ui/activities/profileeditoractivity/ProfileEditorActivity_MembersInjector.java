/*
 * Fills the dependency fields of a ProfileEditorActivity from eight javax.inject providers, as a
 * Dagger MembersInjector. The constructor or the static create factory only stores the providers,
 * and no value is requested until injectMembers runs. injectMembers asks each provider for one
 * value. It writes the first seven through BaseActivity_MembersInjector's static injectors for the
 * shared base-activity fields, and writes the last through this class's own injectPresenter. The
 * base fields are always set before the screen-specific presenter.
 */
package com.fennenex.atleti.ui.activities.profileeditoractivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileEditorActivity_MembersInjector implements MembersInjector<ProfileEditorActivity> {
  // Supplies the base-activity presenter. It is kept apart from
  // profileEditorActivityPresenterProvider because the base injector and this class's
  // injectPresenter each receive a presenter of a different type.
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  // This is the only provider whose value this class writes itself rather than through
  // BaseActivity_MembersInjector.
  private final Provider<ProfileEditorActivityPresenter> profileEditorActivityPresenterProvider;

  public ProfileEditorActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<ProfileEditorActivityPresenter> profileEditorActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.profileEditorActivityPresenterProvider = profileEditorActivityPresenterProvider;
  }

  // Builds the same injector as the constructor, but returns it typed as MembersInjector, so
  // callers depend only on the interface.
  public static MembersInjector<ProfileEditorActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<ProfileEditorActivityPresenter> profileEditorActivityPresenterProvider) {
    return new ProfileEditorActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, profileEditorActivityPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileEditorActivity instance) {
    // get() is called once per provider on each injection, so an unscoped provider can hand every
    // injected activity its own object.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Runs last, after every base-activity field is set, so the screen presenter is obtained only
    // once the base dependencies are in place.
    injectPresenter(instance, profileEditorActivityPresenterProvider.get());
  }

  // Static so it can be called without an injector instance. It assigns the field directly, which
  // needs ProfileEditorActivity.presenter to be visible within this package; making that field
  // private would break this line.
  public static void injectPresenter(ProfileEditorActivity instance,
      ProfileEditorActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
