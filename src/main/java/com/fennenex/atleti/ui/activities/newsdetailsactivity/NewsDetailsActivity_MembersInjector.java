/*
 * Fills the injected fields of NewsDetailsActivity from eight providers stored at construction.
 * injectMembers first pushes seven values into BaseActivity through BaseActivity_MembersInjector,
 * then sets the activity's own presenter with injectPresenter. Each injectMembers call asks every
 * provider once, always in the same base-first, own-field-last order. Whether get() returns a
 * fresh object or a shared one depends on how that provider is bound, not on this class.
 */
package com.fennenex.atleti.ui.activities.newsdetailsactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NewsDetailsActivity_MembersInjector implements MembersInjector<NewsDetailsActivity> {
  /**
   * Feeds the presenter that BaseActivity receives. The NewsDetailsActivityPresenter comes from
   * presenterProvider2 instead.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Supplies the activity's own presenter field, which is set last.
   */
  private final Provider<NewsDetailsActivityPresenter> presenterProvider2;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so a failing provider
   * fails only at injection time.
   */
  public NewsDetailsActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<NewsDetailsActivityPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  /**
   * Static factory that passes its eight arguments to the constructor in the same order.
   */
  public static MembersInjector<NewsDetailsActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<NewsDetailsActivityPresenter> presenterProvider2) {
    return new NewsDetailsActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(NewsDetailsActivity instance) {
    // Sets BaseActivity's presenter through the base injector. This is a different field from the
    // NewsDetailsActivityPresenter that injectPresenter below writes, even though both are named
    // presenter.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Runs after all base values are in place, so the subclass presenter is the last field to be
    // filled.
    injectPresenter(instance, presenterProvider2.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * activity's package. Making NewsDetailsActivity.presenter private would break this line.
   */
  public static void injectPresenter(NewsDetailsActivity instance,
      NewsDetailsActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
