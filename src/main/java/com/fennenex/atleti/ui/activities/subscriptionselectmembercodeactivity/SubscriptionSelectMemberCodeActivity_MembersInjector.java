/*
 * Fills in every injected field of SubscriptionSelectMemberCodeActivity through Dagger's
 * MembersInjector contract. It keeps eight providers: seven for fields the activity inherits from
 * BaseActivity and one for its own presenter. None of them is resolved until injectMembers runs.
 * That call fetches one object from each provider and assigns the inherited fields through
 * BaseActivity_MembersInjector before setting the activity's presenter, so the subclass field is
 * written last.
 */
package com.fennenex.atleti.ui.activities.subscriptionselectmembercodeactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionSelectMemberCodeActivity_MembersInjector
        implements MembersInjector<SubscriptionSelectMemberCodeActivity> {
  /**
   * Supplies the presenter typed as BaseActivityPresenter for the inherited field, kept separate
   * from the screen-specific presenter provider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<SubscriptionSelectMemberCodeActivityPresenter>
      subscriptionSelectMemberCodeActivityPresenterProvider;

  /**
   * Only stores the providers. No get() happens here, so building the injector creates none of the
   * injected objects.
   */
  public SubscriptionSelectMemberCodeActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionSelectMemberCodeActivityPresenter> subscriptionSelectMemberCodeActivityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.subscriptionSelectMemberCodeActivityPresenterProvider = subscriptionSelectMemberCodeActivityPresenterProvider;
  }

  /**
   * Static factory that returns a new injector over the same eight providers in the same order as
   * the constructor, and adds nothing else.
   */
  public static MembersInjector<SubscriptionSelectMemberCodeActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<SubscriptionSelectMemberCodeActivityPresenter> subscriptionSelectMemberCodeActivityPresenterProvider) {
    return new SubscriptionSelectMemberCodeActivity_MembersInjector(
        presenterProvider,
        navigatorQueueProvider,
        androidSavedInstanceToolProvider,
        eventBusProvider,
        loadingDialogProvider,
        langProvider,
        atletiPayManagerProvider,
        subscriptionSelectMemberCodeActivityPresenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionSelectMemberCodeActivity instance) {
    // Each get() is called once per injectMembers call. Whether it returns a fresh or a shared
    // object depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(
        instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // This runs after the seven inherited fields are set, so if the presenter provider throws, the
    // base fields stay assigned while the presenter does not.
    injectPresenter(instance, subscriptionSelectMemberCodeActivityPresenterProvider.get());
  }

  /**
   * Writes the activity's package-private presenter field directly. This works only because this
   * class sits in the same package; making the field private would break the assignment.
   */
  public static void injectPresenter(SubscriptionSelectMemberCodeActivity instance,
      SubscriptionSelectMemberCodeActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
