/*
 * Fills the injectable fields of TicketsAssignableSelectionListActivity from eight Providers kept
 * for the injector's lifetime. injectMembers sets the seven fields inherited from BaseActivity
 * through BaseActivity_MembersInjector's static setters, then sets the activity's
 * GenericHostActivityPresenter. Each injection calls get on every provider, so sharing of
 * instances depends on how the providers were built. create is a static factory that forwards to
 * the constructor.
 */
package com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketsAssignableSelectionListActivity_MembersInjector implements MembersInjector<TicketsAssignableSelectionListActivity> {
  /**
   * Feeds the inherited BaseActivityPresenter field, not the activity's own presenter.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Supplies the GenericHostActivityPresenter that the activity uses for toolbar home clicks.
   */
  private final Provider<GenericHostActivityPresenter> genericHostActivityPresenterProvider;

  /**
   * The constructor's parameter order must match the positional call in create.
   */
  public TicketsAssignableSelectionListActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<GenericHostActivityPresenter> genericHostActivityPresenterProvider
  ) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.genericHostActivityPresenterProvider = genericHostActivityPresenterProvider;
  }

  public static MembersInjector<TicketsAssignableSelectionListActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<GenericHostActivityPresenter> genericHostActivityPresenterProvider) {
    // Each argument has its own Provider type, so a misordered call fails to compile.
    return new TicketsAssignableSelectionListActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, genericHostActivityPresenterProvider);
  }

  @Override
  public void injectMembers(TicketsAssignableSelectionListActivity instance) {
    // Inherited fields are written first and the subclass presenter last, as with the other
    // activity injectors.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // This unqualified call resolves to this class's static injectPresenter, which writes the
    // subclass presenter field, not the base one set at the start.
    injectPresenter(instance, genericHostActivityPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, so it only works from the same package, and it
   * lets callers set the presenter without building the full injector.
   */
  public static void injectPresenter(TicketsAssignableSelectionListActivity instance,
      GenericHostActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
