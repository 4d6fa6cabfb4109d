/*
 * Injects a GameWebViewActivity's fields from nine providers: seven fields it inherits from
 * BaseActivity, then its own view holder and presenter. The providers are stored at construction
 * and queried only inside injectMembers, so each injection pulls values from them at that moment,
 * and whether those values are shared depends on the providers' scopes. The static inject methods
 * write the activity's package-private fields directly, which is why viewHolder and presenter are
 * not private there.
 */
package com.fennenex.atleti.ui.activities.gamewebviewactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.gamewebviewactivity.GameWebViewActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GameWebViewActivity_MembersInjector implements MembersInjector<GameWebViewActivity> {
  /**
   * Supplies the BaseActivity presenter, not this activity's own presenter, which comes from
   * gameWebViewPresenterProvider.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GameWebViewActivityViewHolder> viewHolderProvider;

  private final Provider<GameWebViewActivityPresenter> gameWebViewPresenterProvider;

  /**
   * Providers are matched by position, so create must pass them in this same order.
   */
  public GameWebViewActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<GameWebViewActivityViewHolder> viewHolderProvider,
      Provider<GameWebViewActivityPresenter> gameWebViewPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewHolderProvider = viewHolderProvider;
    this.gameWebViewPresenterProvider = gameWebViewPresenterProvider;
  }

  public static MembersInjector<GameWebViewActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<GameWebViewActivityViewHolder> viewHolderProvider,
      Provider<GameWebViewActivityPresenter> gameWebViewPresenterProvider) {
    return new GameWebViewActivity_MembersInjector(presenterProvider, navigatorQueueProvider, facebookManagerProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, viewHolderProvider, gameWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(GameWebViewActivity instance) {
    // Base class fields are filled before this class's own; if any provider throws, the later
    // fields stay unset.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectFacebookManager(instance, facebookManagerProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    // If the provider constructs a new holder, its views are bound at this point, so the
    // activity's layout must exist before injection runs.
    injectViewHolder(instance, viewHolderProvider.get());
    // Writes the activity's own presenter field; BaseActivity_MembersInjector.injectPresenter
    // above sets a separate base class presenter.
    injectPresenter(instance, gameWebViewPresenterProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null holder is stored as is.
   */
  public static void injectViewHolder(GameWebViewActivity instance,
      GameWebViewActivityViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }

  /**
   * This is also a plain assignment, so a null presenter would surface only when onCreate calls
   * presenter.initialize.
   */
  public static void injectPresenter(GameWebViewActivity instance,
      GameWebViewActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
