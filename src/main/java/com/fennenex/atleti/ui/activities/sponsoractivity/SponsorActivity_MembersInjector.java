/*
 * Fills the dependency fields of a SponsorActivity through Dagger's MembersInjector contract. The
 * constructor, or the static create factory, stores eight providers, and injectMembers pulls one
 * instance from each and writes it into the activity. The seven fields that belong to BaseActivity
 * are set first through BaseActivity_MembersInjector's static helpers. The screen's own
 * SponsorActivityPresenter is set last through injectPresenter. Nothing is cached here, so each
 * injectMembers call asks every provider again, and whether instances are shared depends only on
 * how those providers are scoped.
 */
package com.fennenex.atleti.ui.activities.sponsoractivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SponsorActivity_MembersInjector implements MembersInjector<SponsorActivity> {
  /**
   * Feeds the BaseActivityPresenter field of the base class; it is separate from
   * activityPresenterProvider, which feeds the sponsor screen's own presenter field.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<SponsorActivityPresenter> activityPresenterProvider;

  public SponsorActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SponsorActivityPresenter> activityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
  }

  /**
   * Static factory with the same parameters, in the same order, as the constructor, which it
   * simply calls.
   */
  public static MembersInjector<SponsorActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SponsorActivityPresenter> activityPresenterProvider) {
    return new SponsorActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, activityPresenterProvider);
  }

  @Override
  public void injectMembers(SponsorActivity instance) {
    // The seven base class fields are written first, and get is called once on each provider per
    // injection.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // The screen presenter goes in only after every base field has been set.
    injectPresenter(instance, activityPresenterProvider.get());
  }

  /**
   * Assigns the activity's presenter field directly, so that field must not be private and this
   * class must stay in the activity's package.
   */
  public static void injectPresenter(SponsorActivity instance,
      SponsorActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
