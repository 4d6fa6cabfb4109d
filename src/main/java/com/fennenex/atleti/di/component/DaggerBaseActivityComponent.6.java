package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.QRViewerActivityModule;
import com.fennenex.atleti.di.module.QRViewerActivityModule_ProvideQRInfoFactory;
import com.fennenex.atleti.di.module.QRViewerActivityModule_ProvideQRViewerActivityPresenterFactory;
import com.fennenex.atleti.di.module.QRViewerActivityModule_ProvideQRViewerActivityViewFactory;
import com.fennenex.atleti.di.module.QRsViewerActivityModule;
import com.fennenex.atleti.di.module.QRsViewerActivityModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.QRsViewerActivityModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.RankingActivityModule;
import com.fennenex.atleti.di.module.RankingActivityModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.RankingActivityModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.RedAndWhiteActivityModule;
import com.fennenex.atleti.di.module.RedAndWhiteActivityModule_ProvideRedAndWhiteActivityPresenterFactory;
import com.fennenex.atleti.di.module.RedAndWhiteActivityModule_ProvideRedAndWhiteActivityViewFactory;
import com.fennenex.atleti.di.module.RegisterUserCompleteActivityModule;
import com.fennenex.atleti.di.module.RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityPresenterFactory;
import com.fennenex.atleti.di.module.RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityViewFactory;
import com.fennenex.atleti.domain.interactor.GetQRInfoChanges;
import com.fennenex.atleti.domain.interactor.GetQRInfoChanges_Factory;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.interactor.GetQRInfoList_Factory;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityPresenter;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityPresenterImpl;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityView;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenter;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenterImpl;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityView;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenter;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenterImpl;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.rankingactivity.RankingActivityView;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenter;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenterImpl;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityView;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenter;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenterImpl;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.qrsvieweractivity.QRsViewerActivity;
import com.fennenex.atleti.ui.activities.qrsvieweractivity.QRsViewerActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.qrvieweractivity.QRViewerActivity;
import com.fennenex.atleti.ui.activities.rankingactivity.RankingActivity;
import com.fennenex.atleti.ui.activities.rankingactivity.RankingActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.redandwhiteactivity.RedAndWhiteActivity;
import com.fennenex.atleti.ui.activities.redandwhiteactivity.RedAndWhiteActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.registerusercompleteactivity.RegisterUserCompleteActivity;
import com.fennenex.atleti.ui.activities.registerusercompleteactivity.RegisterUserCompleteActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-screen child components. Each one keeps a reference to a BaseActivityComponentImpl
 * and reads that parent's providers, so objects scoped in the parent are shared by every screen
 * built from it.
 */
public final class DaggerBaseActivityComponent {
  /**
   * Child component for QRViewerActivity. Its QRInfo, view and presenter are each cached once per
   * instance of this component.
   */
  private static final class QRViewerActivityComponentImpl implements QRViewerActivityComponent {
    private final QRViewerActivityComponentImpl qRViewerActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<QRViewerActivityPresenterImpl> qRViewerActivityPresenterImplProvider;

    private Provider<QRInfo> provideQRInfoProvider;

    private Provider<GetQRInfoList> getQRInfoListProvider;

    private Provider<GetQRInfoChanges> getQRInfoChangesProvider;

    private Provider<QRViewerActivityView> provideQRViewerActivityViewProvider;

    private Provider<QRViewerActivityPresenter> provideQRViewerActivityPresenterProvider;

    private QRViewerActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        QRViewerActivityModule qRViewerActivityModuleParam) {
      // Must be assigned before initialize runs, because initialize reads the parent's provider
      // fields and would throw NullPointerException if this were still null.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(qRViewerActivityModuleParam);

    }

