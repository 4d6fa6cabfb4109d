/*
 * Fills the injectable fields of the academy team selection activity from a fixed set of
 * providers. The first seven providers feed fields declared by BaseActivity, which are set through
 * BaseActivity_MembersInjector's static helpers. The last provider feeds the activity's own
 * presenter field. Instances come from create() or the constructor, and injectMembers then calls
 * get() on each provider once per call. Whether a value is shared or fresh therefore depends on
 * the provider passed in.
 */
package com.fennenex.atleti.ui.activities.academyteamselectionactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenter;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AcademyTeamSelectionActivity_MembersInjector implements MembersInjector<AcademyTeamSelectionActivity> {
  /**
   * Feeds BaseActivity's presenter, a different field from the activity's own presenter that the
   * last provider supplies.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<AcademyTeamSelectionActivityPresenter> academyTeamSelectionActivityPresenterProvider;

  /**
   * Only stores the providers and calls none of them; nothing is resolved until injectMembers
   * runs.
   */
  public AcademyTeamSelectionActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<AcademyTeamSelectionActivityPresenter> academyTeamSelectionActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.academyTeamSelectionActivityPresenterProvider = academyTeamSelectionActivityPresenterProvider;
  }

  /**
   * Static entry point that forwards to the constructor with the same argument order.
   */
  public static MembersInjector<AcademyTeamSelectionActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<AcademyTeamSelectionActivityPresenter> academyTeamSelectionActivityPresenterProvider) {
    return new AcademyTeamSelectionActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, academyTeamSelectionActivityPresenterProvider);
  }

  @Override
  public void injectMembers(AcademyTeamSelectionActivity instance) {
    // Base class fields are set first, in a fixed order, before the subclass field. A provider
    // that throws stops injection part-way and leaves the later fields unset.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // The activity declares its own presenter field, which shadows the base class field of the
    // same name. Both fields are therefore set, each from its own provider and with its own type.
    injectPresenter(instance, academyTeamSelectionActivityPresenterProvider.get());
  }

  /**
   * This direct write compiles only because the activity's presenter field is not private and this
   * class shares the activity's package. It can be called on its own to set just that field.
   */
  public static void injectPresenter(AcademyTeamSelectionActivity instance,
      AcademyTeamSelectionActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
