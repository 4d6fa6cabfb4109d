/*
 * Builds and holds the object graph for one GamesFragment screen and fills that fragment's
 * injected fields. The Builder gathers two fragment-level modules and the app-wide
 * ApplicationComponent, and build() passes them to the constructor, which wires every provider
 * once in initialize(). After that, inject() pulls values from those providers and hands them to
 * the base-fragment and games-fragment member injectors. Providers wrapped in DoubleCheck keep one
 * instance for the life of this component, so every injection shares them. The app-level adapter
 * providers ask ApplicationComponent again on each call. The required call order is builder(), the
 * three setters, build(), then inject().
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.GamesFragmentModule;
import com.fennenex.atleti.di.module.GamesFragmentModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.GamesFragmentModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.GamesFragmentModule_ProvideViewHolderFactory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenter;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenterImpl;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.gamesfragment.GamesFragment;
import com.fennenex.atleti.ui.fragments.gamesfragment.GamesFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.gamesfragment.GamesFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One instance should serve one fragment scope, because the cached presenters, views, navigator
 * and view holder are shared by every inject() call on it.
 */
public final class DaggerGamesFragmentComponent implements GamesFragmentComponent {
  /**
   * These fields are set only in initialize() and never reassigned, so they are safe to read from
   * inject() once construction finishes.
   */
  private Provider<NavigatorImpl> navigatorImplProvider;

  private Provider<NavigatorQueue> navigatorQueueProvider;

  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<User> provideUserProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

  private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

  private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

  private Provider<Context> provideContextProvider;

  private Provider<GamesFragmentView> provideViewProvider;

  private Provider<Lang> provideLangProvider;

  private Provider<GamesFragmentPresenterImpl> gamesFragmentPresenterImplProvider;

  private Provider<GamesFragmentPresenter> providePresenterProvider;

  private Provider<GamesFragmentViewHolder> provideViewHolderProvider;

  /**
   * Kept so injectGamesFragment can call provideLang() directly, apart from the
   * ProvideLangProvider adapter built in initialize().
   */
  private final ApplicationComponent applicationComponent;

  private DaggerGamesFragmentComponent(
      BaseFragmentModule baseFragmentModuleParam,
      GamesFragmentModule gamesFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Stored before initialize() runs.
    this.applicationComponent = applicationComponentParam;
    initialize(baseFragmentModuleParam, gamesFragmentModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because later factories take earlier fields as arguments:
   * provideBaseFragmentViewProvider is set inside the first statement and reused for the games
   * presenter. provideLangProvider and the four activity/app providers are set before the
   * navigator chain reads them, so moving a statement below its first use would pass a still-null
   * field.
   */
  private void initialize(final BaseFragmentModule baseFragmentModuleParam, final GamesFragmentModule gamesFragmentModuleParam, final ApplicationComponent applicationComponentParam) {
    // The inner view provider and the outer module presenter provider are cached, while
    // BaseFragmentPresenterImpl_Factory is not. The module's provider still yields a single
    // BaseFragmentPresenter per component.
    provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
    this.provideViewProvider = DoubleCheck.provider(GamesFragmentModule_ProvideViewFactory.create(gamesFragmentModuleParam));
    // Not wrapped in DoubleCheck, so each get() asks the application component again instead of
    // keeping the first Lang.
    this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
    this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
    this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
    this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
    this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
    // The chain builds NavigatorQueue from activity, remote config, device info, lang and user,
    // then NavigatorImpl over it, then the module's Navigator. SendExternalMetric receives method
    // references, so executor, main thread and repository are fetched from the application
    // component only when its factory is asked. Only the outermost Navigator provider caches.
    this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, SendExternalMetric_Factory.create(applicationComponentParam::provideThreadExecutor, applicationComponentParam::provideMainThread, applicationComponentParam::getAppRepository)))));
    // Reusing provideBaseFragmentViewProvider and provideNavigatorProvider means the games
    // presenter gets the same cached view and navigator instances as the base presenter and other
    // users of this component.
    this.providePresenterProvider = DoubleCheck.provider(GamesFragmentModule_ProvidePresenterFactory.create(gamesFragmentModuleParam, gamesFragmentPresenterImplProvider = GamesFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideViewProvider, provideLangProvider, provideNavigatorProvider)));
    this.provideViewHolderProvider = DoubleCheck.provider(GamesFragmentModule_ProvideViewHolderFactory.create(gamesFragmentModuleParam));
  }

  /**
   * Builds a new dialog on each call, so every inject() gives the fragment its own LoadingDialog,
   * while the Context comes from the cached provider.
   */
  private LoadingDialog loadingDialog() {
    return new LoadingDialog(provideContextProvider.get());
  }

  @Override
  public void inject(GamesFragment gamesFragment) {
    injectGamesFragment(gamesFragment);
  }

  /**
   * Base-fragment fields are filled before the games-fragment fields. Lang is read straight from
   * the application component with the same non-null check the adapter uses. Injecting twice hands
   * out the same presenters and view holder but a fresh LoadingDialog.
   */
  private GamesFragment injectGamesFragment(GamesFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
    BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method"));
    GamesFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    GamesFragment_MembersInjector.injectViewHolder(instance, provideViewHolderProvider.get());
    return instance;
  }

  /**
   * All three inputs are required: setters reject null at once through checkNotNull, and build()
   * rejects any input that was never set.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private GamesFragmentModule gamesFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder gamesFragmentModule(GamesFragmentModule gamesFragmentModule) {
      this.gamesFragmentModule = Preconditions.checkNotNull(gamesFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each missing input makes checkBuilderRequirement throw an IllegalStateException naming that
     * class before any provider is wired.
     */
    public GamesFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(gamesFragmentModule, GamesFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerGamesFragmentComponent(baseFragmentModule, gamesFragmentModule, applicationComponent);
    }
  }

  /**
   * Adapts ApplicationComponent.provideLang() to a Provider. A null result throws
   * NullPointerException with the given message instead of being passed on.
   */
  private static class ProvideLangProvider implements Provider<Lang> {
    private final ApplicationComponent applicationComponent;

    ProvideLangProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Lang get() {
      return Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Remote config is fetched on every get(), so NavigatorQueue sees whatever the application
   * component returns at that moment.
   */
  private static class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
    private final ApplicationComponent applicationComponent;

    ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RemoteConfig get() {
      return Preconditions.checkNotNull(applicationComponent.provideRemoteConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for DeviceInfo: no caching, with a null return from the application component
   * turned into a NullPointerException.
   */
  private static class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
    private final ApplicationComponent applicationComponent;

    ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeviceInfo get() {
      return Preconditions.checkNotNull(applicationComponent.provideDeviceInfo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * User is re-read on every get(), so a NavigatorQueue built later in the component's life
   * receives the User current at that time.
   */
  private static class ProvideUserProvider implements Provider<User> {
    private final ApplicationComponent applicationComponent;

    ProvideUserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public User get() {
      return Preconditions.checkNotNull(applicationComponent.provideUser(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
