/*
 * Dagger MembersInjector that fills every injected field of a VideoPlayerActivity. It keeps nine
 * providers. injectMembers first passes seven of them to BaseActivity_MembersInjector for the
 * fields that BaseActivity declares, then sets the activity's own presenter and videoManager
 * through the static helpers below. Every call to injectMembers calls get() on each provider, so
 * whether instances are shared between activities depends on how each provider is scoped.
 */
package com.fennenex.atleti.ui.activities.videoplayeractivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.videomanager.AbstractVideoManager;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  /**
   * Supplies the BaseActivityPresenter for the field inherited from BaseActivity. It is kept apart
   * from videoPlayerActivityPresenterProvider, which feeds the subclass's own presenter field.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<VideoPlayerActivityPresenter> videoPlayerActivityPresenterProvider;

  /**
   * Source of the AbstractVideoManager that the activity forwards pauses to and asks for its
   * player fragment and saved state.
   */
  private final Provider<AbstractVideoManager> videoManagerProvider;

  public VideoPlayerActivity_MembersInjector(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<VideoPlayerActivityPresenter> videoPlayerActivityPresenterProvider,
      Provider<AbstractVideoManager> videoManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.videoPlayerActivityPresenterProvider = videoPlayerActivityPresenterProvider;
    this.videoManagerProvider = videoManagerProvider;
  }

  /**
   * Static factory with the same parameter list and order as the constructor, returning the
   * injector typed as MembersInjector.
   */
  public static MembersInjector<VideoPlayerActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<VideoPlayerActivityPresenter> videoPlayerActivityPresenterProvider,
      Provider<AbstractVideoManager> videoManagerProvider) {
    return new VideoPlayerActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, videoPlayerActivityPresenterProvider, videoManagerProvider);
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    // Base class fields are filled before the subclass ones. Both classes declare a field named
    // presenter, and each helper targets its own class's field, so the two assignments do not
    // overwrite each other.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Runs last, so by the time the activity's presenter is set, every inherited dependency is
    // already in place.
    injectPresenter(instance, videoPlayerActivityPresenterProvider.get());
    injectVideoManager(instance, videoManagerProvider.get());
  }

  /**
   * Writes the field directly, so presenter in VideoPlayerActivity cannot be private and this
   * class must stay in its package.
   */
  public static void injectPresenter(VideoPlayerActivity instance,
      VideoPlayerActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write for videoManager, which is likewise a package-visible field of the activity.
   */
  public static void injectVideoManager(VideoPlayerActivity instance,
      AbstractVideoManager videoManager) {
    instance.videoManager = videoManager;
  }
}
