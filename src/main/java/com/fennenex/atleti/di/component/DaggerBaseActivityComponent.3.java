package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SubscriptionMemberCodeActivityModule;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityPresenterFactory;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityViewFactory;
import com.fennenex.atleti.di.module.SubscriptionPrivateViewActivityModule;
import com.fennenex.atleti.di.module.SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityPresenterFactory;
import com.fennenex.atleti.di.module.SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityViewFactory;
import com.fennenex.atleti.di.module.SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewAdapterFactory;
import com.fennenex.atleti.di.module.SubscriptionQRsActivityModule;
import com.fennenex.atleti.di.module.SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityPresenterFactory;
import com.fennenex.atleti.di.module.SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityViewFactory;
import com.fennenex.atleti.di.module.SubscriptionQRsActivityModule_ProvideSubscriptionQRsAdapterFactory;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeActivityModule;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityPresenterFactory;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityViewFactory;
import com.fennenex.atleti.domain.fragmentfactory.SubscriptionPrivateViewViewPagerFragmentFactory_Factory;
import com.fennenex.atleti.domain.fragmentfactory.SubscriptionQRsViewPagerFragmentFactory_Factory;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.interactor.GetUser_Factory;
import com.fennenex.atleti.domain.model.JavaTools_Factory;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityView;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionprivateviewactivity.SubscriptionPrivateViewActivityView;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityView;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivityView;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity.SubscriptionPrivateViewActivity;
import com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity.SubscriptionPrivateViewActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity.SubscriptionPrivateViewAdapter;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsActivity;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsPagerAdapter;
import com.fennenex.atleti.ui.activities.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivity;
import com.fennenex.atleti.ui.activities.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.subscriptionvipactivity.SubscriptionVipActivity;
import com.fennenex.atleti.ui.activities.subscriptionvipactivity.SubscriptionVipActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested component implementations for the subscription screens, which wire
 * their presenters, views and adapters and inject them into their activities.
 */
public final class DaggerBaseActivityComponent {

  /**
   * Component for the VIP subscription screen. It adds one presenter on top of the members shared
   * through the parent base-activity component.
   */
  private static final class SubscriptionVipActivityComponentImpl implements SubscriptionVipActivityComponent {
    private Provider<SubscriptionVipActivityPresenter> provideSubscriptionVipActivityPresenterProvider;

