package com.fennenex.atleti.di.component;
import com.fennenex.atleti.di.module.UserInfoActivityModule;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule_ProvideVideoManagerFactory;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule_ProvideVideoPlayerActivityPresenterFactory;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule_ProvideVideoPlayerActivityViewFactory;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule_ProvideVideoURLFactory;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule_ProvideVideoURLResolverFactory;
import com.fennenex.atleti.di.module.WandaActivityModule;
import com.fennenex.atleti.di.module.WandaActivityModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.WandaActivityModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.WebViewActivityModule;
import com.fennenex.atleti.di.module.WebViewActivityModule_ProvideUrlFactory;
import com.fennenex.atleti.di.module.WebViewActivityModule_ProvideWebViewActivityPresenterFactory;
import com.fennenex.atleti.di.module.WebViewActivityModule_ProvideWebViewActivityViewFactory;
import com.fennenex.atleti.di.module.WelcomeOnBoardingActivityModule;
import com.fennenex.atleti.di.module.WelcomeOnBoardingActivityModule_ProvideGenericHostActivityPresenterFactory;
import com.fennenex.atleti.di.module.WelcomeOnBoardingActivityModule_ProvideNavigationTypeFactory;
import com.fennenex.atleti.di.module.WelcomeOnBoardingActivityModule_ProvideWelcomeOnBoardingActivityViewFactory;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.RefreshUser_Factory;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.url.VideoUrlResolver;
import com.fennenex.atleti.domain.videomanager.AbstractVideoManager;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenter;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenterImpl;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityView;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenter;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenterImpl;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityView;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenter;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenterImpl;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityView;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenter;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenterImpl;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityView;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenterImpl;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.welcomeonboardingactivity.WelcomeOnBoardingActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivity;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivity;
import com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.webviewactivity.WebviewAppInterface;
import com.fennenex.atleti.ui.activities.webviewactivity.WebviewAppInterface_Factory;
import com.fennenex.atleti.ui.activities.welcomeonboardingactivity.WelcomeOnBoardingActivity;
import com.fennenex.atleti.ui.activities.welcomeonboardingactivity.WelcomeOnBoardingActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that builds each per-activity subcomponent on top of a shared
 * BaseActivityComponentImpl. Providers taken from the base are shared, while each subcomponent
 * keeps its own module-backed providers.
 */
public final class DaggerBaseActivityComponent {
    /**
     * Private so that instances can only be obtained through builder().
     */
    private DaggerBaseActivityComponent() {
    }

    /**
     * Each call returns a new Builder, so components built from separate builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wires WelcomeOnBoardingActivity. It reuses the base component's providers and adds the
     * navigation type, the view and the presenter from WelcomeOnBoardingActivityModule.
     */
    private static final class WelcomeOnBoardingActivityComponentImpl implements WelcomeOnBoardingActivityComponent {
        private Provider<WelcomeOnBoardingActivityPresenter> provideGenericHostActivityPresenterProvider;

        private Provider<LoginNavigationType> provideNavigationTypeProvider;

        private Provider<WelcomeOnBoardingActivityView> provideWelcomeOnBoardingActivityViewProvider;

        private Provider<WelcomeOnBoardingActivityPresenterImpl> welcomeOnBoardingActivityPresenterImplProvider;

        private final WelcomeOnBoardingActivityComponentImpl welcomeOnBoardingActivityComponentImpl;

        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private WelcomeOnBoardingActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, WelcomeOnBoardingActivityModule welcomeOnBoardingActivityModuleParam) {
            this.welcomeOnBoardingActivityComponentImpl = this;
            // The base component must be assigned before initialize() runs, because initialize()
            // reads its provider fields. Swapping these two lines would throw a
            // NullPointerException.
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(welcomeOnBoardingActivityModuleParam);
        }

        /**
         * Order matters: each factory captures the Provider references as they are at that moment.
         * A provider used as an input must be assigned before the factory that takes it, or that
         * factory holds null.
         */
        private void initialize(final WelcomeOnBoardingActivityModule welcomeOnBoardingActivityModuleParam) {
            // DoubleCheck.provider memoizes, so every get() on this subcomponent returns the same
            // navigation type.
            this.provideNavigationTypeProvider = DoubleCheck.provider(WelcomeOnBoardingActivityModule_ProvideNavigationTypeFactory.create(welcomeOnBoardingActivityModuleParam));
            this.provideWelcomeOnBoardingActivityViewProvider = DoubleCheck.provider(WelcomeOnBoardingActivityModule_ProvideWelcomeOnBoardingActivityViewFactory.create(welcomeOnBoardingActivityModuleParam));
            // Left unmemoized, so each get() builds a new presenter. It is only read through the
            // memoized provider on the next line, so one presenter exists per subcomponent. The
            // navigator provider fills two constructor slots, so both receive the same provider.
            this.welcomeOnBoardingActivityPresenterImplProvider = WelcomeOnBoardingActivityPresenterImpl_Factory.create(this.provideNavigationTypeProvider, baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, this.provideWelcomeOnBoardingActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideErrorManagerProvider);
            // This is the provider read during injection. Because it is memoized, repeated
            // inject() calls on one subcomponent hand out the same presenter.
            this.provideGenericHostActivityPresenterProvider = DoubleCheck.provider(WelcomeOnBoardingActivityModule_ProvideGenericHostActivityPresenterFactory.create(welcomeOnBoardingActivityModuleParam, this.welcomeOnBoardingActivityPresenterImplProvider));
        }

