/*
 * Fills the injected fields of a TopUserBenefitsActivity: seven values shared with BaseActivity
 * plus the benefits presenter and pager adapter, each drawn from its own Provider. create and the
 * constructor only store the nine providers, and nothing is resolved until injectMembers runs.
 * injectMembers calls get on every provider once per activity instance. It writes base-class
 * fields first through BaseActivity_MembersInjector, then the two fields declared in
 * TopUserBenefitsActivity through the static helpers here.
 */
package com.fennenex.atleti.ui.activities.topuserbenefitsactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TopUserBenefitsActivity_MembersInjector implements MembersInjector<TopUserBenefitsActivity> {
  /**
   * Supplies the BaseActivity presenter, separate from topUserBenefitsActivityPresenterProvider,
   * which fills the subclass's own presenter field.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<TopUserBenefitsActivityPresenter> topUserBenefitsActivityPresenterProvider;

  private final Provider<TopUserBenefitsAdapter> adapterProvider;

  public TopUserBenefitsActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<TopUserBenefitsActivityPresenter> topUserBenefitsActivityPresenterProvider,
      Provider<TopUserBenefitsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.topUserBenefitsActivityPresenterProvider = topUserBenefitsActivityPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and returns the injector through the
   * MembersInjector interface.
   */
  public static MembersInjector<TopUserBenefitsActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<TopUserBenefitsActivityPresenter> topUserBenefitsActivityPresenterProvider,
      Provider<TopUserBenefitsAdapter> adapterProvider) {
    return new TopUserBenefitsActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, topUserBenefitsActivityPresenterProvider, adapterProvider);
  }

  /**
   * Each get call resolves a value at injection time, so whether the activity receives a shared or
   * a fresh object depends on how the provider is bound, not on this class. Base fields are set
   * before subclass fields, so by the time presenter and adapter are assigned the BaseActivity
   * state is already filled.
   */
  @Override
  public void injectMembers(TopUserBenefitsActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    injectPresenter(instance, topUserBenefitsActivityPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private field directly from the same package, which is why presenter in
   * TopUserBenefitsActivity is not private; making it private would break this assignment.
   */
  public static void injectPresenter(TopUserBenefitsActivity instance,
      TopUserBenefitsActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct field write for the adapter; the activity's onCreate later calls clearCache and
   * getCount on it, so it must be set before then.
   */
  public static void injectAdapter(TopUserBenefitsActivity instance, TopUserBenefitsAdapter adapter) {
    instance.adapter = adapter;
  }
}
