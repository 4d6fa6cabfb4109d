/*
 * Injects the fields of a GamesActivity. It keeps one provider per dependency, and injectMembers
 * takes a value from each and writes it into the activity. The first seven values go through
 * BaseActivity_MembersInjector into the base class fields. The last two, the games presenter and
 * the view holder, are set directly by this class's static inject methods. Other code can also
 * call those methods to set one field on its own.
 */
package com.fennenex.atleti.ui.activities.gamesactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.gamesactivity.GamesActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GamesActivity_MembersInjector implements MembersInjector<GamesActivity> {
  /**
   * Supplies the BaseActivity presenter, not the games presenter. The activity fills the two from
   * separate providers.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GamesActivityPresenter> gamesActivityPresenterProvider;

  private final Provider<GamesActivityViewHolder> viewHolderProvider;

  /**
   * Stores the nine providers without calling them; nothing is resolved until injectMembers runs.
   */
  public GamesActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<GamesActivityPresenter> gamesActivityPresenterProvider,
      Provider<GamesActivityViewHolder> viewHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.gamesActivityPresenterProvider = gamesActivityPresenterProvider;
    this.viewHolderProvider = viewHolderProvider;
  }

  /**
   * Static factory that hands the nine providers to the constructor in the same order.
   */
  public static MembersInjector<GamesActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<GamesActivityPresenter> gamesActivityPresenterProvider,
      Provider<GamesActivityViewHolder> viewHolderProvider) {
    return new GamesActivity_MembersInjector(presenterProvider, navigatorQueueProvider, facebookManagerProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, gamesActivityPresenterProvider, viewHolderProvider);
  }

  @Override
  public void injectMembers(GamesActivity instance) {
    // Base class fields are filled first, then the GamesActivity fields. Whether each get call
    // returns a new object or a shared one depends on how that provider is bound.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectFacebookManager(instance, facebookManagerProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    // Unlike the BaseActivity_MembersInjector.injectPresenter call above, this writes the
    // GamesActivity presenter field with the games presenter.
    injectPresenter(instance, gamesActivityPresenterProvider.get());
    injectViewHolder(instance, viewHolderProvider.get());
  }

  /**
   * The field has package access, so this static helper can assign it directly without reflection.
   */
  public static void injectPresenter(GamesActivity instance,
      GamesActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment for the view holder; a null argument is stored as it is.
   */
  public static void injectViewHolder(GamesActivity instance,
      GamesActivityViewHolder viewHolder) {
    instance.viewHolder = viewHolder;
  }
}
