/*
 * Implements Dagger's MembersInjector for MatchStatisticsPlayerActivity. The providers are stored
 * untouched when the injector is built, and each injectMembers call asks every provider for a
 * value and writes it into the given activity. Seven values go through the static inject methods
 * of BaseActivity_MembersInjector, and the activity's own presenter goes through this class's
 * injectPresenter. No null checks are done at construction, so a missing provider only surfaces as
 * an exception during injectMembers.
 */
package com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of MatchStatisticsPlayerActivity: the seven BaseActivity fields first, then the
 * activity's own presenter.
 */
public final class MatchStatisticsPlayerActivity_MembersInjector implements MembersInjector<MatchStatisticsPlayerActivity> {
  /**
   * This provider feeds BaseActivity's presenter field, not the MatchStatisticsPlayerActivity presenter field
   * that shares the name.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  /**
   * This provider and the five below it are read only inside injectMembers, and each value goes to
   * the BaseActivity_MembersInjector method named after its type.
   */
  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * The one provider whose value is written by this class's own injectPresenter and not by
   * BaseActivity_MembersInjector.
   */
  private final Provider<MatchStatisticsPlayerActivityPresenter> matchStatisticsPlayerActivityPresenterProvider;

  public MatchStatisticsPlayerActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<MatchStatisticsPlayerActivityPresenter> matchStatisticsPlayerActivityPresenterProvider) {
    // Assignment only: no provider is called here, so creating the injector builds none of the
    // dependencies.
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.matchStatisticsPlayerActivityPresenterProvider = matchStatisticsPlayerActivityPresenterProvider;
  }

  public static MembersInjector<MatchStatisticsPlayerActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<MatchStatisticsPlayerActivityPresenter> matchStatisticsPlayerActivityPresenterProvider) {
    // Static factory with the same parameter order as the constructor. It caches nothing, so every
    // call returns a new injector.
    return new MatchStatisticsPlayerActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, matchStatisticsPlayerActivityPresenterProvider);
  }

  @Override
  public void injectMembers(MatchStatisticsPlayerActivity instance) {
    // Provider.get runs on every injectMembers call, so an unscoped provider gives each activity a
    // fresh instance. An exception from any get stops the method, and the fields after it remain
    // unset.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // This sets MatchStatisticsPlayerActivity's own presenter field, separate from the base class field set a
    // few lines above.
    injectPresenter(instance, matchStatisticsPlayerActivityPresenterProvider.get());
  }

  /**
   * Writes the field directly, so MatchStatisticsPlayerActivity.presenter must not become private.
   */
  public static void injectPresenter(MatchStatisticsPlayerActivity instance,
      MatchStatisticsPlayerActivityPresenter presenter) {
    // Because the parameter is typed MatchStatisticsPlayerActivityPresenter, a base presenter
    // can't be placed in this field. Passing null leaves the field null.
    instance.presenter = presenter;
  }
}
