/*
 * Wires the contact screen's objects together with Dagger: a Builder collects two modules and an
 * ApplicationComponent, build() creates the inner component, its initialize() chains factories
 * into providers, and inject() fills a ContactFragment's fields from those providers. Providers
 * wrapped in DoubleCheck hand out one instance for the life of a component. Bare factories and the
 * delegating providers that read from the ApplicationComponent resolve again on every get().
 * App-wide objects such as Lang, User and AppRepository are fetched from the ApplicationComponent
 * when requested, not at build time. Calls must go builder setters, then build(), then inject().
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.ContactFragmentModule;
import com.fennenex.atleti.di.module.ContactFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.ContactFragmentModule_ProvideContactFragmentViewFactory;
import com.fennenex.atleti.di.module.ContactFragmentModule_ProvideContactPresenterFactory;
import com.fennenex.atleti.di.module.ContactFragmentModule_ProvideContactsAdapterPresenterFactory;
import com.fennenex.atleti.di.module.ContactFragmentModule_ProvideContactsAdapterViewFactory;
import com.fennenex.atleti.di.module.ContactFragmentModule_ProvideGenericNewsViewHolderFactoryFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.WhatsappFormatter_Factory;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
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
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenter;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenterImpl;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentView;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenter;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.contactfragment.ContactFragment;
import com.fennenex.atleti.ui.fragments.contactfragment.ContactFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsAdapter;
import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsAdapter_Factory;
import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsViewHolderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state of its own; builder() is the only way in.
 */
public final class DaggerContactFragmentComponent {
  private DaggerContactFragmentComponent() {
  }

  /**
   * Each call returns a new Builder, and builders share nothing.
   */
  public static DaggerContactFragmentComponent.Builder builder() {
    return new DaggerContactFragmentComponent.Builder();
  }

  /**
   * One instance per build() call, and it owns every memoized provider, so two builds yield two
   * separate sets of presenters, views and navigators.
   */
  private static final class ContactFragmentComponentImpl implements ContactFragmentComponent {
    /**
     * Kept for the direct provideLang() call during fragment injection; each delegating provider
     * holds its own reference to the same component.
     */
    private final ApplicationComponent applicationComponent;

    private final ContactFragmentComponentImpl contactFragmentComponentImpl = this;

    /**
     * Every provider field is null until initialize() runs, and the constructor calls it, so they
     * are all set before inject() can be reached.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ContactFragmentPresenterImpl> contactFragmentPresenterImplProvider;

    private Provider<ContactFragmentView> provideContactFragmentViewProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<ContactFragmentPresenter> provideContactPresenterProvider;

    private Provider<ContactsAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<ContactsAdapterPresenterImpl> contactsAdapterPresenterImplProvider;

    private Provider<ContactsAdapterView> provideContactsAdapterViewProvider;

    private Provider<ContactsAdapterPresenter> provideContactsAdapterPresenterProvider;

    private Provider<ContactsViewHolderFactory> provideGenericNewsViewHolderFactoryProvider;

    /**
     * The application component is stored before initialize() so both the field and the delegating
     * providers refer to the same object.
     */
    private ContactFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        ContactFragmentModule contactFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, contactFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on each call from the memoized Context, so each injected fragment
     * gets its own dialog while sharing one context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Creates a new adapter on each call; the view holder factory and the callback are memoized,
     * so repeated calls share them, and the adapter's presenter is attached lazily.
     */
    private ContactsAdapter contactsAdapter() {
      return injectContactsAdapter(ContactsAdapter_Factory.newInstance(provideGenericNewsViewHolderFactoryProvider.get(), provideAdapterCallbackProvider.get()));
    }

