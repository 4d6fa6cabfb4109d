package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule;
import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityPresenterFactory;
import com.fennenex.atleti.di.module.DeepLinkDispatcherActivityModule;
import com.fennenex.atleti.di.module.DrawerMenuModule;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerMenuBuilderFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerMenuPresenterFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerMenuViewFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerNavigatorFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerNavigatorQueueFactory;
import com.fennenex.atleti.domain.DrawerMenuBuilder;
import com.fennenex.atleti.domain.DrawerMenuBuilder_Factory;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.FinalizeChain_Factory;
import com.fennenex.atleti.domain.interactor.GetAdsConfig;
import com.fennenex.atleti.domain.interactor.GetAdsConfig_Factory;
import com.fennenex.atleti.domain.interactor.GetCachedCalendar;
import com.fennenex.atleti.domain.interactor.GetCachedCalendar_Factory;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetImageCache;
import com.fennenex.atleti.domain.interactor.GetImageCache_Factory;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.GetPreferences_Factory;
import com.fennenex.atleti.domain.interactor.GetUrl;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.interactor.GetUser_Factory;
import com.fennenex.atleti.domain.interactor.InitializeMessaging;
import com.fennenex.atleti.domain.interactor.InitializeMessaging_Factory;
import com.fennenex.atleti.domain.interactor.LoadTexts;
import com.fennenex.atleti.domain.interactor.LoadTexts_Factory;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.LoginMessaging_Factory;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.interactor.SendToken_Factory;
import com.fennenex.atleti.domain.interactor.SubscribeUserTopics;
import com.fennenex.atleti.domain.interactor.SubscribeUserTopics_Factory;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorImpl;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorImpl_Factory;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorQueue;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorQueue_Factory;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenterImpl;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenterImpl;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenterImpl_Factory;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuView;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenterImpl;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterView;
import com.fennenex.atleti.presentation.navigation.DrawerNavigator;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;
import com.fennenex.atleti.ui.activities.deeplinkatletipay.DeepLinkAtletiPayActivity;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenu;
import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenu_MembersInjector;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.DrawerMenuAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the component implementations for base activities, the drawer menu and the deep link
 * activities. Each child implementation keeps a reference to its BaseActivityComponentImpl and
 * takes shared bindings from it.
 */
public final class DaggerBaseActivityComponent {

  /**
   * Drawer menu scope built on a BaseActivityComponentImpl. Parent bindings come from the parent's
   * providers, and drawer bindings come from DrawerMenuModule.
   */
  private static final class DrawerMenuComponentImpl implements DrawerMenuComponent {
    private Provider<DrawerMenuAdapterPresenterImpl> drawerMenuAdapterPresenterImplProvider;

    private Provider<DrawerMenuBuilder> drawerMenuBuilderProvider;

    private Provider<DrawerMenuPresenterImpl> drawerMenuPresenterImplProvider;

    private Provider<DrawerNavigatorImpl> drawerNavigatorImplProvider;

    private Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider;

    private Provider<GetCachedCalendar> getCachedCalendarProvider;

    private Provider<DrawerMenuAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<DrawerMenuAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<DrawerMenuAdapterView> provideAdapterViewProvider;

    private Provider<com.fennenex.atleti.domain.model.Builder<List<MenuItemObject>>> provideDrawerMenuBuilderProvider;

    private Provider<DrawerMenuPresenter> provideDrawerMenuPresenterProvider;

    private Provider<DrawerMenuView> provideDrawerMenuViewProvider;

    private Provider<DrawerNavigator> provideDrawerNavigatorProvider;

