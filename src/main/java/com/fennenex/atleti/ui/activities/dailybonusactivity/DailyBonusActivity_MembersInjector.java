/*
 * Fills every injectable field of a DailyBonusActivity from eight providers. Seven feed fields of
 * its base class through BaseActivity_MembersInjector, and the eighth supplies the activity's own
 * presenter. create and the constructor only store the providers, and nothing is fetched until
 * injectMembers runs, which calls get() on each provider once per call.
 */
package com.fennenex.atleti.ui.activities.dailybonusactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DailyBonusActivity_MembersInjector implements MembersInjector<DailyBonusActivity> {
  /**
   * Feeds the base class's BaseActivityPresenter field, not the DailyBonusActivityPresenter from
   * dailyBonusPresenterProvider, because the two presenters are separate fields of different
   * types.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<DailyBonusActivityPresenter> dailyBonusPresenterProvider;

  /**
   * Each provider has a distinct type argument, so a call with misordered arguments fails to
   * compile instead of injecting the wrong object.
   */
  public DailyBonusActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<DailyBonusActivityPresenter> dailyBonusPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.dailyBonusPresenterProvider = dailyBonusPresenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface and passes its eight providers to
   * the constructor in the same order.
   */
  public static MembersInjector<DailyBonusActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<DailyBonusActivityPresenter> dailyBonusPresenterProvider) {
    return new DailyBonusActivity_MembersInjector(presenterProvider, navigatorQueueProvider, facebookManagerProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, dailyBonusPresenterProvider);
  }

  /**
   * Sets the seven base-class fields first and the DailyBonusActivity presenter last. Every call
   * asks each provider again, so injecting the same activity twice replaces all eight fields with
   * whatever the providers return at that moment, for example new objects from an unscoped
   * provider.
   */
  @Override
  public void injectMembers(DailyBonusActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectFacebookManager(instance, facebookManagerProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, dailyBonusPresenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, which works only because this class
   * shares the activity's package. Being static, it needs no injector instance.
   */
  public static void injectPresenter(DailyBonusActivity instance,
      DailyBonusActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
