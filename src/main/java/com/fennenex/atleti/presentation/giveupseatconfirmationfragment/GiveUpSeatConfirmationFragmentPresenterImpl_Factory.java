/*
 * Builds GiveUpSeatConfirmationFragmentPresenterImpl for the dependency-injection framework, using
 * twelve providers it keeps from construction. get() first calls the constructor with the ticket
 * and the boolean flag. It then sets every injected field through the members injectors in a fixed
 * order, so the constructor never sees those fields. Each get() call produces a new presenter and
 * pulls a new value from every provider. create and newInstance are static shortcuts for building
 * the factory and for building a bare presenter without injection.
 */
package com.fennenex.atleti.presentation.giveupseatconfirmationfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GiveUpSeatConfirmationFragmentPresenterImpl_Factory implements Factory<GiveUpSeatConfirmationFragmentPresenterImpl> {
  /**
   * Supplies the ticket the presenter's constructor reads at once, including its QR data for the
   * VIP flag.
   */
  private final Provider<InfoTicketAssignable> infoTicketAssignableProvider;

  /**
   * Boxed Boolean; the get() call unboxes it when passing it to the constructor, so this provider
   * must not return null.
   */
  private final Provider<Boolean> comesFromListSubscriptionsProvider;

  /**
   * Base-class view, typed as BaseFragmentView and set through the base class's injector.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PutGiveSeat> putGiveSeatProvider;

  private final Provider<PutRecoverSeat> putRecoverSeatProvider;

  /**
   * Screen-specific view for the presenter's own view field, separate from the base-class view
   * provider above.
   */
  private final Provider<GiveUpSeatConfirmationFragmentView> viewProvider2;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  public GiveUpSeatConfirmationFragmentPresenterImpl_Factory(
      Provider<InfoTicketAssignable> infoTicketAssignableProvider,
      Provider<Boolean> comesFromListSubscriptionsProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PutGiveSeat> putGiveSeatProvider,
      Provider<PutRecoverSeat> putRecoverSeatProvider,
      Provider<GiveUpSeatConfirmationFragmentView> viewProvider2,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.infoTicketAssignableProvider = infoTicketAssignableProvider;
    this.comesFromListSubscriptionsProvider = comesFromListSubscriptionsProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.putGiveSeatProvider = putGiveSeatProvider;
    this.putRecoverSeatProvider = putRecoverSeatProvider;
    this.viewProvider2 = viewProvider2;
    this.errorManagerProvider = errorManagerProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  @Override
  public GiveUpSeatConfirmationFragmentPresenterImpl get() {
    // Construction comes before every inject call, so the presenter's constructor can use only
    // these two values.
    GiveUpSeatConfirmationFragmentPresenterImpl instance = newInstance(infoTicketAssignableProvider.get(), comesFromListSubscriptionsProvider.get());
    // The base-class view is injected first and the subclass view later, so each class's own field
    // is filled by its own injector.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectPutGiveSeat(instance, putGiveSeatProvider.get());
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectPutRecoverSeat(instance, putRecoverSeatProvider.get());
    // Fills the presenter's own GiveUpSeatConfirmationFragmentView field, which its methods use to
    // change texts, buttons and images.
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is read until get() is called.
   */
  public static GiveUpSeatConfirmationFragmentPresenterImpl_Factory create(
      Provider<InfoTicketAssignable> infoTicketAssignableProvider,
      Provider<Boolean> comesFromListSubscriptionsProvider,
      Provider<BaseFragmentView> viewProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PutGiveSeat> putGiveSeatProvider,
      Provider<PutRecoverSeat> putRecoverSeatProvider,
      Provider<GiveUpSeatConfirmationFragmentView> viewProvider2,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new GiveUpSeatConfirmationFragmentPresenterImpl_Factory(infoTicketAssignableProvider, comesFromListSubscriptionsProvider, viewProvider, langProvider, userProvider, eventBusProvider, navigatorProvider, putGiveSeatProvider, putRecoverSeatProvider, viewProvider2, errorManagerProvider, sendExternalMetricProvider);
  }

  /**
   * Runs the constructor alone, leaving every injected field null until the members injectors run,
   * as get() does.
   */
  public static GiveUpSeatConfirmationFragmentPresenterImpl newInstance(
      InfoTicketAssignable infoTicketAssignable, boolean comesFromListSubscriptions) {
    return new GiveUpSeatConfirmationFragmentPresenterImpl(infoTicketAssignable, comesFromListSubscriptions);
  }
}
