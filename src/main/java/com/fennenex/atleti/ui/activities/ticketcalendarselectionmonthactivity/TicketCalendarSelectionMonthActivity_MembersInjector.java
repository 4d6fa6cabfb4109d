/*
 * Fills the injectable fields of TicketCalendarSelectionMonthActivity from eight Providers held
 * for the injector's lifetime. injectMembers first sets the seven fields inherited from
 * BaseActivity through BaseActivity_MembersInjector's static setters, then sets the activity's own
 * presenter. Every call to injectMembers calls get on each provider, so whether instances are
 * shared or new depends on how those providers were built.
 */
package com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketCalendarSelectionMonthActivity_MembersInjector implements MembersInjector<TicketCalendarSelectionMonthActivity> {
  /**
   * Supplies the BaseActivityPresenter for the inherited field, not the activity's own presenter,
   * which comes from ticketCalendarSelectionMonthActivityPresenterProvider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<TicketCalendarSelectionMonthActivityPresenter> ticketCalendarSelectionMonthActivityPresenterProvider;

  /**
   * The parameter order must match the positional call in create.
   */
  public TicketCalendarSelectionMonthActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<TicketCalendarSelectionMonthActivityPresenter> ticketCalendarSelectionMonthActivityPresenterProvider
  ) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.ticketCalendarSelectionMonthActivityPresenterProvider = ticketCalendarSelectionMonthActivityPresenterProvider;
  }

  public static MembersInjector<TicketCalendarSelectionMonthActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<TicketCalendarSelectionMonthActivityPresenter> ticketCalendarSelectionMonthActivityPresenterProvider
  ) {
    // Each parameter has a distinct Provider type, so swapping two arguments fails to compile
    // instead of wiring the wrong dependency.
    return new TicketCalendarSelectionMonthActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, ticketCalendarSelectionMonthActivityPresenterProvider);
  }

  @Override
  public void injectMembers(TicketCalendarSelectionMonthActivity instance) {
    // The base class fields are set before the subclass presenter, so the subclass value is the
    // last one written.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // This unqualified call resolves to this class's own static injectPresenter, which sets the
    // subclass field, not the base presenter set at the start.
    injectPresenter(instance, ticketCalendarSelectionMonthActivityPresenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, so it only works from the activity's
   * package, and it can be called without a full injector instance.
   */
  public static void injectPresenter(TicketCalendarSelectionMonthActivity instance,
      TicketCalendarSelectionMonthActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
