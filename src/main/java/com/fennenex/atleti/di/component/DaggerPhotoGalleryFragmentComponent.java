/*
 * Wires the dependencies of a photo gallery fragment with Dagger. A builder collects two fragment
 * modules and an application component, and build() creates a component whose initialize step
 * links factories into a provider graph. Providers wrapped in DoubleCheck hand out one instance
 * per component, while plain factories create a new object on each request. inject() then fills a
 * PhotoGalleryFragment field by field, pulling application-wide objects such as Lang, the CDN
 * mapper and the repository through small adapters that call the application component on every
 * request.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule_ProvideNewsFactory;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterPresenterFactory;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterViewFactory;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule_ProvidePhotoGalleryFragmentViewFactory;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule_ProvidePhotoGalleryPresenterFactory;
import com.fennenex.atleti.di.module.PhotoGalleryFragmentModule_ProvidePhotoGalleryViewHolderFactoryFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenterImpl;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentView;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenterImpl;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.PhotoGalleryFragment;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.PhotoGalleryFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapter;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapter_Factory;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryViewHolderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPhotoGalleryFragmentComponent {
  // Private so that components are obtained only through builder().
  private DaggerPhotoGalleryFragmentComponent() {
  }

  // Each call returns a fresh Builder with no inputs set; the caller must supply all three inputs
  // before build().
  public static Builder builder() {
    return new Builder();
  }

  // Holds the provider graph for one fragment scope. Every DoubleCheck-wrapped provider below
  // caches its first result, so two inject calls on the same component share the presenters,
  // views, navigator and news item, while a new component starts over.
  private static final class PhotoGalleryFragmentComponentImpl implements PhotoGalleryFragmentComponent {
    /**
     * Kept so that inject can ask the application component directly for Lang and the CDN mapper,
     * besides the bridging providers built in initialize.
     */
    private final ApplicationComponent applicationComponent;

    private final PhotoGalleryFragmentComponentImpl photoGalleryFragmentComponentImpl = this;

    /**
     * Provider fields are written once in initialize and never reassigned; until initialize
     * returns they are null.
     */
    private Provider<News> provideNewsProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<PhotoGalleryFragmentPresenterImpl> photoGalleryFragmentPresenterImplProvider;

    private Provider<PhotoGalleryViewHolderFactory> providePhotoGalleryViewHolderFactoryProvider;

    private Provider<PhotoGalleryAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<PhotoGalleryFragmentPresenter> providePhotoGalleryPresenterProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<Context> provideContextProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<PhotoGalleryFragmentView> providePhotoGalleryFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<PhotoGalleryAdapterPresenterImpl> photoGalleryAdapterPresenterImplProvider;

    private Provider<PhotoGalleryAdapterView> providePhotoGalleryAdapterViewProvider;

    private Provider<PhotoGalleryAdapterPresenter> providePhotoGalleryAdapterPresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    /**
     * applicationComponent is stored before initialize runs; initialize itself reads only its
     * parameters, but inject later depends on this field.
     */
    private PhotoGalleryFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        PhotoGalleryFragmentModule photoGalleryFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, photoGalleryFragmentModuleParam, applicationComponentParam);

    }

    // Providers are created in dependency order so each factory receives already-initialized providers.
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final PhotoGalleryFragmentModule photoGalleryFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Wrapping in DoubleCheck.provider caches the module's view after the first get(), so the
      // base presenter and the photo gallery presenter below receive the same BaseFragmentView
      // instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Left unwrapped, so each get() builds a new BaseFragmentPresenterImpl, but it is reached
      // only through the scoped provider on the next line, which keeps whatever the module
      // returns.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePhotoGalleryFragmentViewProvider = DoubleCheck.provider(PhotoGalleryFragmentModule_ProvidePhotoGalleryFragmentViewFactory.create(photoGalleryFragmentModuleParam));
      // Bridging providers such as this one are not cached here; each get() calls the application
      // component again, and any singleton behavior comes from that component.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Needs the three providers assigned just above; if this line moved earlier, the factory
      // would capture null fields and fail on its first get().
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue draws on six providers, mixing the fragment's BaseActivity with application-wide
      // config, device info, language, user and the metric interactor, so all of them must already
      // be assigned at this point.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The navigator chain is unscoped until here: NavigatorQueue and NavigatorImpl are created
      // anew per request, and only this wrapper pins a single Navigator per component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.provideNewsProvider = DoubleCheck.provider(PhotoGalleryFragmentModule_ProvideNewsFactory.create(photoGalleryFragmentModuleParam));
      // The fragment presenter combines the base view, the gallery view, Lang, the scoped
      // navigator and the news item taken from the module.
      this.photoGalleryFragmentPresenterImplProvider = PhotoGalleryFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, providePhotoGalleryFragmentViewProvider, provideLangProvider, provideNavigatorProvider, provideNewsProvider);
      this.providePhotoGalleryPresenterProvider = DoubleCheck.provider(PhotoGalleryFragmentModule_ProvidePhotoGalleryPresenterFactory.create(photoGalleryFragmentModuleParam, photoGalleryFragmentPresenterImplProvider));
      this.providePhotoGalleryViewHolderFactoryProvider = DoubleCheck.provider(PhotoGalleryFragmentModule_ProvidePhotoGalleryViewHolderFactoryFactory.create(photoGalleryFragmentModuleParam));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(PhotoGalleryFragmentModule_ProvideAdapterCallbackFactory.create(photoGalleryFragmentModuleParam));
      this.providePhotoGalleryAdapterViewProvider = DoubleCheck.provider(PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterViewFactory.create(photoGalleryFragmentModuleParam));
      this.photoGalleryAdapterPresenterImplProvider = PhotoGalleryAdapterPresenterImpl_Factory.create(providePhotoGalleryAdapterViewProvider, providePhotoGalleryAdapterViewProvider);
      // Scoped like the fragment presenter, so every adapter built by this component shares one
      // adapter presenter.
      this.providePhotoGalleryAdapterPresenterProvider = DoubleCheck.provider(PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterPresenterFactory.create(photoGalleryFragmentModuleParam, photoGalleryAdapterPresenterImplProvider));
    }

    /**
     * Entry point for the fragment; the helper's return value is ignored because injection mutates
     * the target in place.
     */
    @Override
    public void inject(PhotoGalleryFragment target) {
      injectPhotoGalleryFragment(target);
    }

    /**
     * Base-class members are set before PhotoGalleryFragment's own fields, and each value is
     * obtained at call time, so the first inject triggers creation of the scoped presenters.
     */
    private PhotoGalleryFragment injectPhotoGalleryFragment(PhotoGalleryFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      // loadingDialog() builds a new dialog on every inject, unlike the presenters, which are
      // reused.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Read straight from the application component rather than through provideLangProvider; a
      // null result throws NullPointerException here and aborts the remaining injections.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      PhotoGalleryFragment_MembersInjector.injectPresenter(instance, providePhotoGalleryPresenterProvider.get());
      // A new adapter is created on each inject, though its presenter comes from the scoped
      // provider.
      PhotoGalleryFragment_MembersInjector.injectPhotoGalleryAdapter(instance, photoGalleryAdapter());
      return instance;
    }

    private PhotoGalleryAdapter injectPhotoGalleryAdapter(PhotoGalleryAdapter instance) {
      // DoubleCheck.lazy defers asking for the presenter until the adapter first calls get() on
      // the Lazy, and then keeps that value for later calls.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(providePhotoGalleryAdapterPresenterProvider));
      return instance;
    }

    /**
     * Uses the scoped Context from the base module, so every dialog this component builds shares
     * that Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    private PhotoGalleryAdapter photoGalleryAdapter() {
      // The view holder factory and callback are scoped per component, while the CDN mapper is
      // fetched from the application component and must be non-null; otherwise a
      // NullPointerException stops the adapter from being created.
      return injectPhotoGalleryAdapter(PhotoGalleryAdapter_Factory.newInstance(providePhotoGalleryViewHolderFactoryProvider.get(), provideAdapterCallbackProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.provideCdnMapper())));
    }

    /**
     * Adapts the application component's Lang to a Provider so factories can take it; the same
     * pattern repeats for remote config, device info, user, thread executor, main thread and
     * repository.
     */
    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        // checkNotNullFromComponent throws NullPointerException when the application component
        // returns null, so a missing Lang fails at the point of use rather than being injected.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }

    /**
     * Feeds the NavigatorQueue factory only.
     */
    private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
      private final ApplicationComponent applicationComponent;

      ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RemoteConfig get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
      }
    }

    private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
      private final ApplicationComponent applicationComponent;

      ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeviceInfo get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideDeviceInfo());
      }
    }

    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
      }
    }

    /**
     * Together with the main-thread and repository providers below, supplies the
     * SendExternalMetric factory.
     */
    private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor());
      }
    }

    private static final class ProvideMainThreadProvider implements Provider<MainThread> {
      private final ApplicationComponent applicationComponent;

      ProvideMainThreadProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public MainThread get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
      }
    }

    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        // Unlike the others, this calls getAppRepository rather than a provide method; a null
        // repository throws NullPointerException at request time.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }
  }

  // Collects the three required inputs; setters may be called in any order, and a repeated call
  // replaces the earlier value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private PhotoGalleryFragmentModule photoGalleryFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException, so a null input never reaches build();
     * the other two setters behave the same way.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder photoGalleryFragmentModule(PhotoGalleryFragmentModule photoGalleryFragmentModule) {
      this.photoGalleryFragmentModule = Preconditions.checkNotNull(photoGalleryFragmentModule);
      return this;
    }

    /**
     * Can be called more than once; each call yields an independent component with its own scoped
     * instances, built from the same module objects.
     */
    public PhotoGalleryFragmentComponent build() {
      // Each check throws IllegalStateException naming the class whose setter was never called;
      // for example, building without photoGalleryFragmentModule fails on the second check.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(photoGalleryFragmentModule, PhotoGalleryFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new PhotoGalleryFragmentComponentImpl(baseFragmentModule, photoGalleryFragmentModule, applicationComponent);
    }
  }
}
