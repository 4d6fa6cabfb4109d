/*
 * Dagger members injector for SettingsActivity. It keeps one provider per injected field and, in
 * injectMembers, fills the seven base-class fields through BaseActivity_MembersInjector before the
 * activity's presenter and pager adapter. Each injectMembers call asks every provider for a fresh
 * get, so whether instances are shared depends on the bindings' scoping. The static inject methods
 * assign package-private fields directly and need this class to sit in the activity's package.
 */
package com.fennenex.atleti.ui.activities.settingsactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Base-class presenter provider, separate from the settings presenter provider below.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<SettingsActivityPresenter> settingsActivityPresenterProvider;

  /**
   * Supplies the pager adapter, whose construction in turn needs the activity as its Callback.
   */
  private final Provider<SettingsAdapter> adapterViewPagerProvider;

  /**
   * Only stores the providers; values are requested later, in injectMembers.
   */
  public SettingsActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SettingsActivityPresenter> settingsActivityPresenterProvider,
      Provider<SettingsAdapter> adapterViewPagerProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.settingsActivityPresenterProvider = settingsActivityPresenterProvider;
    this.adapterViewPagerProvider = adapterViewPagerProvider;
  }

  /**
   * Static entry point wrapping the constructor; the argument order must match it.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SettingsActivityPresenter> settingsActivityPresenterProvider,
      Provider<SettingsAdapter> adapterViewPagerProvider) {
    return new SettingsActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, settingsActivityPresenterProvider, adapterViewPagerProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Base-class fields are filled first, then the subclass fields, following the class hierarchy.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // The activity's own fields are set last, so presenter and adapterViewPager hold whatever
    // their providers returned by the time injection returns.
    injectPresenter(instance, settingsActivityPresenterProvider.get());
    injectAdapterViewPager(instance, adapterViewPagerProvider.get());
  }

  public static void injectPresenter(SettingsActivity instance,
      SettingsActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field assignment, possible because adapterViewPager has package visibility in the
   * activity.
   */
  public static void injectAdapterViewPager(SettingsActivity instance,
      SettingsAdapter adapterViewPager) {
    instance.adapterViewPager = adapterViewPager;
  }
}