    /**
     * The unchecked warning covers the raw Provider casts that pass a Provider of an
     * implementation where a Provider of its interface is expected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final ContactFragmentModule contactFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Each factory keeps the provider objects it is given at creation, so a provider must be
      // assigned before any line that passes it on; for example, the base view provider must exist
      // before the base presenter factory that reads it.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unscoped, so this factory would build a new BaseFragmentPresenterImpl on every get(); the
      // DoubleCheck on the module binding below makes it run at most once per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, (Provider)baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideContactFragmentViewProvider = DoubleCheck.provider(ContactFragmentModule_ProvideContactFragmentViewFactory.create(contactFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // These delegating providers have no caching: every get() calls the application component
      // again.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so a new SendExternalMetric is built each time a NavigatorQueue is built.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, (Provider)sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create((Provider)navigatorQueueProvider);
      // Memoizing the Navigator means NavigatorImpl and its NavigatorQueue are each created once
      // per component, on the first request, even though their own factories are unscoped.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, (Provider)navigatorImplProvider));
      // The base view and contact view come from memoized providers, so this presenter shares
      // those objects with every other consumer in the component.
      this.contactFragmentPresenterImplProvider = ContactFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideContactFragmentViewProvider, (Provider)provideNavigatorProvider, provideLangProvider, WhatsappFormatter_Factory.create());
      this.provideContactPresenterProvider = DoubleCheck.provider(ContactFragmentModule_ProvideContactPresenterFactory.create(contactFragmentModuleParam, (Provider)contactFragmentPresenterImplProvider));
      this.provideGenericNewsViewHolderFactoryProvider = DoubleCheck.provider(ContactFragmentModule_ProvideGenericNewsViewHolderFactoryFactory.create(contactFragmentModuleParam));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(ContactFragmentModule_ProvideAdapterCallbackFactory.create(contactFragmentModuleParam));
      this.provideContactsAdapterViewProvider = DoubleCheck.provider(ContactFragmentModule_ProvideContactsAdapterViewFactory.create(contactFragmentModuleParam));
      // The same memoized view provider fills two parameters, so both receive the same
      // ContactsAdapterView object.
      this.contactsAdapterPresenterImplProvider = ContactsAdapterPresenterImpl_Factory.create(provideContactsAdapterViewProvider, provideLangProvider, provideContactsAdapterViewProvider);
      this.provideContactsAdapterPresenterProvider = DoubleCheck.provider(ContactFragmentModule_ProvideContactsAdapterPresenterFactory.create(contactFragmentModuleParam, (Provider)contactsAdapterPresenterImplProvider));
    }

    /**
     * May be called more than once: memoized presenters are reused across calls, while a new
     * dialog and a new adapter are built each time.
     */
    @Override
    public void inject(ContactFragment contactFragment) {
      injectContactFragment(contactFragment);
    }

    /**
     * DoubleCheck.lazy defers creating the presenter until the adapter first asks for it and then
     * keeps it; the provider behind it is memoized, so every adapter from this component shares
     * one presenter.
     */
    private ContactsAdapter injectContactsAdapter(ContactsAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideContactsAdapterPresenterProvider));
      return instance;
    }

    private ContactFragment injectContactFragment(ContactFragment instance) {
      // Base-class fields are set first and the ContactFragment's own fields after them; this
      // get() creates the base presenter on first use.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads Lang straight from the application component rather than through the Lang provider;
      // both paths throw NullPointerException if the component returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      ContactFragment_MembersInjector.injectPresenter(instance, provideContactPresenterProvider.get());
      // Each injection gets a fresh adapter from contactsAdapter().
      ContactFragment_MembersInjector.injectAdapter(instance, contactsAdapter());
      return instance;
    }

    /**
     * Calls the application component on every get(); checkNotNullFromComponent turns a null
     * result into a NullPointerException, so a missing binding fails at the point of use. The
     * delegating providers below follow the same pattern.
     */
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

    /**
     * Read on each get(), so each NavigatorQueue built sees the component's current RemoteConfig.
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

    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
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

    /**
     * Delegates to getAppRepository() rather than to a provide method; it is used only to build
     * SendExternalMetric instances.
     */
    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }
  }

  /**
   * All three values are required; the setters may be called in any order, and a later call
   * replaces the earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private ContactFragmentModule contactFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public DaggerContactFragmentComponent.Builder baseFragmentModule(
        BaseFragmentModule baseFragmentModule) {
      // checkNotNull throws NullPointerException at once, so a null argument is caught here
      // instead of surfacing later at build().
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public DaggerContactFragmentComponent.Builder contactFragmentModule(
        ContactFragmentModule contactFragmentModule) {
      this.contactFragmentModule = Preconditions.checkNotNull(contactFragmentModule);
      return this;
    }

    public DaggerContactFragmentComponent.Builder applicationComponent(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class of whichever value was
     * never set; the checks run in field order, so the first missing one is reported.
     */
    public ContactFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(contactFragmentModule, ContactFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The builder is not cleared, so calling build() again yields a second, independent
      // component with its own memoized instances; module methods only run later, when a
      // provider's get() is first called.
      return new ContactFragmentComponentImpl(baseFragmentModule, contactFragmentModule, applicationComponent);
    }
  }
}
