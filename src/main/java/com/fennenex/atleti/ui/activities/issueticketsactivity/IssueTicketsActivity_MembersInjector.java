/*
 * Dagger member injector for IssueTicketsActivity. The constructor or create stores eight
 * providers without calling them. injectMembers then pulls one value from each provider. It first
 * sets the seven fields inherited from BaseActivity through BaseActivity_MembersInjector, and then
 * sets the activity's own IssueTicketsActivityPresenter. Because every forwarding method of the
 * activity reads that presenter, it has to be set before any of them runs.
 */
package com.fennenex.atleti.ui.activities.issueticketsactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class IssueTicketsActivity_MembersInjector implements MembersInjector<IssueTicketsActivity> {
  /**
   * Feeds the base-class BaseActivityPresenter field; the activity's own presenter comes from
   * issueTicketsActivityPresenterProvider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  /**
   * The only provider specific to this activity; the other seven match the base-class fields.
   */
  private final Provider<IssueTicketsActivityPresenter> issueTicketsActivityPresenterProvider;

  /**
   * Stores references only, so a provider that fails to supply a value surfaces in injectMembers
   * and not here.
   */
  public IssueTicketsActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<IssueTicketsActivityPresenter> issueTicketsActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.issueTicketsActivityPresenterProvider = issueTicketsActivityPresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it simply wraps a new
   * instance.
   */
  public static MembersInjector<IssueTicketsActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<IssueTicketsActivityPresenter> issueTicketsActivityPresenterProvider) {
    return new IssueTicketsActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, issueTicketsActivityPresenterProvider);
  }

  @Override
  public void injectMembers(IssueTicketsActivity instance) {
    // Inherited fields are set first, in a fixed order, with one get() per provider on each
    // injection.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // The subclass presenter is assigned last, after all base-class fields are set.
    injectPresenter(instance, issueTicketsActivityPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the activity's
   * package; it can also be used to inject just this field.
   */
  public static void injectPresenter(IssueTicketsActivity instance,
      IssueTicketsActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
