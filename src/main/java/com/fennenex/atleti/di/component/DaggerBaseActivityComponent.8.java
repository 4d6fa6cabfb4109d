package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.NewsDetailsActivityModule;
import com.fennenex.atleti.di.module.NewsDetailsActivityModule_ProvideNewsDetailsActivityPresenterFactory;
import com.fennenex.atleti.di.module.NewsDetailsActivityModule_ProvideNewsDetailsActivityViewFactory;
import com.fennenex.atleti.di.module.NominatedPlayerActivityModule;
import com.fennenex.atleti.di.module.NominatedPlayerActivityModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.PendingPaysActivityModule;
import com.fennenex.atleti.di.module.PendingPaysActivityModule_ProvidePendingPaysActivityPresenterFactory;
import com.fennenex.atleti.di.module.PersonDetailActivityModule;
import com.fennenex.atleti.di.module.PersonDetailActivityModule_ProvidePersonDetailActivityPresenterFactory;
import com.fennenex.atleti.di.module.PersonDetailActivityModule_ProvidePersonDetailActivityViewFactory;
import com.fennenex.atleti.di.module.PersonDetailActivityModule_ProvidePersonFactory;
import com.fennenex.atleti.di.module.PhoneAuthActivityModule;
import com.fennenex.atleti.di.module.PhoneAuthActivityModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.PhoneAuthActivityModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.PhotoGalleryActivityModule;
import com.fennenex.atleti.di.module.PhotoGalleryActivityModule_ProvidePhotoGalleryActivityPresenterFactory;
import com.fennenex.atleti.di.module.PhotoGalleryActivityModule_ProvidePhotoGalleryActivityViewFactory;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenter;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenterImpl;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityView;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenter;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenterImpl;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenter;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenterImpl;
import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityPresenter;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityPresenterImpl;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityView;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityPresenter;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityPresenterImpl;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityView;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenter;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenterImpl;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivity;
import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.pendingpaysactivity.PendingPaysActivity;
import com.fennenex.atleti.ui.activities.pendingpaysactivity.PendingPaysActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivity;
import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.phoneauthactivity.PhoneAuthActivity;
import com.fennenex.atleti.ui.activities.phoneauthactivity.PhoneAuthActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.photogalleryactivity.PhotoGalleryActivity;
import com.fennenex.atleti.ui.activities.photogalleryactivity.PhotoGalleryActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one subcomponent per activity screen. Each one reads shared bindings through the
 * BaseActivityComponentImpl it is given and adds that screen's view and presenter on top.
 */
public final class DaggerBaseActivityComponent {

  /**
   * This class only builds its providers and has no inject method. The presenter is reachable
   * solely through provideNewsDetailsActivityPresenterProvider.
   */
  private static final class NewsDetailsActivityComponentImpl implements NewsDetailsActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * This is a plain reference to the instance itself. It adds no state and does not change how
     * anything is scoped.
     */
    private final NewsDetailsActivityComponentImpl newsDetailsActivityComponentImpl = this;

    private Provider<NewsDetailsActivityPresenterImpl> newsDetailsActivityPresenterImplProvider;

    private Provider<NewsDetailsActivityView> provideNewsDetailsActivityViewProvider;

    private Provider<NewsDetailsActivityPresenter> provideNewsDetailsActivityPresenterProvider;

