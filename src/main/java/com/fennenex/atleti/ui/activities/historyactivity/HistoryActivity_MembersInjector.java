/*
 * Dagger member injector for HistoryActivity. It keeps one provider for each injected field and
 * only calls them in injectMembers. injectMembers first writes the seven fields that BaseActivity
 * declares, using BaseActivity_MembersInjector's static helpers, and then writes the activity's
 * own presenter. The class has two presenter providers. presenterProvider fills the base class's
 * BaseActivityPresenter field, and historyActivityPresenterProvider fills
 * HistoryActivity.presenter.
 */
package com.fennenex.atleti.ui.activities.historyactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  /**
   * Supplies the base-class presenter field; it is separate from historyActivityPresenterProvider,
   * which feeds the subclass field.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<HistoryActivityPresenter> historyActivityPresenterProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs.
   */
  public HistoryActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<HistoryActivityPresenter> historyActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.historyActivityPresenterProvider = historyActivityPresenterProvider;
  }

  /**
   * Static factory whose parameter order matches the constructor; swapping two providers of
   * different types would not compile, but the order still decides which field each one fills.
   */
  public static MembersInjector<HistoryActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<HistoryActivityPresenter> historyActivityPresenterProvider) {
    return new HistoryActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, historyActivityPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // Base-class fields are written first, each from a single get() call on its provider for every
    // injection.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // The subclass's own presenter is written last, after every inherited field is already set.
    injectPresenter(instance, historyActivityPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class lives in the same package
   * as HistoryActivity; the same helper can inject only this one field.
   */
  public static void injectPresenter(HistoryActivity instance,
      HistoryActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