    private Provider<DrawerNavigatorQueue> provideDrawerNavigatorQueueProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * baseActivityComponentImpl must be stored before initialize runs, because initialize reads
     * the parent's provider fields through it.
     */
    private DrawerMenuComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, DrawerMenuModule drawerMenuModule) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(drawerMenuModule);
    }

    // Wires the scoped providers of the drawer menu graph on top of the parent component's providers.
    private void initialize(final DrawerMenuModule drawerMenuModule) {
      // Every DoubleCheck.provider here builds its value once per DrawerMenuComponentImpl and
      // returns that same value on later get() calls. A new component instance starts with fresh
      // values.
      this.provideDrawerMenuViewProvider = DoubleCheck.provider(DrawerMenuModule_ProvideDrawerMenuViewFactory.create(drawerMenuModule));
      // DrawerMenuBuilder reads lang, user and remote config from the parent. Only the
      // module-provided builder wrapping it is scoped, not DrawerMenuBuilder itself.
      this.provideDrawerMenuBuilderProvider = DoubleCheck.provider(DrawerMenuModule_ProvideDrawerMenuBuilderFactory.create(drawerMenuModule, drawerMenuBuilderProvider = DrawerMenuBuilder_Factory.create(baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideUserProvider, baseActivityComponentImpl.provideRemoteConfigProvider)));
      // GetCachedCalendar is not scoped, so each queue creation through this factory gets a new
      // interactor.
      this.getCachedCalendarProvider = GetCachedCalendar_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      // Assignment order matters here: each factory captures the provider references it is given
      // at creation, so getCachedCalendarProvider must already be set before this line, or the
      // queue factory would hold null. The queue provider is wrapped in DoubleCheck, so the queue
      // handed to DrawerNavigatorImpl is the same instance later injected into DrawerMenu.
      this.provideDrawerNavigatorProvider = DoubleCheck.provider(DrawerMenuModule_ProvideDrawerNavigatorFactory.create(drawerMenuModule, drawerNavigatorImplProvider = DrawerNavigatorImpl_Factory.create(provideDrawerNavigatorQueueProvider = DoubleCheck.provider(DrawerMenuModule_ProvideDrawerNavigatorQueueFactory.create(drawerMenuModule, drawerNavigatorQueueProvider = DrawerNavigatorQueue_Factory.create(baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideLangProvider, getCachedCalendarProvider, baseActivityComponentImpl.provideUserProvider))))));
      // Needs the view, builder and navigator providers from the lines above to be assigned
      // already. Moving this line earlier would pass null providers into the presenter factory.
      this.provideDrawerMenuPresenterProvider = DoubleCheck.provider(DrawerMenuModule_ProvideDrawerMenuPresenterFactory.create(drawerMenuModule, drawerMenuPresenterImplProvider = DrawerMenuPresenterImpl_Factory.create(provideDrawerMenuViewProvider, baseActivityComponentImpl.provideErrorManagerProvider, provideDrawerMenuBuilderProvider, provideDrawerNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideNavigatorProvider)));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(DrawerMenuModule_ProvideAdapterCallbackFactory.create(drawerMenuModule));
      // The adapter view provider is scoped and assigned inline, so the adapter presenter and any
      // later reader of provideAdapterViewProvider see one view instance.
      this.provideAdapterPresenterProvider = DoubleCheck.provider(DrawerMenuModule_ProvideAdapterPresenterFactory.create(drawerMenuModule, drawerMenuAdapterPresenterImplProvider = DrawerMenuAdapterPresenterImpl_Factory.create(provideAdapterViewProvider = DoubleCheck.provider(DrawerMenuModule_ProvideAdapterViewFactory.create(drawerMenuModule)))));
    }

    @Override
    public void inject(final DrawerMenu customView) {
      injectDrawerMenu(customView);
    }

    private DrawerMenuAdapter injectDrawerMenuAdapter(DrawerMenuAdapter instance) {
      // DoubleCheck.lazy delays building the adapter presenter until the adapter first calls
      // get(). The provider underneath is scoped, so every adapter injected by this component
      // shares one presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    private DrawerMenu injectDrawerMenu(DrawerMenu instance) {
      // Injecting the same DrawerMenu again, or a second DrawerMenu, through this component gives
      // the same presenter instance, because the provider is scoped.
      DrawerMenu_MembersInjector.injectPresenter(instance, provideDrawerMenuPresenterProvider.get());
      DrawerMenu_MembersInjector.injectDrawerMenuAdapter(instance, drawerMenuAdapter());
      // checkNotNullFromComponent throws a NullPointerException if the application component
      // returns null, so the view never receives a null user.
      DrawerMenu_MembersInjector.injectUser(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideUser()));
      DrawerMenu_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      // This is the same scoped queue that DrawerNavigatorImpl received in initialize, so the view
      // and the navigator work on one shared queue.
      DrawerMenu_MembersInjector.injectDrawerNavigatorQueue(instance, provideDrawerNavigatorQueueProvider.get());
      return instance;
    }
  }

  /**
   * Injects DeepLinkDispatcherActivity using only BaseActivity members. Every value comes from the
   * parent component or from the application component behind it.
   */
  private static final class DeepLinkDispatcherActivityComponentImpl implements DeepLinkDispatcherActivityComponent {
    private final DeepLinkDispatcherActivityComponentImpl deepLinkDispatcherActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private DeepLinkDispatcherActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, DeepLinkDispatcherActivityModule deepLinkDispatcherActivityModule) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
    }

    @Override
    public void inject(final DeepLinkDispatcherActivity activity) {
      injectDeepLinkDispatcherActivity(activity);
    }

    /**
     * Fields are filled in the order the injector calls are written. The event bus and lang come
     * from the application component and are null-checked, so a null there fails injection with a
     * NullPointerException.
     */
    private DeepLinkDispatcherActivity injectDeepLinkDispatcherActivity(DeepLinkDispatcherActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      return instance;
    }
  }

  /**
   * Builds the deep link AtletiPay presenter and its interactors. Each accessor below creates a
   * new instance on every call, because nothing here is scoped.
   */
  private static final class DeepLinkAtletiPayActivityComponentImpl implements DeepLinkAtletiPayActivityComponent {
    private final DeepLinkAtletiPayActivityComponentImpl deepLinkAtletiPayActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final DeepLinkAtletiPayActivityModule deepLinkAtletiPayActivityModule;

    /**
     * The module is kept because deepLinkAtletiPayActivityPresenter() provides the presenter
     * through it.
     */
    private DeepLinkAtletiPayActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, DeepLinkAtletiPayActivityModule deepLinkAtletiPayActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      this.deepLinkAtletiPayActivityModule = deepLinkAtletiPayActivityModuleParam;
    }

    /**
     * This interactor and the ones below share the application component's thread executor, main
     * thread and app repository. Each null-checks all three, so a null binding fails at
     * construction time.
     */
    private GetUrl getUrl() {
      return new GetUrl(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private LoadTexts loadTexts() {
      return LoadTexts_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private GetUser getUser() {
      return GetUser_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private GetConfiguration getConfiguration() {
      return new GetConfiguration(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private SendToken sendToken() {
      return SendToken_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private GetImageCache getImageCache() {
      return GetImageCache_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private SubscribeUserTopics subscribeUserTopics() {
      return SubscribeUserTopics_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    /**
     * Takes only the executor and the main thread, with no repository, unlike the other
     * interactors here.
     */
    private FinalizeChain finalizeChain() {
      return FinalizeChain_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()));
    }

    private InitializeMessaging initializeMessaging() {
      return InitializeMessaging_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private LoginMessaging loginMessaging() {
      return LoginMessaging_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private GetAdsConfig getAdsConfig() {
      return GetAdsConfig_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    private GetPreferences getPreferences() {
      return GetPreferences_Factory.newInstance(Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.getAppRepository()));
    }

    /**
     * The instance is created without arguments and then member-injected, so its dependencies are
     * set as fields after construction.
     */
    private DeepLinkAtletiPayActivityPresenterImpl deepLinkAtletiPayActivityPresenterImpl() {
      return injectDeepLinkAtletiPayActivityPresenterImpl(DeepLinkAtletiPayActivityPresenterImpl_Factory.newInstance());
    }

    /**
     * The module's provide method decides which presenter is returned. A new impl is built on
     * every call, so two calls do not share state.
     */
    private DeepLinkAtletiPayActivityPresenter deepLinkAtletiPayActivityPresenter() {
      return DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityPresenterFactory.provideDeepLinkAtletiPayActivityPresenter(deepLinkAtletiPayActivityModule, deepLinkAtletiPayActivityPresenterImpl());
    }

    @Override
    public void inject(final DeepLinkAtletiPayActivity activity) {
      injectDeepLinkAtletiPayActivity(activity);
    }
  }
}
