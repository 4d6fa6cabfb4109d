/*
 * Injects a PendingPaysActivity from eight Providers kept in final fields. Seven of them fill the
 * fields inherited from BaseActivity by way of BaseActivity_MembersInjector. The last fills the
 * activity's own PendingPaysActivityPresenter. Building the injector, through create or the
 * constructor, asks no Provider for anything. Each injectMembers call then takes one value from
 * every Provider and assigns it, so repeated calls reuse instances only if a Provider returns the
 * same one.
 */
package com.fennenex.atleti.ui.activities.pendingpaysactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PendingPaysActivity_MembersInjector implements MembersInjector<PendingPaysActivity> {
  /**
   * Yields the BaseActivityPresenter for the base class; it is distinct from the
   * PendingPaysActivityPresenter from pendingPaysActivityPresenterProvider, even though both end
   * up in a field reached through an injectPresenter method.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<PendingPaysActivityPresenter> pendingPaysActivityPresenterProvider;

  public PendingPaysActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<PendingPaysActivityPresenter> pendingPaysActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.pendingPaysActivityPresenterProvider = pendingPaysActivityPresenterProvider;
  }

  /**
   * Same as calling the constructor with these Providers in the same order, but typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<PendingPaysActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<PendingPaysActivityPresenter> pendingPaysActivityPresenterProvider) {
    return new PendingPaysActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, pendingPaysActivityPresenterProvider);
  }

  @Override
  public void injectMembers(PendingPaysActivity instance) {
    // Order matters only in that base fields are assigned before the subclass presenter. A
    // Provider that throws stops the sequence, so later fields, including presenter, stay null.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    injectPresenter(instance, pendingPaysActivityPresenterProvider.get());
  }

  /**
   * Assigns the package-private presenter field directly. Because it is static and public, a
   * caller in this package can swap the presenter alone without touching the base-class fields.
   */
  public static void injectPresenter(PendingPaysActivity instance,
      PendingPaysActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
