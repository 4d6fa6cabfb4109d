package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.PhotoGalleryActivityModule;
import com.fennenex.atleti.di.module.PlayerDetailActivityModule;
import com.fennenex.atleti.di.module.PlayerDetailActivityModule_ProvidePlayerDetailActivityPresenterFactory;
import com.fennenex.atleti.di.module.PlayerDetailActivityModule_ProvidePlayerDetailActivityViewFactory;
import com.fennenex.atleti.di.module.PlayerDetailActivityModule_ProvidePlayerFactory;
import com.fennenex.atleti.di.module.PlayerStatsActivityModule;
import com.fennenex.atleti.di.module.PlayerStatsActivityModule_ProvidePlayerStatsActivityPresenterFactory;
import com.fennenex.atleti.di.module.PlayerStatsActivityModule_ProvidePlayerStatsActivityViewFactory;
import com.fennenex.atleti.di.module.PreviewImageActivityModule;
import com.fennenex.atleti.di.module.PreviewImageActivityModule_ProvidePreviewImageActivityPresenterFactory;
import com.fennenex.atleti.di.module.PreviewImageActivityModule_ProvidePreviewImageActivityViewFactory;
import com.fennenex.atleti.di.module.PreviewImageActivityModule_ProvidePreviewImageAdapterFactory;
import com.fennenex.atleti.di.module.PreviewImageActivityModule_ProvidePreviewImageGalleryFactory;
import com.fennenex.atleti.di.module.ProfileEditorActivityModule;
import com.fennenex.atleti.di.module.ProfileEditorActivityModule_ProvideProfileEditorActivityPresenterFactory;
import com.fennenex.atleti.di.module.ProfileEditorActivityModule_ProvideProfileEditorActivityViewFactory;
import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenter;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenterImpl;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityView;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityPresenter;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityPresenterImpl;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityView;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityPresenter;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityPresenterImpl;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityView;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenter;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenterImpl;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityView;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenter;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenterImpl;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityView;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.playerdetailactivity.PlayerDetailActivity;
import com.fennenex.atleti.ui.activities.playerdetailactivity.PlayerDetailActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.playerstatsactivity.PlayerStatsActivity;
import com.fennenex.atleti.ui.activities.playerstatsactivity.PlayerStatsActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageActivity;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageAdapter;
import com.fennenex.atleti.ui.activities.profileeditoractivity.ProfileEditorActivity;
import com.fennenex.atleti.ui.activities.profileeditoractivity.ProfileEditorActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.qrvieweractivity.QRViewerActivity;
import com.fennenex.atleti.ui.activities.qrvieweractivity.QRViewerActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.GlideTools_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one subcomponent per activity. Each subcomponent reads shared bindings through the
 * BaseActivityComponentImpl it was built with.
 */
public final class DaggerBaseActivityComponent {

