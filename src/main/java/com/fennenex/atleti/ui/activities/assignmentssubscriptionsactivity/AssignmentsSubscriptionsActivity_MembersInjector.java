/*
 * Fills the injectable fields of the assignments and subscriptions activity from nine providers.
 * The first seven feed fields declared by BaseActivity and are applied through
 * BaseActivity_MembersInjector's static helpers. The last two feed the activity's own presenter
 * and pager adapter. The constructor and create() only store the providers. injectMembers calls
 * get() on each one once per call, so sharing across screens depends on the providers given.
 */
package com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenter;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AssignmentsSubscriptionsActivity_MembersInjector implements MembersInjector<AssignmentsSubscriptionsActivity> {
  /**
   * Feeds BaseActivity's presenter field, not the activity's own presenter field of the same name.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * Feeds the activity's own presenter field, which shadows the base class field and has its own
   * type.
   */
  private final Provider<AssignmentsSubscriptionsActivityPresenter> assignmentsSubscriptionsActivityPresenterProvider;

  /**
   * Source of the pager adapter that setupViewPager later attaches to the ViewPager.
   */
  private final Provider<AssignmentsSubscriptionsAdapter> adapterViewPagerProvider;

  /**
   * Keeps the providers unresolved; no dependency is created until injectMembers runs.
   */
  public AssignmentsSubscriptionsActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<AssignmentsSubscriptionsActivityPresenter> assignmentsSubscriptionsActivityPresenterProvider,
      Provider<AssignmentsSubscriptionsAdapter> adapterViewPagerProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.assignmentsSubscriptionsActivityPresenterProvider = assignmentsSubscriptionsActivityPresenterProvider;
    this.adapterViewPagerProvider = adapterViewPagerProvider;
  }

  /**
   * Static entry point that forwards to the constructor with the same argument order.
   */
  public static MembersInjector<AssignmentsSubscriptionsActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<AssignmentsSubscriptionsActivityPresenter> assignmentsSubscriptionsActivityPresenterProvider,
      Provider<AssignmentsSubscriptionsAdapter> adapterViewPagerProvider) {
    return new AssignmentsSubscriptionsActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, assignmentsSubscriptionsActivityPresenterProvider, adapterViewPagerProvider);
  }

  @Override
  public void injectMembers(AssignmentsSubscriptionsActivity instance) {
    // Base class fields are set first, in a fixed order, before the two subclass fields. A
    // provider that throws stops injection part-way and leaves the remaining fields unset.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // The presenter and the adapter are both read in onCreate, so injection must finish before
    // initializeActivity and presenter.initialize run, or those calls hit null fields.
    injectPresenter(instance, assignmentsSubscriptionsActivityPresenterProvider.get());
    injectAdapterViewPager(instance, adapterViewPagerProvider.get());
  }

  /**
   * Direct field write that compiles only because the activity's presenter field is not private
   * and shares this package.
   */
  public static void injectPresenter(AssignmentsSubscriptionsActivity instance,
      AssignmentsSubscriptionsActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct-write rule as injectPresenter; it sets only the adapter field and can be called on
   * its own.
   */
  public static void injectAdapterViewPager(AssignmentsSubscriptionsActivity instance,
      AssignmentsSubscriptionsAdapter adapterViewPager) {
    instance.adapterViewPager = adapterViewPager;
  }
}