    /**
     * The parent component is stored before initialize runs because every factory created there
     * reads provider fields from it. Reversing these two steps would hand null providers to the
     * factories.
     */
    private NewsDetailsActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, NewsDetailsActivityModule newsDetailsActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(newsDetailsActivityModuleParam);

    }

    /**
     * Order matters here: a factory keeps the provider references it receives at create time. The
     * view provider must therefore be assigned before the presenter factory is built, or that
     * factory would hold null.
     */
    private void initialize(final NewsDetailsActivityModule newsDetailsActivityModuleParam) {
      // DoubleCheck asks the module for the view once, on first get, and then returns that same
      // object for the life of this component.
      this.provideNewsDetailsActivityViewProvider = DoubleCheck.provider(NewsDetailsActivityModule_ProvideNewsDetailsActivityViewFactory.create(newsDetailsActivityModuleParam));
      // This factory is not memoized, so each get would build a new presenter implementation. The
      // navigator provider is deliberately passed for two separate constructor parameters.
      this.newsDetailsActivityPresenterImplProvider = NewsDetailsActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideNewsDetailsActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);

      // The outer DoubleCheck means the module's provide method, and so the unmemoized factory
      // above, runs at most once per component. Every request then shares one presenter.
      this.provideNewsDetailsActivityPresenterProvider = DoubleCheck.provider(NewsDetailsActivityModule_ProvideNewsDetailsActivityPresenterFactory.create(newsDetailsActivityModuleParam, newsDetailsActivityPresenterImplProvider));
    }

  }

  private static final class NominatedPlayerActivityComponentImpl implements NominatedPlayerActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final NominatedPlayerActivityComponentImpl nominatedPlayerActivityComponentImpl = this;

    private Provider<NominatedPlayerActivityPresenterImpl> nominatedPlayerActivityPresenterImplProvider;

    private Provider<NominatedPlayerActivityPresenter> providePresenterProvider;

    private NominatedPlayerActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, NominatedPlayerActivityModule nominatedPlayerActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(nominatedPlayerActivityModuleParam);

    }

    /**
     * There is no screen-specific view here. The presenter depends only on bindings taken from the
     * parent component.
     */
    private void initialize(final NominatedPlayerActivityModule nominatedPlayerActivityModuleParam) {
      this.nominatedPlayerActivityPresenterImplProvider = NominatedPlayerActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider);

      // The presenter is memoized per component. Injecting the same activity again, or another
      // activity through this component, supplies the same presenter object.
      this.providePresenterProvider = DoubleCheck.provider(NominatedPlayerActivityModule_ProvidePresenterFactory.create(nominatedPlayerActivityModuleParam, nominatedPlayerActivityPresenterImplProvider));
    }

    /**
     * The base activity fields are filled first and the screen presenter last. Each shared value
     * comes from the parent component, so every screen gets the same set of base members.
     */
    private NominatedPlayerActivity injectNominatedPlayerActivity(NominatedPlayerActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // The event bus is taken directly from the application component rather than through
      // provideEventBusProvider. checkNotNullFromComponent throws a NullPointerException if that
      // call returns null, so injection fails at this point instead of leaving the field null.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      // The same null check applies to the language object. Any base field set before this line is
      // already assigned when the exception is thrown.
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // This field is assigned after all the base fields, so it is the last one set on the
      // activity.
      NominatedPlayerActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * Nothing is returned to the caller. The activity passed in is mutated in place, and calling
     * this again simply overwrites the same fields.
     */
    @Override
    public void inject(NominatedPlayerActivity activity) {
      injectNominatedPlayerActivity(activity);
    }
  }

  private static final class PendingPaysActivityComponentImpl implements PendingPaysActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final PendingPaysActivityComponentImpl pendingPaysActivityComponentImpl = this;

    private Provider<PendingPaysActivityPresenterImpl> pendingPaysActivityPresenterImplProvider;

    private Provider<PendingPaysActivityPresenter> providePendingPaysActivityPresenterProvider;

    private PendingPaysActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, PendingPaysActivityModule pendingPaysActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(pendingPaysActivityModuleParam);

    }

    /**
     * The factory captures the parent's providers as they are right now. The parent component must
     * already be fully initialized when this subcomponent is created.
     */
    private void initialize(final PendingPaysActivityModule pendingPaysActivityModuleParam) {
      this.pendingPaysActivityPresenterImplProvider = PendingPaysActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider);

      this.providePendingPaysActivityPresenterProvider = DoubleCheck.provider(PendingPaysActivityModule_ProvidePendingPaysActivityPresenterFactory.create(pendingPaysActivityModuleParam, pendingPaysActivityPresenterImplProvider));
    }

    private PendingPaysActivity injectPendingPaysActivity(PendingPaysActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      PendingPaysActivity_MembersInjector.injectPresenter(instance, providePendingPaysActivityPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PendingPaysActivity activity) {
      injectPendingPaysActivity(activity);
    }
  }

  /**
   * Unlike the other screens, this one also binds a Person, which comes from the module it was
   * constructed with.
   */
  private static final class PersonDetailActivityComponentImpl implements PersonDetailActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final PersonDetailActivityComponentImpl personDetailActivityComponentImpl = this;

    private Provider<PersonDetailActivityPresenterImpl> personDetailActivityPresenterImplProvider;

    private Provider<PersonDetailActivityView> providePersonDetailActivityViewProvider;

    private Provider<Person> providePersonProvider;

    private Provider<PersonDetailActivityPresenter> providePersonDetailActivityPresenterProvider;

    private PersonDetailActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, PersonDetailActivityModule personDetailActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(personDetailActivityModuleParam);

    }

    /**
     * The view and Person providers are assigned before the presenter factory that captures them.
     * Moving them below it would give that factory null references.
     */
    private void initialize(final PersonDetailActivityModule personDetailActivityModuleParam) {
      this.providePersonDetailActivityViewProvider = DoubleCheck.provider(PersonDetailActivityModule_ProvidePersonDetailActivityViewFactory.create(personDetailActivityModuleParam));
      // The Person is read from the module once, on first use, and that same object is reused
      // afterwards. Any later change the module makes to its source is not seen.
      this.providePersonProvider = DoubleCheck.provider(PersonDetailActivityModule_ProvidePersonFactory.create(personDetailActivityModuleParam));
      // The last two arguments are this component's memoized view and Person. Every presenter
      // built here sees the same pair.
      this.personDetailActivityPresenterImplProvider = PersonDetailActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, providePersonDetailActivityViewProvider, providePersonProvider);

      // Wrapping in DoubleCheck limits presenter creation to one per component, even though the
      // impl factory underneath is not memoized.
      this.providePersonDetailActivityPresenterProvider = DoubleCheck.provider(PersonDetailActivityModule_ProvidePersonDetailActivityPresenterFactory.create(personDetailActivityModuleParam, personDetailActivityPresenterImplProvider));
    }

    private PersonDetailActivity injectPersonDetailActivity(PersonDetailActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // This presenter is injected in addition to the base presenter set at the top of the method.
      // Both fields are filled on the same instance.
      PersonDetailActivity_MembersInjector.injectPresenter(instance, providePersonDetailActivityPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PersonDetailActivity activity) {
      injectPersonDetailActivity(activity);
    }
  }

  /**
   * This class is built the same way as the news details component. The difference is that it also
   * injects the activity.
   */
  private static final class PhoneAuthActivityComponentImpl implements PhoneAuthActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final PhoneAuthActivityComponentImpl phoneAuthActivityComponentImpl = this;

    private Provider<PhoneAuthActivityPresenterImpl> phoneAuthActivityPresenterImplProvider;

    private Provider<PhoneAuthActivityView> provideViewProvider;

    private Provider<PhoneAuthActivityPresenter> providePresenterProvider;

    private PhoneAuthActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, PhoneAuthActivityModule phoneAuthActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(phoneAuthActivityModuleParam);

    }

    /**
     * provideViewProvider has to be assigned before the next line, which passes it into the
     * presenter factory.
     */
    private void initialize(final PhoneAuthActivityModule phoneAuthActivityModuleParam) {
      this.provideViewProvider = DoubleCheck.provider(PhoneAuthActivityModule_ProvideViewFactory.create(phoneAuthActivityModuleParam));
      // The parent navigator provider fills both the fourth parameter and the last one.
      this.phoneAuthActivityPresenterImplProvider = PhoneAuthActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideViewProvider, baseActivityComponentImpl.provideNavigatorProvider);

      // The presenter is memoized, so the activity and any other caller of this component share
      // one instance.
      this.providePresenterProvider = DoubleCheck.provider(PhoneAuthActivityModule_ProvidePresenterFactory.create(phoneAuthActivityModuleParam, phoneAuthActivityPresenterImplProvider));
    }

    private PhoneAuthActivity injectPhoneAuthActivity(PhoneAuthActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      PhoneAuthActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PhoneAuthActivity activity) {
      injectPhoneAuthActivity(activity);
    }
  }

  /**
   * This component follows the same pattern and keeps no reference to itself.
   */
  private static final class PhotoGalleryActivityComponentImpl implements PhotoGalleryActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<PhotoGalleryActivityPresenterImpl> photoGalleryActivityPresenterImplProvider;

    private Provider<PhotoGalleryActivityView> providePhotoGalleryActivityViewProvider;

    private Provider<PhotoGalleryActivityPresenter> providePhotoGalleryActivityPresenterProvider;

    private PhotoGalleryActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, PhotoGalleryActivityModule photoGalleryActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(photoGalleryActivityModuleParam);

    }

    private void initialize(final PhotoGalleryActivityModule photoGalleryActivityModuleParam) {
      this.providePhotoGalleryActivityViewProvider = DoubleCheck.provider(PhotoGalleryActivityModule_ProvidePhotoGalleryActivityViewFactory.create(photoGalleryActivityModuleParam));
      // This uses the same argument layout as the news details and phone auth presenters: seven
      // shared bindings, then the screen view, then the navigator again.
      this.photoGalleryActivityPresenterImplProvider = PhotoGalleryActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, providePhotoGalleryActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);

      this.providePhotoGalleryActivityPresenterProvider = DoubleCheck.provider(PhotoGalleryActivityModule_ProvidePhotoGalleryActivityPresenterFactory.create(photoGalleryActivityModuleParam, photoGalleryActivityPresenterImplProvider));
    }

    private PhotoGalleryActivity injectPhotoGalleryActivity(PhotoGalleryActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(this.baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // A failure in any earlier base injection call prevents this assignment, so the activity
      // keeps no screen presenter.
      PhotoGalleryActivity_MembersInjector.injectPresenter(instance, providePhotoGalleryActivityPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PhotoGalleryActivity activity) {
      injectPhotoGalleryActivity(activity);
    }
  }
}