        @Override
        public void inject(WelcomeOnBoardingActivity welcomeOnBoardingActivity) {
            injectWelcomeOnBoardingActivity(welcomeOnBoardingActivity);
        }

        /**
         * Superclass (BaseActivity) members are set before subclass members, following the
         * javax.inject rule that supertype members are injected first.
         */
        private WelcomeOnBoardingActivity injectWelcomeOnBoardingActivity(WelcomeOnBoardingActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            // checkNotNullFromComponent throws NullPointerException if the application component
            // returns null, so a missing dependency fails here rather than later inside the
            // activity.
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            WelcomeOnBoardingActivity_MembersInjector.injectPresenter(instance, provideGenericHostActivityPresenterProvider.get());
            // The subclass has its own event bus field. It is filled from the same
            // application-component method as the BaseActivity field, through a separate call.
            WelcomeOnBoardingActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            return instance;
        }
    }

    /**
     * Wires WebViewActivity. The URL it shows is resolved from WebViewActivityModule together with
     * remote config.
     */
    private static final class WebViewActivityComponentImpl implements WebViewActivityComponent {
        private Provider<String> provideUrlProvider;

        private Provider<WebViewActivityPresenter> provideWebViewActivityPresenterProvider;

        private Provider<WebViewActivityView> provideWebViewActivityViewProvider;

        private Provider<WebViewActivityPresenterImpl> webViewActivityPresenterImplProvider;

        private final WebViewActivityComponentImpl webViewActivityComponentImpl;

        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private WebViewActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, WebViewActivityModule webViewActivityModuleParam) {
            this.webViewActivityComponentImpl = this;
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(webViewActivityModuleParam);
        }

        /**
         * A new RefreshUser is built on every call and is not cached. Each injected activity
         * therefore gets its own instance, built from the application component's executor, main
         * thread and repository.
         */
        private RefreshUser refreshUser() {
            return RefreshUser_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
        }

        /**
         * Also unscoped: every injection builds a new WebviewAppInterface with a new RefreshUser.
         * Only the navigator comes from a base provider.
         */
        private WebviewAppInterface webviewAppInterface() {
            return WebviewAppInterface_Factory.newInstance(baseActivityComponentImpl.provideNavigatorProvider.get(), refreshUser(), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideUser()));
        }

        private void initialize(final WebViewActivityModule webViewActivityModuleParam) {
            // The URL is memoized, so within this subcomponent the presenter and any later get()
            // all see the value computed on the first call.
            this.provideUrlProvider = DoubleCheck.provider(WebViewActivityModule_ProvideUrlFactory.create(webViewActivityModuleParam, baseActivityComponentImpl.provideRemoteConfigProvider));
            this.provideWebViewActivityViewProvider = DoubleCheck.provider(WebViewActivityModule_ProvideWebViewActivityViewFactory.create(webViewActivityModuleParam));
            // The presenter takes the URL provider first. That is why provideUrlProvider is
            // assigned above this line.
            this.webViewActivityPresenterImplProvider = WebViewActivityPresenterImpl_Factory.create(this.provideUrlProvider, baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, this.provideWebViewActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideUrlDataProvider);
            this.provideWebViewActivityPresenterProvider = DoubleCheck.provider(WebViewActivityModule_ProvideWebViewActivityPresenterFactory.create(webViewActivityModuleParam, this.webViewActivityPresenterImplProvider));
        }

        @Override
        public void inject(WebViewActivity webViewActivity) {
            injectWebViewActivity(webViewActivity);
        }

        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            // The presenter comes from the memoized provider. The other WebView-specific fields
            // below are taken straight from the application component or the base navigator
            // provider.
            WebViewActivity_MembersInjector.injectPresenter(instance, provideWebViewActivityPresenterProvider.get());
            WebViewActivity_MembersInjector.injectOkHttpClient(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideOkHttpClient()));
            WebViewActivity_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideRemoteConfig()));
            // Calls webviewAppInterface(), so each inject() builds a new interface instance.
            WebViewActivity_MembersInjector.injectWebviewAppInterface(instance, webviewAppInterface());
            WebViewActivity_MembersInjector.injectUrlData(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideUrlData()));
            WebViewActivity_MembersInjector.injectNavigator(instance, baseActivityComponentImpl.provideNavigatorProvider.get());
            return instance;
        }
    }

    /**
     * Wires WandaActivity. It adds only a view and a presenter to the base bindings.
     */
    private static final class WandaActivityComponentImpl implements WandaActivityComponent {
        private Provider<WandaActivityPresenter> providePresenterProvider;

        private Provider<WandaActivityView> provideViewProvider;

        private Provider<WandaActivityPresenterImpl> wandaActivityPresenterImplProvider;

        private final WandaActivityComponentImpl wandaActivityComponentImpl;

        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private WandaActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, WandaActivityModule wandaActivityModuleParam) {
            this.wandaActivityComponentImpl = this;
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(wandaActivityModuleParam);
        }

        private void initialize(final WandaActivityModule wandaActivityModuleParam) {
            this.provideViewProvider = DoubleCheck.provider(WandaActivityModule_ProvideViewFactory.create(wandaActivityModuleParam));
            // The view provider must already be set because the presenter factory captures it. The
            // navigator provider again fills two slots.
            this.wandaActivityPresenterImplProvider = WandaActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, this.provideViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
            // Memoizes the module's presenter, so one presenter per subcomponent, even though the
            // inner impl provider is unscoped.
            this.providePresenterProvider = DoubleCheck.provider(WandaActivityModule_ProvidePresenterFactory.create(wandaActivityModuleParam, this.wandaActivityPresenterImplProvider));
        }

        @Override
        public void inject(WandaActivity wandaActivity) {
            injectWandaActivity(wandaActivity);
        }

        private WandaActivity injectWandaActivity(WandaActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            WandaActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Wires VideoPlayerActivity. Its module provides the video URL, the URL resolver, the view and
     * the video manager.
     */
    private static final class VideoPlayerActivityComponentImpl implements VideoPlayerActivityComponent {
        private Provider<AbstractVideoManager> provideVideoManagerProvider;

        private Provider<VideoPlayerActivityPresenter> provideVideoPlayerActivityPresenterProvider;

        private Provider<VideoPlayerActivityView> provideVideoPlayerActivityViewProvider;

        private Provider<String> provideVideoURLProvider;

        private Provider<VideoUrlResolver> provideVideoURLResolverProvider;

        private Provider<VideoPlayerActivityPresenterImpl> videoPlayerActivityPresenterImplProvider;

        private final VideoPlayerActivityComponentImpl videoPlayerActivityComponentImpl;

        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private VideoPlayerActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, VideoPlayerActivityModule videoPlayerActivityModuleParam) {
            this.videoPlayerActivityComponentImpl = this;
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(videoPlayerActivityModuleParam);
        }

        private void initialize(final VideoPlayerActivityModule videoPlayerActivityModuleParam) {
            // The view, URL and resolver providers are all assigned before the presenter factory
            // that captures them.
            this.provideVideoPlayerActivityViewProvider = DoubleCheck.provider(VideoPlayerActivityModule_ProvideVideoPlayerActivityViewFactory.create(videoPlayerActivityModuleParam));
            this.provideVideoURLProvider = DoubleCheck.provider(VideoPlayerActivityModule_ProvideVideoURLFactory.create(videoPlayerActivityModuleParam));
            this.provideVideoURLResolverProvider = DoubleCheck.provider(VideoPlayerActivityModule_ProvideVideoURLResolverFactory.create(videoPlayerActivityModuleParam));
            // The presenter takes thirteen providers. The local ones are the view, the video URL
            // and the resolver; the base supplies language and config params.
            this.videoPlayerActivityPresenterImplProvider = VideoPlayerActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, this.provideVideoPlayerActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider, this.provideVideoURLProvider, baseActivityComponentImpl.provideConfigParamsProvider, this.provideVideoURLResolverProvider);
            this.provideVideoPlayerActivityPresenterProvider = DoubleCheck.provider(VideoPlayerActivityModule_ProvideVideoPlayerActivityPresenterFactory.create(videoPlayerActivityModuleParam, this.videoPlayerActivityPresenterImplProvider));
            // Assigned last, which is fine because no factory in this method takes the video
            // manager. It is only read during injection.
            this.provideVideoManagerProvider = DoubleCheck.provider(VideoPlayerActivityModule_ProvideVideoManagerFactory.create(videoPlayerActivityModuleParam));
        }

        @Override
        public void inject(VideoPlayerActivity videoPlayerActivity) {
            injectVideoPlayerActivity(videoPlayerActivity);
        }

        private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            VideoPlayerActivity_MembersInjector.injectPresenter(instance, provideVideoPlayerActivityPresenterProvider.get());
            // The video manager is memoized, so repeated inject() calls on one subcomponent share
            // a single manager.
            VideoPlayerActivity_MembersInjector.injectVideoManager(instance, provideVideoManagerProvider.get());
            return instance;
        }
    }

    /**
     * Wires UserInfoActivity with its own view and presenter providers.
     */
    private static final class UserInfoActivityComponentImpl implements UserInfoActivityComponent {
        private Provider<UserInfoActivityPresenter> provideUserInfoActivityPresenterProvider;

        private Provider<UserInfoActivityView> provideUserInfoActivityViewProvider;

        private Provider<UserInfoActivityPresenterImpl> userInfoActivityPresenterImplProvider;

        private final UserInfoActivityComponentImpl userInfoActivityComponentImpl;

        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private UserInfoActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, UserInfoActivityModule userInfoActivityModuleParam) {
            this.userInfoActivityComponentImpl = this;
            // As in the other subcomponents, the base component is stored before initialize()
            // reads its providers.
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(userInfoActivityModuleParam);
        }
    }
}