    /**
     * Order matters. Each factory's create captures the provider fields passed to it at that
     * moment, so every field must be assigned before a later line passes it on. Otherwise the
     * factory holds null and fails on its first get.
     */
    private void initialize(final QRViewerActivityModule qRViewerActivityModuleParam) {
      // DoubleCheck.provider memoizes, so every request made through this component returns the
      // same QRInfo from the module.
      this.provideQRInfoProvider = DoubleCheck.provider(QRViewerActivityModule_ProvideQRInfoFactory.create(qRViewerActivityModuleParam));
      this.provideQRViewerActivityViewProvider = DoubleCheck.provider(QRViewerActivityModule_ProvideQRViewerActivityViewFactory.create(qRViewerActivityModuleParam));
      // Not wrapped in DoubleCheck, so each get builds a new GetQRInfoList from the parent's
      // executor, main thread, repositories and user providers.
      this.getQRInfoListProvider = GetQRInfoList_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider, baseActivityComponentImpl.provideQRCodeRepositoryProvider, baseActivityComponentImpl.provideUserProvider);
      this.getQRInfoChangesProvider = GetQRInfoChanges_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider);
      // The argument order must match the QRViewerActivityPresenterImpl constructor's parameter
      // order. The navigator provider fills two of those slots, so removing either occurrence
      // shifts every later argument.
      this.qRViewerActivityPresenterImplProvider = QRViewerActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, baseActivityComponentImpl.provideNavigatorProvider, provideQRInfoProvider, provideQRViewerActivityViewProvider, getQRInfoListProvider, baseActivityComponentImpl.provideErrorManagerProvider, getQRInfoChangesProvider, baseActivityComponentImpl.provideUserProvider, baseActivityComponentImpl.provideLangProvider);
      // Only this wrapper is cached, so the unscoped impl factory above runs at most once per
      // component instance. The module decides which presenter the screen actually receives.
      this.provideQRViewerActivityPresenterProvider = DoubleCheck.provider(QRViewerActivityModule_ProvideQRViewerActivityPresenterFactory.create(qRViewerActivityModuleParam, qRViewerActivityPresenterImplProvider));
    }

    @Override
    public void inject(QRViewerActivity activity) {
      injectQRViewerActivity(activity);
    }
  }

  /**
   * Child component for QRsViewerActivity. Its view and presenter are each cached once per
   * instance of this component.
   */
  private static final class QRsViewerActivityComponentImpl implements QRsViewerActivityComponent {
    private final QRsViewerActivityComponentImpl qRsViewerActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<QRsViewerActivityView> provideViewProvider;

    private Provider<QRsViewerActivityPresenterImpl> qRsViewerActivityPresenterImplProvider;

    private Provider<QRsViewerActivityPresenter> providePresenterProvider;

    private QRsViewerActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        QRsViewerActivityModule qRsViewerActivityModuleParam) {
      // Assigned first for the same reason as in the QR viewer component: initialize reads the
      // parent's provider fields.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(qRsViewerActivityModuleParam);

    }

    /**
     * The view provider must be assigned before the presenter impl factory captures it, and that
     * factory before the presenter wrapper.
     */
    private void initialize(final QRsViewerActivityModule qRsViewerActivityModuleParam) {
      // The cached view ensures the presenter and any other consumer in this component see the
      // same view instance.
      this.provideViewProvider = DoubleCheck.provider(QRsViewerActivityModule_ProvideViewFactory.create(qRsViewerActivityModuleParam));
      // The arguments follow the QRsViewerActivityPresenterImpl constructor's order, with the
      // navigator provider passed in two positions.
      this.qRsViewerActivityPresenterImplProvider = QRsViewerActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      // The presenter is memoized here, so repeated injections through one component hand out the
      // same presenter.
      this.providePresenterProvider = DoubleCheck.provider(QRsViewerActivityModule_ProvidePresenterFactory.create(qRsViewerActivityModuleParam, qRsViewerActivityPresenterImplProvider));
    }

    @Override
    public void inject(QRsViewerActivity activity) {
      injectQRsViewerActivity(activity);
    }

    /**
     * Base class members are set first, then the subclass presenter. Each call overwrites the
     * field, so injecting twice replaces the base values but reuses the cached presenter.
     */
    private QRsViewerActivity injectQRsViewerActivity(QRsViewerActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null, so injection stops before the activity receives a missing event bus.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      // The same null check as for the event bus applies to the language object.
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // This is the presenter cached by providePresenterProvider, so it is shared with anything
      // else in this component that requests it.
      QRsViewerActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child component for RankingActivity. It has the same structure as the QRs viewer one: a cached
   * view, an unscoped impl factory and a cached presenter.
   */
  private static final class RankingActivityComponentImpl implements RankingActivityComponent {
    private final RankingActivityComponentImpl rankingActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<RankingActivityView> provideViewProvider;

    private Provider<RankingActivityPresenterImpl> rankingActivityPresenterImplProvider;

    private Provider<RankingActivityPresenter> providePresenterProvider;

    private RankingActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        RankingActivityModule rankingActivityModuleParam) {
      // Assigned before initialize, which reads the parent's provider fields.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(rankingActivityModuleParam);

    }

    /**
     * Assignment order follows the dependency order: view, then impl factory, then the presenter
     * wrapper that captures them.
     */
    private void initialize(final RankingActivityModule rankingActivityModuleParam) {
      this.provideViewProvider = DoubleCheck.provider(RankingActivityModule_ProvideViewFactory.create(rankingActivityModuleParam));
      // The arguments follow the RankingActivityPresenterImpl constructor's order, with the
      // navigator provider in two positions.
      this.rankingActivityPresenterImplProvider = RankingActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      this.providePresenterProvider = DoubleCheck.provider(RankingActivityModule_ProvidePresenterFactory.create(rankingActivityModuleParam, rankingActivityPresenterImplProvider));
    }

    @Override
    public void inject(RankingActivity activity) {
      injectRankingActivity(activity);
    }

    /**
     * The base activity members come from the parent. Only the ranking presenter comes from this
     * component.
     */
    private RankingActivity injectRankingActivity(RankingActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // Throws NullPointerException if the application component returns null.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      RankingActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child component for RedAndWhiteActivity. It follows the same pattern of a cached view and a
   * cached presenter per instance.
   */
  private static final class RedAndWhiteActivityComponentImpl implements RedAndWhiteActivityComponent {
    private final RedAndWhiteActivityComponentImpl redAndWhiteActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<RedAndWhiteActivityView> provideRedAndWhiteActivityViewProvider;

    private Provider<RedAndWhiteActivityPresenterImpl> redAndWhiteActivityPresenterImplProvider;

    private Provider<RedAndWhiteActivityPresenter> provideRedAndWhiteActivityPresenterProvider;

    private RedAndWhiteActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        RedAndWhiteActivityModule redAndWhiteActivityModuleParam) {
      // Assigned before initialize, which reads the parent's provider fields.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(redAndWhiteActivityModuleParam);

    }

    /**
     * The view must be assigned before the impl factory captures it, and the impl factory before
     * the cached presenter wrapper.
     */
    private void initialize(final RedAndWhiteActivityModule redAndWhiteActivityModuleParam) {
      this.provideRedAndWhiteActivityViewProvider = DoubleCheck.provider(RedAndWhiteActivityModule_ProvideRedAndWhiteActivityViewFactory.create(redAndWhiteActivityModuleParam));
      // The arguments follow the RedAndWhiteActivityPresenterImpl constructor's order, with the
      // navigator provider in two positions.
      this.redAndWhiteActivityPresenterImplProvider = RedAndWhiteActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideRedAndWhiteActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      this.provideRedAndWhiteActivityPresenterProvider = DoubleCheck.provider(RedAndWhiteActivityModule_ProvideRedAndWhiteActivityPresenterFactory.create(redAndWhiteActivityModuleParam, redAndWhiteActivityPresenterImplProvider));
    }

    @Override
    public void inject(RedAndWhiteActivity activity) {
      injectRedAndWhiteActivity(activity);
    }

    /**
     * Sets the base members first, then the screen presenter from this component's cache.
     */
    private RedAndWhiteActivity injectRedAndWhiteActivity(RedAndWhiteActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // Throws NullPointerException if the application component returns null.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      RedAndWhiteActivity_MembersInjector.injectPresenter(instance, provideRedAndWhiteActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child component for RegisterUserCompleteActivity. Its view and presenter are cached once per
   * instance.
   */
  private static final class RegisterUserCompleteActivityComponentImpl implements RegisterUserCompleteActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<RegisterUserCompleteActivityView> provideRegisterUserCompleteActivityViewProvider;

    private Provider<RegisterUserCompleteActivityPresenterImpl> registerUserCompleteActivityPresenterImplProvider;

    private Provider<RegisterUserCompleteActivityPresenter> provideRegisterUserCompleteActivityPresenterProvider;

    private RegisterUserCompleteActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        RegisterUserCompleteActivityModule registerUserCompleteActivityModuleParam) {
      // Assigned before initialize, which reads the parent's provider fields.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(registerUserCompleteActivityModuleParam);

    }

    /**
     * Assignment order follows the dependency order: view, impl factory, then presenter wrapper.
     */
    private void initialize(final RegisterUserCompleteActivityModule registerUserCompleteActivityModuleParam) {
      this.provideRegisterUserCompleteActivityViewProvider = DoubleCheck.provider(RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityViewFactory.create(registerUserCompleteActivityModuleParam));
      // Unlike the other screens, this constructor takes eight arguments with the navigator
      // provider only once, so the argument list is not interchangeable with theirs.
      this.registerUserCompleteActivityPresenterImplProvider = RegisterUserCompleteActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideRegisterUserCompleteActivityViewProvider);
      this.provideRegisterUserCompleteActivityPresenterProvider = DoubleCheck.provider(RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityPresenterFactory.create(registerUserCompleteActivityModuleParam, registerUserCompleteActivityPresenterImplProvider));
    }

    @Override
    public void inject(RegisterUserCompleteActivity activity) {
      injectRegisterUserCompleteActivity(activity);
    }

    /**
     * Sets the base members first, then the screen presenter. The returned instance is the same
     * object passed in.
     */
    private RegisterUserCompleteActivity injectRegisterUserCompleteActivity(
        RegisterUserCompleteActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // Throws NullPointerException if the application component returns null.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      RegisterUserCompleteActivity_MembersInjector.injectPresenter(instance, provideRegisterUserCompleteActivityPresenterProvider.get());
      return instance;
    }
  }
}