    /**
     * Parent component that holds the shared providers, such as navigator, event bus, user and
     * analytics. Every screen component delegates to it, so parent-scoped objects are shared
     * across screens.
     */
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The base-class members are set first and the screen presenter last. The presenter is read
     * from this component's own provider, while everything else comes from the parent component.
     */
    private SubscriptionVipActivity injectSubscriptionVipActivity(
        SubscriptionVipActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      SubscriptionVipActivity_MembersInjector.injectPresenter(instance, provideSubscriptionVipActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the member-code selection screen. It owns a view, a presenter and a presenter
   * implementation, and borrows the rest from the parent.
   */
  private static final class SubscriptionSelectMemberCodeActivityComponentImpl implements SubscriptionSelectMemberCodeActivityComponent {
    private Provider<SubscriptionSelectMemberCodeActivityView> provideSubscriptionSelectMemberCodeActivityViewProvider;

    private Provider<SubscriptionSelectMemberCodeActivityPresenterImpl> subscriptionSelectMemberCodeActivityPresenterImplProvider;

    private Provider<SubscriptionSelectMemberCodeActivityPresenter> provideSubscriptionSelectMemberCodeActivityPresenterProvider;

    private final SubscriptionSelectMemberCodeActivityComponentImpl subscriptionSelectMemberCodeActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The parent reference is stored before initialize runs, because the factories built there
     * read its providers.
     */
    private SubscriptionSelectMemberCodeActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, SubscriptionSelectMemberCodeActivityModule subscriptionSelectMemberCodeActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(subscriptionSelectMemberCodeActivityModuleParam);
    }

    /**
     * Order matters here, because each factory captures the provider field as it stands at that
     * moment. The view provider is assigned before the presenter factory that takes it, and the
     * presenter wrapper comes last. Swapping any two lines would hand a null field to a factory.
     */
    private void initialize(final SubscriptionSelectMemberCodeActivityModule subscriptionSelectMemberCodeActivityModuleParam) {
      // DoubleCheck memoizes the view, so the presenter and anything else resolving it through
      // this component see one instance for the component's lifetime.
      this.provideSubscriptionSelectMemberCodeActivityViewProvider = DoubleCheck.provider(SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityViewFactory.create(subscriptionSelectMemberCodeActivityModuleParam));
      // This provider is not memoized, so each get builds a new presenter. Only the wrapped
      // provider below keeps a single one.
      this.subscriptionSelectMemberCodeActivityPresenterImplProvider = SubscriptionSelectMemberCodeActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideSubscriptionSelectMemberCodeActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      // Wrapping in DoubleCheck is what keeps the presenter a single instance. The activity and
      // anything else asking this component share it.
      this.provideSubscriptionSelectMemberCodeActivityPresenterProvider = DoubleCheck.provider(SubscriptionSelectMemberCodeActivityModule_ProvideSubscriptionSelectMemberCodeActivityPresenterFactory.create(subscriptionSelectMemberCodeActivityModuleParam, subscriptionSelectMemberCodeActivityPresenterImplProvider));
    }

    @Override
    public void inject(SubscriptionSelectMemberCodeActivity subscriptionSelectMemberCodeActivity) {
      injectSubscriptionSelectMemberCodeActivity(subscriptionSelectMemberCodeActivity);
    }

    /**
     * Base-class members are injected before the screen's own presenter. By the time the subclass
     * field is set, the presenter, navigator queue, event bus, language, loading dialog and pay
     * manager on the base class are already in place.
     */
    private SubscriptionSelectMemberCodeActivity injectSubscriptionSelectMemberCodeActivity(
        SubscriptionSelectMemberCodeActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // The event bus and language come straight from the application component on every
      // injection. checkNotNullFromComponent throws a NullPointerException if either is null, so a
      // bad binding fails here rather than later in the activity.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Resolving this provider creates the presenter on first use, which also creates the
      // memoized view it depends on.
      SubscriptionSelectMemberCodeActivity_MembersInjector.injectPresenter(instance, provideSubscriptionSelectMemberCodeActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the QR screen. Besides the view and presenter it owns a GetUser provider and a
   * pager adapter, both built per component.
   */
  private static final class SubscriptionQRsActivityComponentImpl implements SubscriptionQRsActivityComponent {
    private Provider<SubscriptionQRsActivityView> provideSubscriptionQRsActivityViewProvider;

    private Provider<SubscriptionQRsActivityPresenterImpl> subscriptionQRsActivityPresenterImplProvider;

    private Provider<SubscriptionQRsActivityPresenter> provideSubscriptionQRsActivityPresenterProvider;

    private Provider<SubscriptionQRsPagerAdapter> provideSubscriptionQRsAdapterProvider;

    private Provider<GetUser> getUserProvider;

    private final SubscriptionQRsActivityComponentImpl subscriptionQRsActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The parent must be assigned before initialize, since GetUser and the presenter factory read
     * its thread, repository and other providers.
     */
    private SubscriptionQRsActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, SubscriptionQRsActivityModule subscriptionQRsActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(subscriptionQRsActivityModuleParam);
    }

    /**
     * getUserProvider must be assigned first because the presenter factory two lines down captures
     * it. After that, the same order applies: view, then presenter, then presenter wrapper.
     */
    private void initialize(final SubscriptionQRsActivityModule subscriptionQRsActivityModuleParam) {
      // GetUser is not memoized, so each construction through this provider builds a new use case
      // on the parent's executors and repository.
      this.getUserProvider = GetUser_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.provideSubscriptionQRsActivityViewProvider = DoubleCheck.provider(SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityViewFactory.create(subscriptionQRsActivityModuleParam));
      // The JavaTools factory sits inside an unmemoized presenter factory, so a new presenter
      // construction gets whatever that factory yields without any caching added here.
      this.subscriptionQRsActivityPresenterImplProvider = SubscriptionQRsActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideUserProvider, getUserProvider, JavaTools_Factory.create(), provideSubscriptionQRsActivityViewProvider, baseActivityComponentImpl.provideErrorManagerProvider);
      this.provideSubscriptionQRsActivityPresenterProvider = DoubleCheck.provider(SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityPresenterFactory.create(subscriptionQRsActivityModuleParam, subscriptionQRsActivityPresenterImplProvider));
      // The pager adapter is memoized per component, so repeated injections through the same
      // component reuse one adapter. It reads the user through the parent's provider, so it sees
      // the same user source as the presenter.
      this.provideSubscriptionQRsAdapterProvider = DoubleCheck.provider(SubscriptionQRsActivityModule_ProvideSubscriptionQRsAdapterFactory.create(subscriptionQRsActivityModuleParam, SubscriptionQRsViewPagerFragmentFactory_Factory.create(), baseActivityComponentImpl.provideUserProvider));
    }

    @Override
    public void inject(SubscriptionQRsActivity subscriptionQRsActivity) {
      injectSubscriptionQRsActivity(subscriptionQRsActivity);
    }

    /**
     * The base members go in first, then the presenter, then the pager adapter. The adapter is set
     * last, so when the activity sees it, the presenter is already present.
     */
    private SubscriptionQRsActivity injectSubscriptionQRsActivity(SubscriptionQRsActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // A null event bus or language from the application component makes injection throw at this
      // point.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      SubscriptionQRsActivity_MembersInjector.injectPresenter(instance, provideSubscriptionQRsActivityPresenterProvider.get());
      // The same adapter instance is returned to every activity injected through this component.
      SubscriptionQRsActivity_MembersInjector.injectAdapterViewPager(instance, provideSubscriptionQRsAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the private-view screen. It holds a view, a presenter and a pager adapter, each
   * memoized per component.
   */
  private static final class SubscriptionPrivateViewActivityComponentImpl implements SubscriptionPrivateViewActivityComponent {
    private Provider<SubscriptionPrivateViewActivityView> provideSubscriptionPrivateViewActivityViewProvider;

    private Provider<SubscriptionPrivateViewActivityPresenterImpl> subscriptionPrivateViewActivityPresenterImplProvider;

    private Provider<SubscriptionPrivateViewActivityPresenter> provideSubscriptionPrivateViewActivityPresenterProvider;

    private Provider<SubscriptionPrivateViewAdapter> provideSubscriptionPrivateViewAdapterProvider;

    private final SubscriptionPrivateViewActivityComponentImpl subscriptionPrivateViewActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The parent is stored first because initialize reads its providers for the presenter and the
     * adapter.
     */
    private SubscriptionPrivateViewActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, SubscriptionPrivateViewActivityModule subscriptionPrivateViewActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(subscriptionPrivateViewActivityModuleParam);
    }

    /**
     * As in the other screens, the view provider must exist before the presenter factory captures
     * it, and the presenter wrapper must follow the factory.
     */
    private void initialize(final SubscriptionPrivateViewActivityModule subscriptionPrivateViewActivityModuleParam) {
      this.provideSubscriptionPrivateViewActivityViewProvider = DoubleCheck.provider(SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityViewFactory.create(subscriptionPrivateViewActivityModuleParam));
      // Besides the shared base dependencies, this presenter also takes the logout provider from
      // the parent component.
      this.subscriptionPrivateViewActivityPresenterImplProvider = SubscriptionPrivateViewActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideSubscriptionPrivateViewActivityViewProvider, baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideUserProvider, baseActivityComponentImpl.logoutProvider, baseActivityComponentImpl.provideNavigatorProvider);
      this.provideSubscriptionPrivateViewActivityPresenterProvider = DoubleCheck.provider(SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewActivityPresenterFactory.create(subscriptionPrivateViewActivityModuleParam, subscriptionPrivateViewActivityPresenterImplProvider));
      // One adapter per component. It draws config params and the user from the parent component,
      // so its values match those the rest of the activity sees.
      this.provideSubscriptionPrivateViewAdapterProvider = DoubleCheck.provider(SubscriptionPrivateViewActivityModule_ProvideSubscriptionPrivateViewAdapterFactory.create(subscriptionPrivateViewActivityModuleParam, SubscriptionPrivateViewViewPagerFragmentFactory_Factory.create(), baseActivityComponentImpl.provideConfigParamsProvider, baseActivityComponentImpl.provideUserProvider));
    }

    @Override
    public void inject(SubscriptionPrivateViewActivity subscriptionPrivateViewActivity) {
      injectSubscriptionPrivateViewActivity(subscriptionPrivateViewActivity);
    }

    /**
     * The injection order matches the other screens: base-class members, then this screen's
     * presenter, then its pager adapter.
     */
    private SubscriptionPrivateViewActivity injectSubscriptionPrivateViewActivity(
        SubscriptionPrivateViewActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // Each injection fetches these two values from the application component again and
      // null-checks them.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      SubscriptionPrivateViewActivity_MembersInjector.injectPresenter(instance, provideSubscriptionPrivateViewActivityPresenterProvider.get());
      SubscriptionPrivateViewActivity_MembersInjector.injectAdapterViewPager(instance, provideSubscriptionPrivateViewAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Component for the member-code screen, wiring a view and a presenter against the parent's
   * shared providers.
   */
  private static final class SubscriptionMemberCodeActivityComponentImpl implements SubscriptionMemberCodeActivityComponent {
    private Provider<SubscriptionMemberCodeActivityView> provideSubscriptionMemberCodeActivityViewProvider;

    private Provider<SubscriptionMemberCodeActivityPresenterImpl> subscriptionMemberCodeActivityPresenterImplProvider;

    private Provider<SubscriptionMemberCodeActivityPresenter> provideSubscriptionMemberCodeActivityPresenterProvider;

    private final SubscriptionMemberCodeActivityComponentImpl subscriptionMemberCodeActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The parent is assigned before initialize, which reads its providers for the presenter
     * factory.
     */
    private SubscriptionMemberCodeActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, SubscriptionMemberCodeActivityModule subscriptionMemberCodeActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(subscriptionMemberCodeActivityModuleParam);
    }

    /**
     * Assignment order follows the dependencies: view provider, then presenter factory, then the
     * memoized presenter wrapper.
     */
    private void initialize(final SubscriptionMemberCodeActivityModule subscriptionMemberCodeActivityModuleParam) {
      // The memoized view is shared by the presenter built from it and any other lookup within
      // this component.
      this.provideSubscriptionMemberCodeActivityViewProvider = DoubleCheck.provider(SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityViewFactory.create(subscriptionMemberCodeActivityModuleParam));
      this.subscriptionMemberCodeActivityPresenterImplProvider = SubscriptionMemberCodeActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideSubscriptionMemberCodeActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      this.provideSubscriptionMemberCodeActivityPresenterProvider = DoubleCheck.provider(SubscriptionMemberCodeActivityModule_ProvideSubscriptionMemberCodeActivityPresenterFactory.create(subscriptionMemberCodeActivityModuleParam, subscriptionMemberCodeActivityPresenterImplProvider));
    }
  }
}
