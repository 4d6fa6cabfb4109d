/*
 * Implements Dagger's MembersInjector for LiveLikeActivity. It holds one Provider per injectable
 * field, nine in all, and injectMembers pulls a value from each and writes it into the activity.
 * The first seven values go to BaseActivity fields through BaseActivity_MembersInjector. The last
 * two fill the presenter and eventBus fields declared in LiveLikeActivity itself. The static
 * inject methods assign those package-visible fields directly, which is why this class sits in the
 * activity's package.
 */
package com.fennenex.atleti.ui.activities.livelikeactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LiveLikeActivity_MembersInjector implements MembersInjector<LiveLikeActivity> {
  /**
   * Supplies the base-class presenter, distinct from liveLikePresenterProvider, which supplies the
   * LiveLikeActivityPresenter.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  /**
   * Two EventBus providers exist: this one feeds the base class through
   * BaseActivity_MembersInjector, while liveLikeEventBusProvider feeds the eventBus field of
   * LiveLikeActivity.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<LiveLikeActivityPresenter> liveLikePresenterProvider;

  private final Provider<EventBus> liveLikeEventBusProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public LiveLikeActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<LiveLikeActivityPresenter> liveLikePresenterProvider,
      Provider<EventBus> liveLikeEventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.liveLikePresenterProvider = liveLikePresenterProvider;
    this.liveLikeEventBusProvider = liveLikeEventBusProvider;
  }

  /**
   * Static factory taking the same parameter order as the constructor and passing every argument
   * through unchanged.
   */
  public static MembersInjector<LiveLikeActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<LiveLikeActivityPresenter> liveLikePresenterProvider,
      Provider<EventBus> liveLikeEventBusProvider) {
    return new LiveLikeActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, liveLikePresenterProvider, liveLikeEventBusProvider);
  }

  @Override
  public void injectMembers(LiveLikeActivity instance) {
    // Base-class fields are written first, then the subclass fields, so both presenter fields and
    // both event-bus fields are set by the end; each provider's get is called once per injection.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    injectPresenter(instance, liveLikePresenterProvider.get());
    injectEventBus(instance, liveLikeEventBusProvider.get());
  }

  public static void injectPresenter(LiveLikeActivity instance,
      LiveLikeActivityPresenter presenter) {
    // Direct field write, which only compiles because the field is not private.
    instance.presenter = presenter;
  }

  public static void injectEventBus(LiveLikeActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
