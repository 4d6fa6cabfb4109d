package com.fennenex.atleti.di.component;
import com.fennenex.atleti.di.module.DrawerMenuModule;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerBottomGroupMenuAdapterViewHolderFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerDividerMenuAdapterViewHolderFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerMenuAdapterViewHolderFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerSubMenuAdapterViewHolderFactory;
import com.fennenex.atleti.di.module.DrawerMenuModule_ProvideDrawerTopGroupMenuAdapterViewHolderFactory;
import com.fennenex.atleti.di.module.EmailAuthActivityModule;
import com.fennenex.atleti.di.module.EmailAuthActivityModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.EmailAuthActivityModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.GenericNewsActivityModule;
import com.fennenex.atleti.di.module.GenericNewsActivityModule_ProvideGenericNewsActivityPresenterFactory;
import com.fennenex.atleti.di.module.GenericNewsActivityModule_ProvideGenericNewsActivityViewFactory;
import com.fennenex.atleti.di.module.GenericNewsActivityModule_ProvideGenericNewsTypeFactory;
import com.fennenex.atleti.di.module.GenericNewsActivityModule_ProvideNewsCategoryFactory;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationActivityModule;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationActivityModule_ProvideGenericHostActivityPresenterFactory;
import com.fennenex.atleti.domain.DrawerMenuBuilder;
import com.fennenex.atleti.domain.interactor.GetCachedCalendar;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.navigationdrawer.MenuItemObject;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorImpl;
import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorQueue;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuPresenterImpl;
import com.fennenex.atleti.presentation.drawermenucustomview.DrawerMenuView;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenter;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenterImpl;
import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterView;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenter;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenterImpl;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityView;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityPresenter;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityPresenterImpl;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityView;
import com.fennenex.atleti.presentation.navigation.DrawerNavigator;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.emailauthactivity.EmailAuthActivity;
import com.fennenex.atleti.ui.activities.emailauthactivity.EmailAuthActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivity;
import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.giveupseatconfirmationactivity.GiveUpSeatConfirmationActivity;
import com.fennenex.atleti.ui.activities.giveupseatconfirmationactivity.GiveUpSeatConfirmationActivity_MembersInjector;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.AdapterViewHolderFactory;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.DrawerMenuAdapter;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.DrawerMenuAdapter_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-activity subcomponent implementations. Each one reads its shared dependencies from
 * the fields of a single BaseActivityComponentImpl, so every activity injected through it shares
 * those providers.
 */
public final class DaggerBaseActivityComponent {

  private static final class GiveUpSeatConfirmationActivityComponentImpl
      implements GiveUpSeatConfirmationActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<GenericHostActivityPresenterImpl> genericHostActivityPresenterImplProvider;

    private Provider<GenericHostActivityPresenter> provideGenericHostActivityPresenterProvider;

    private GiveUpSeatConfirmationActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        GiveUpSeatConfirmationActivityModule giveUpSeatConfirmationActivityModuleParam) {
      // This must be assigned before initialize(), because initialize() reads providers from
      // baseActivityComponentImpl. Swapping the two lines would pass nulls into the factories.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(giveUpSeatConfirmationActivityModuleParam);
    }

    private void initialize(
        final GiveUpSeatConfirmationActivityModule giveUpSeatConfirmationActivityModuleParam) {

      // This factory is unscoped, so each get() builds a new presenter. It is only reached through
      // the DoubleCheck wrapper below, so one instance is built per component.
      this.genericHostActivityPresenterImplProvider =
          GenericHostActivityPresenterImpl_Factory.create(
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              baseActivityComponentImpl.getMatchProvider,
              baseActivityComponentImpl.provideEventBusProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAnalyticsManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              baseActivityComponentImpl.provideNavigatorProvider);

      // DoubleCheck memoizes the module's provide method with thread-safe lazy init. Repeated
      // inject() calls on this component instance therefore receive the same presenter.
      this.provideGenericHostActivityPresenterProvider =
          DoubleCheck.provider(
              GiveUpSeatConfirmationActivityModule_ProvideGenericHostActivityPresenterFactory
                  .create(
                      giveUpSeatConfirmationActivityModuleParam,
                      genericHostActivityPresenterImplProvider));
    }

    @Override
    public void inject(GiveUpSeatConfirmationActivity activity) {
      injectGiveUpSeatConfirmationActivity(activity);
    }

    private GiveUpSeatConfirmationActivity injectGiveUpSeatConfirmationActivity(
        GiveUpSeatConfirmationActivity instance) {
      // The BaseActivity members are set first and the subclass presenter last. The same sequence
      // is repeated in every inject method, so keep them aligned when adding a base member.
      BaseActivity_MembersInjector.injectPresenter(
          instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(
          instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(
          instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // The event bus comes straight from applicationComponent rather than from
      // provideEventBusProvider. A null return throws NullPointerException here, during injection.
      BaseActivity_MembersInjector.injectEventBus(
          instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(
          instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(
          instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(
          instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // The presenter is typed as GenericHostActivityPresenter. This component has no view binding
      // of its own and reuses the base activity view provider.
      GiveUpSeatConfirmationActivity_MembersInjector.injectPresenter(
          instance, provideGenericHostActivityPresenterProvider.get());
      // The same instance passed in is returned. inject() discards it.
      return instance;
    }
  }

  private static final class GenericNewsActivityComponentImpl implements GenericNewsActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final GenericNewsActivityComponentImpl genericNewsActivityComponentImpl = this;

    private Provider<GenericNewsType> provideGenericNewsTypeProvider;

    private Provider<NewsCategory> provideNewsCategoryProvider;

    private Provider<GenericNewsActivityView> provideGenericNewsActivityViewProvider;

    private Provider<GenericNewsActivityPresenterImpl> genericNewsActivityPresenterImplProvider;

    private Provider<GenericNewsActivityPresenter> provideGenericNewsActivityPresenterProvider;

    private GenericNewsActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        GenericNewsActivityModule genericNewsActivityModuleParam) {
      // Assigned before initialize() for the same reason as in the other components: the factories
      // below capture these provider fields by value.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(genericNewsActivityModuleParam);
    }

    private void initialize(
        final GenericNewsActivityModule genericNewsActivityModuleParam) {

      // Type, category and view are each taken from the module once per component. The presenter
      // factory below captures these fields, so they must be assigned before it.
      this.provideGenericNewsTypeProvider =
          DoubleCheck.provider(
              GenericNewsActivityModule_ProvideGenericNewsTypeFactory
                  .create(genericNewsActivityModuleParam));

      this.provideNewsCategoryProvider =
          DoubleCheck.provider(
              GenericNewsActivityModule_ProvideNewsCategoryFactory
                  .create(genericNewsActivityModuleParam));

      this.provideGenericNewsActivityViewProvider =
          DoubleCheck.provider(
              GenericNewsActivityModule_ProvideGenericNewsActivityViewFactory
                  .create(genericNewsActivityModuleParam));

      // The presenter receives both this component's GenericNewsActivityView provider and the base
      // activity view provider. Both must be non-null at this point.
      this.genericNewsActivityPresenterImplProvider =
          GenericNewsActivityPresenterImpl_Factory.create(
              provideGenericNewsTypeProvider,
              provideNewsCategoryProvider,
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              baseActivityComponentImpl.getMatchProvider,
              baseActivityComponentImpl.provideEventBusProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAnalyticsManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              provideGenericNewsActivityViewProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideLangProvider,
              baseActivityComponentImpl.provideUserProvider);

      // Wrapping the unscoped Impl factory in DoubleCheck yields a single presenter per component
      // instance.
      this.provideGenericNewsActivityPresenterProvider =
          DoubleCheck.provider(
              GenericNewsActivityModule_ProvideGenericNewsActivityPresenterFactory.create(
                  genericNewsActivityModuleParam, genericNewsActivityPresenterImplProvider));
    }

    @Override
    public void inject(GenericNewsActivity activity) {
      injectGenericNewsActivity(activity);
    }

    private GenericNewsActivity injectGenericNewsActivity(GenericNewsActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(
          instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(
          instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(
          instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(
          instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(
          instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(
          instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(
          instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // This component's own presenter is injected after all BaseActivity members.
      GenericNewsActivity_MembersInjector.injectPresenter(
          instance, provideGenericNewsActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent binds an EmailAuthActivityView from its module, in addition to the shared
   * base providers.
   */
  private static final class EmailAuthActivityComponentImpl implements EmailAuthActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final EmailAuthActivityComponentImpl emailAuthActivityComponentImpl = this;

    private Provider<EmailAuthActivityView> provideViewProvider;

    private Provider<EmailAuthActivityPresenterImpl> emailAuthActivityPresenterImplProvider;

    private Provider<EmailAuthActivityPresenter> providePresenterProvider;

    private EmailAuthActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        EmailAuthActivityModule emailAuthActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(emailAuthActivityModuleParam);
    }

    private void initialize(
        final EmailAuthActivityModule emailAuthActivityModuleParam) {

      // This must be built before emailAuthActivityPresenterImplProvider, which takes it as an
      // argument.
      this.provideViewProvider =
          DoubleCheck.provider(
              EmailAuthActivityModule_ProvideViewFactory.create(emailAuthActivityModuleParam));

      this.emailAuthActivityPresenterImplProvider =
          EmailAuthActivityPresenterImpl_Factory.create(
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              baseActivityComponentImpl.getMatchProvider,
              baseActivityComponentImpl.provideEventBusProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAnalyticsManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              provideViewProvider,
              baseActivityComponentImpl.provideNavigatorProvider);

      // The module's provide method runs at most once per component. Every inject() on this
      // component shares that presenter.
      this.providePresenterProvider =
          DoubleCheck.provider(
              EmailAuthActivityModule_ProvidePresenterFactory.create(
                  emailAuthActivityModuleParam, emailAuthActivityPresenterImplProvider));
    }

    @Override
    public void inject(EmailAuthActivity activity) {
      injectEmailAuthActivity(activity);
    }

    private EmailAuthActivity injectEmailAuthActivity(EmailAuthActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(
          instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(
          instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(
          instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(
          instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(
          instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(
          instance, Preconditions.checkNotNullFromComponent(
              baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(
          instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      EmailAuthActivity_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * This drawer menu subcomponent keeps the module itself as a field, not only the providers built
   * from it. The view holder map calls the module's provide methods directly on every build.
   */
  private static final class DrawerMenuComponentImpl implements DrawerMenuComponent {
    private final DrawerMenuModule drawerMenuModule;

    private final DrawerMenuComponentImpl drawerMenuComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<GetCachedCalendar> getCachedCalendarProvider;

    private Provider<DrawerMenuBuilder> drawerMenuBuilderProvider;

    private Provider<com.fennenex.atleti.domain.model.Builder<List<MenuItemObject>>> provideDrawerMenuBuilderProvider;

    private Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider;

    private Provider<DrawerNavigatorQueue> provideDrawerNavigatorQueueProvider;

    private Provider<DrawerMenuAdapterPresenterImpl> drawerMenuAdapterPresenterImplProvider;

    private Provider<DrawerMenuAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<DrawerNavigatorImpl> drawerNavigatorImplProvider;

    private Provider<DrawerNavigator> provideDrawerNavigatorProvider;

    private Provider<DrawerMenuAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<DrawerMenuPresenterImpl> drawerMenuPresenterImplProvider;

    private Provider<DrawerMenuPresenter> provideDrawerMenuPresenterProvider;

    private Provider<DrawerMenuView> provideDrawerMenuViewProvider;

    private Provider<DrawerMenuAdapterView> provideAdapterViewProvider;

    private DrawerMenuComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        DrawerMenuModule drawerMenuModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      // The module is stored before initialize(). mapOfIntegerAndAdapterViewHolderFactory() reads
      // this field, and a null here would reach each provide method.
      this.drawerMenuModule = drawerMenuModuleParam;

      initialize(drawerMenuModuleParam);
    }

    // View holder factories keyed by drawer menu item view type.
    private Map<Integer, AdapterViewHolderFactory> mapOfIntegerAndAdapterViewHolderFactory() {
      // ImmutableMap.of rejects duplicate keys with IllegalArgumentException and null values with
      // NullPointerException, so the five keys must stay distinct and every provide method must
      // return non-null. A new map and new holder factories are built on each call. Nothing is
      // cached.
      return ImmutableMap.<Integer, AdapterViewHolderFactory>of(0x64, DrawerMenuModule_ProvideDrawerMenuAdapterViewHolderFactory.provideDrawerMenuAdapterViewHolder(drawerMenuModule), 0x65, DrawerMenuModule_ProvideDrawerSubMenuAdapterViewHolderFactory.provideDrawerSubMenuAdapterViewHolder(drawerMenuModule), 0x66, DrawerMenuModule_ProvideDrawerTopGroupMenuAdapterViewHolderFactory.provideDrawerTopGroupMenuAdapterViewHolder(drawerMenuModule), 0x67, DrawerMenuModule_ProvideDrawerBottomGroupMenuAdapterViewHolderFactory.provideDrawerBottomGroupMenuAdapterViewHolder(drawerMenuModule), 0x68, DrawerMenuModule_ProvideDrawerDividerMenuAdapterViewHolderFactory.provideDrawerDividerMenuAdapterViewHolder(drawerMenuModule));
    }

    /**
     * Each call builds a new adapter with a new view holder map.
     */
    private DrawerMenuAdapter drawerMenuAdapter() {
      // The callback is taken from provideAdapterCallbackProvider at build time, so that provider
      // must already be assigned when this runs.
      return injectDrawerMenuAdapter(DrawerMenuAdapter_Factory.newInstance(mapOfIntegerAndAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

  }
}
