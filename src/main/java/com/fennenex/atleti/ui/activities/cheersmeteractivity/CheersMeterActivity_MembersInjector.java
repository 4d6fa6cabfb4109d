/*
 * Dagger members injector for the cheers meter activity. It keeps one provider for each field to
 * fill: seven for fields declared by BaseActivity, then one each for the activity's own view
 * holder and presenter. injectMembers takes an instance from each provider and assigns it
 * directly, so those fields cannot be private. The static inject methods set a single field each.
 */
package com.fennenex.atleti.ui.activities.cheersmeteractivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CheersMeterActivity_MembersInjector implements MembersInjector<CheersMeterActivity> {
  /**
   * Feeds BaseActivity's presenter field; the activity's own presenter comes from
   * cheersMeterPresenterProvider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * The two providers below serve the fields CheersMeterActivity declares itself.
   */
  private final Provider<CheersMeterActivityViewHolder> viewHolderProvider;

  private final Provider<CheersMeterActivityPresenter> cheersMeterPresenterProvider;

  /**
   * The parameter order here must match create and the order used in injectMembers.
   */
  public CheersMeterActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<CheersMeterActivityViewHolder> viewHolderProvider,
      Provider<CheersMeterActivityPresenter> cheersMeterPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.cheersMeterPresenterProvider = cheersMeterPresenterProvider;
  }

  public static MembersInjector<CheersMeterActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<CheersMeterActivityViewHolder> viewHolderProvider,
      Provider<CheersMeterActivityPresenter> cheersMeterPresenterProvider) {
    return new CheersMeterActivity_MembersInjector(presenterProvider, navigatorQueueProvider, facebookManagerProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, viewHolderProvider, cheersMeterPresenterProvider);
  }

  /**
   * BaseActivity's seven fields are filled first, then this activity's two; whether each get()
   * returns a new or a shared object depends on the provider's scope.
   */
  @Override
  public void injectMembers(CheersMeterActivity instance) {
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectFacebookManager(instance, facebookManagerProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    // Both fields must be set before onCreate reaches presenter.initialize, or that call meets a
    // null presenter.
    injectViewHolder(instance, viewHolderProvider.get());
    // This injectPresenter is the one in this class, taking a CheersMeterActivity, not
    // BaseActivity_MembersInjector's.
    injectPresenter(instance, cheersMeterPresenterProvider.get());
  }

  /**
   * Assigns the package-visible viewHolder field directly, with no null check.
   */
  public static void injectViewHolder(CheersMeterActivity instance,
      CheersMeterActivityViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }

  /**
   * Sets the activity's own presenter field, distinct from the BaseActivity presenter set earlier.
   */
  public static void injectPresenter(CheersMeterActivity instance,
      CheersMeterActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