  /**
   * Injects QRViewerActivity with the BaseActivity members plus its own presenter and threading,
   * logging and user dependencies.
   */
  private static final class QRViewerActivityComponentImpl implements QRViewerActivityComponent {
    private Provider<QRViewerActivityPresenter> provideQRViewerActivityPresenterProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * Fills BaseActivity fields from the parent component first, then the QR viewer's own fields.
     * Main thread, executor, logger and user come straight from the application component, each
     * null-checked.
     */
    private QRViewerActivity injectQRViewerActivity(QRViewerActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      // androidSavedInstanceTool() and loadingDialog() are called on every injection rather than
      // read from a cached provider.
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null, so a missing binding fails here rather than later in the activity.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      QRViewerActivity_MembersInjector.injectPresenter(instance, provideQRViewerActivityPresenterProvider.get());
      QRViewerActivity_MembersInjector.injectMainThread(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideMainThread()));
      QRViewerActivity_MembersInjector.injectThreadExecutor(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideThreadExecutor()));
      QRViewerActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLogger()));
      QRViewerActivity_MembersInjector.injectUser(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideUser()));
      return instance;
    }
  }

  /**
   * One instance per ProfileEditorActivityModule. The view and presenter are scoped to this
   * instance, while everything else is borrowed from the parent component.
   */
  private static final class ProfileEditorActivityComponentImpl implements ProfileEditorActivityComponent {
    private Provider<ProfileEditorActivityPresenterImpl> profileEditorActivityPresenterImplProvider;

    private Provider<ProfileEditorActivityPresenter> provideProfileEditorActivityPresenterProvider;

    private Provider<ProfileEditorActivityView> provideProfileEditorActivityViewProvider;

    private final ProfileEditorActivityComponentImpl profileEditorActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The parent must be stored before initialize(), because initialize() reads the parent's
     * providers.
     */
    private ProfileEditorActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        ProfileEditorActivityModule profileEditorActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(profileEditorActivityModuleParam);

    }

    /**
     * The order matters: the view provider is created first, then the impl factory that captures
     * it, then the memoized presenter wrapping that factory.
     */
    private void initialize(final ProfileEditorActivityModule profileEditorActivityModuleParam) {
      // DoubleCheck memoizes per component instance, so a component keeps one view for its whole
      // life.
      this.provideProfileEditorActivityViewProvider = DoubleCheck.provider(ProfileEditorActivityModule_ProvideProfileEditorActivityViewFactory.create(profileEditorActivityModuleParam));
      // The view provider must already be assigned before this line, because the factory captures
      // the provider reference it is given. If these two lines were swapped, the factory would
      // hold null and fail on the first get().
      this.profileEditorActivityPresenterImplProvider = ProfileEditorActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideProfileEditorActivityViewProvider);
      // The presenter factory is unscoped, but this DoubleCheck wrapper makes the module's
      // presenter a single instance per component. Every inject() through this component gets that
      // same presenter.
      this.provideProfileEditorActivityPresenterProvider = DoubleCheck.provider(ProfileEditorActivityModule_ProvideProfileEditorActivityPresenterFactory.create(profileEditorActivityModuleParam, profileEditorActivityPresenterImplProvider));
    }

    /**
     * The injected instance is returned by the helper and discarded here. The activity is changed
     * in place.
     */
    @Override
    public void inject(ProfileEditorActivity profileEditorActivity) {
      injectProfileEditorActivity(profileEditorActivity);
    }

    /**
     * BaseActivity fields are set before the subclass presenter. The presenter comes from this
     * component's scoped provider, so repeated injections share it.
     */
    private ProfileEditorActivity injectProfileEditorActivity(ProfileEditorActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideEventBus()));
      // Like androidSavedInstanceTool(), this is resolved by a parent method call on each
      // injection, not through a memoized provider.
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Set after all BaseActivity members, from a provider that yields one presenter per
      // component.
      ProfileEditorActivity_MembersInjector.injectPresenter(instance, provideProfileEditorActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Scopes the view, gallery, presenter and adapter to one component instance. The parent supplies
   * navigator, language and the other shared bindings.
   */
  private static final class PreviewImageActivityComponentImpl implements PreviewImageActivityComponent {
    private Provider<PreviewImageActivityPresenterImpl> previewImageActivityPresenterImplProvider;

    private Provider<PreviewImageActivityPresenter> providePreviewImageActivityPresenterProvider;

    private Provider<PreviewImageActivityView> providePreviewImageActivityViewProvider;

    private Provider<PreviewImageGallery> providePreviewImageGalleryProvider;

    private Provider<PreviewImageAdapter> providePreviewImageAdapterProvider;

    private final PreviewImageActivityComponentImpl previewImageActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private PreviewImageActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        PreviewImageActivityModule previewImageActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(previewImageActivityModuleParam);

    }

    /**
     * Providers are assigned in dependency order. The view and gallery come first because the
     * presenter factory captures them, and the adapter last because it stands alone.
     */
    private void initialize(final PreviewImageActivityModule previewImageActivityModuleParam) {
      this.providePreviewImageActivityViewProvider = DoubleCheck.provider(PreviewImageActivityModule_ProvidePreviewImageActivityViewFactory.create(previewImageActivityModuleParam));
      // The gallery is memoized per component, so the presenter and anything else built from this
      // component see the same gallery.
      this.providePreviewImageGalleryProvider = DoubleCheck.provider(PreviewImageActivityModule_ProvidePreviewImageGalleryFactory.create(previewImageActivityModuleParam));
      // Both the view and gallery providers are captured here, so they must be assigned above.
      // provideNavigatorProvider fills two constructor slots, and both slots read the same parent
      // provider.
      this.previewImageActivityPresenterImplProvider = PreviewImageActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, providePreviewImageActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, providePreviewImageGalleryProvider, baseActivityComponentImpl.provideLangProvider);
      // Wrapping in DoubleCheck means the unscoped impl factory is only asked once, on the first
      // get(). Later injections reuse that presenter.
      this.providePreviewImageActivityPresenterProvider = DoubleCheck.provider(PreviewImageActivityModule_ProvidePreviewImageActivityPresenterFactory.create(previewImageActivityModuleParam, previewImageActivityPresenterImplProvider));
      // The GlideTools factory is unscoped, but the adapter is memoized. GlideTools is therefore
      // requested only when the first adapter is built.
      this.providePreviewImageAdapterProvider = DoubleCheck.provider(PreviewImageActivityModule_ProvidePreviewImageAdapterFactory.create(previewImageActivityModuleParam, GlideTools_Factory.create()));
    }

    @Override
    public void inject(PreviewImageActivity previewImageActivity) {
      injectPreviewImageActivity(previewImageActivity);
    }

    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Both the presenter and the adapter are memoized, so injecting twice through one component
      // gives the same objects.
      PreviewImageActivity_MembersInjector.injectPresenter(instance, providePreviewImageActivityPresenterProvider.get());
      PreviewImageActivity_MembersInjector.injectAdapter(instance, providePreviewImageAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Scopes the view and presenter for PlayerStatsActivity. All other presenter inputs come from
   * the parent component.
   */
  private static final class PlayerStatsActivityComponentImpl implements PlayerStatsActivityComponent {
    private Provider<PlayerStatsActivityPresenterImpl> playerStatsActivityPresenterImplProvider;

    private Provider<PlayerStatsActivityPresenter> providePlayerStatsActivityPresenterProvider;

    private Provider<PlayerStatsActivityView> providePlayerStatsActivityViewProvider;

    private final PlayerStatsActivityComponentImpl playerStatsActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private PlayerStatsActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        PlayerStatsActivityModule playerStatsActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(playerStatsActivityModuleParam);

    }

    /**
     * View first, then the impl factory, then the memoized presenter, each step capturing the
     * provider built before it.
     */
    private void initialize(final PlayerStatsActivityModule playerStatsActivityModuleParam) {
      this.providePlayerStatsActivityViewProvider = DoubleCheck.provider(PlayerStatsActivityModule_ProvidePlayerStatsActivityViewFactory.create(playerStatsActivityModuleParam));
      // Needs providePlayerStatsActivityViewProvider assigned first, since the factory keeps the
      // provider reference it is given. The parent's navigator provider fills two slots.
      this.playerStatsActivityPresenterImplProvider = PlayerStatsActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, providePlayerStatsActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      this.providePlayerStatsActivityPresenterProvider = DoubleCheck.provider(PlayerStatsActivityModule_ProvidePlayerStatsActivityPresenterFactory.create(playerStatsActivityModuleParam, playerStatsActivityPresenterImplProvider));
    }

    @Override
    public void inject(PlayerStatsActivity playerStatsActivity) {
      injectPlayerStatsActivity(playerStatsActivity);
    }

    private PlayerStatsActivity injectPlayerStatsActivity(PlayerStatsActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Single presenter per component, set after the BaseActivity members.
      PlayerStatsActivity_MembersInjector.injectPresenter(instance, providePlayerStatsActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Scopes the view, the player and the presenter for PlayerDetailActivity. The player is supplied
   * by PlayerDetailActivityModule.
   */
  private static final class PlayerDetailActivityComponentImpl implements PlayerDetailActivityComponent {
    private Provider<Player> providePlayerProvider;

    private Provider<PlayerDetailActivityPresenterImpl> playerDetailActivityPresenterImplProvider;

    private Provider<PlayerDetailActivityPresenter> providePlayerDetailActivityPresenterProvider;

    private Provider<PlayerDetailActivityView> providePlayerDetailActivityViewProvider;

    private final PlayerDetailActivityComponentImpl playerDetailActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private PlayerDetailActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        PlayerDetailActivityModule playerDetailActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(playerDetailActivityModuleParam);

    }

    /**
     * The view and player providers are built first because the impl factory below captures both.
     */
    private void initialize(final PlayerDetailActivityModule playerDetailActivityModuleParam) {
      this.providePlayerDetailActivityViewProvider = DoubleCheck.provider(PlayerDetailActivityModule_ProvidePlayerDetailActivityViewFactory.create(playerDetailActivityModuleParam));
      // The player is memoized, so every get() on this component returns the player the module
      // supplied first.
      this.providePlayerProvider = DoubleCheck.provider(PlayerDetailActivityModule_ProvidePlayerFactory.create(playerDetailActivityModuleParam));
      // Depends on the view and player providers assigned just above. Reordering would hand the
      // factory a null provider. The navigator provider is passed twice, once for each slot that
      // takes it.
      this.playerDetailActivityPresenterImplProvider = PlayerDetailActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, providePlayerDetailActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, providePlayerProvider);
      this.providePlayerDetailActivityPresenterProvider = DoubleCheck.provider(PlayerDetailActivityModule_ProvidePlayerDetailActivityPresenterFactory.create(playerDetailActivityModuleParam, playerDetailActivityPresenterImplProvider));
    }

    @Override
    public void inject(PlayerDetailActivity playerDetailActivity) {
      injectPlayerDetailActivity(playerDetailActivity);
    }

    /**
     * Sets the shared BaseActivity fields, then the detail presenter, which is built once per
     * component with that component's player.
     */
    private PlayerDetailActivity injectPlayerDetailActivity(PlayerDetailActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      PlayerDetailActivity_MembersInjector.injectPresenter(instance, providePlayerDetailActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the photo gallery activity, tied to one PhotoGalleryActivityModule and its
   * parent component.
   */
  private static final class PhotoGalleryActivityComponentImpl implements PhotoGalleryActivityComponent {
    private Provider<PhotoGalleryActivityPresenterImpl> photoGalleryActivityPresenterImplProvider;

    private Provider<PhotoGalleryActivityPresenter> providePhotoGalleryActivityPresenterProvider;

    private Provider<PhotoGalleryActivityView> providePhotoGalleryActivityViewProvider;

    private final PhotoGalleryActivityComponentImpl photoGalleryActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * Stores the parent before initialize() so that the parent's providers are readable during
     * setup.
     */
    private PhotoGalleryActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        PhotoGalleryActivityModule photoGalleryActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(photoGalleryActivityModuleParam);

    }
  }
}
