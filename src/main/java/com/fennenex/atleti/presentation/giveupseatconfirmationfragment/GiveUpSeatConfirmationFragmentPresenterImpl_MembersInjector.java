/*
 * Fills the injectable fields of an already constructed give-up-seat confirmation presenter from
 * ten javax.inject providers. The constructor and the static create method only store the
 * providers, and nothing is fetched until injectMembers runs. That method calls get() once on each
 * provider and passes the value to a static setter. The inherited view field is set through
 * BaseFragmentPresenterImpl_MembersInjector. The presenter's own view, lang, user, event bus,
 * navigator, seat interactors, error manager and metric sender are set by the static methods here.
 * Those setters are public, so other injection code can set a single field without building this
 * injector.
 */
package com.fennenex.atleti.presentation.giveupseatconfirmationfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector implements MembersInjector<GiveUpSeatConfirmationFragmentPresenterImpl> {
  /**
   * Supplies the BaseFragmentView for the base presenter class's field; it is separate from
   * viewProvider2, so the two view fields can receive different objects if their bindings differ.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PutGiveSeat> putGiveSeatProvider;

  private final Provider<PutRecoverSeat> putRecoverSeatProvider;

  /**
   * Supplies the GiveUpSeatConfirmationFragmentView that the local injectView writes into the
   * presenter's own view field.
   */
  private final Provider<GiveUpSeatConfirmationFragmentView> viewProvider2;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  public GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector(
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

  /**
   * Does the same as calling the constructor, but returns the MembersInjector interface so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<GiveUpSeatConfirmationFragmentPresenterImpl> create(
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
    return new GiveUpSeatConfirmationFragmentPresenterImpl_MembersInjector(viewProvider, langProvider, userProvider, eventBusProvider, navigatorProvider, putGiveSeatProvider, putRecoverSeatProvider, viewProvider2, errorManagerProvider, sendExternalMetricProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatConfirmationFragmentPresenterImpl instance) {
    // Writes the base-class field through the base injector. The presenter's view field of the
    // same name is a different field, filled later by the local injectView.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPutGiveSeat(instance, putGiveSeatProvider.get());
    injectPutRecoverSeat(instance, putRecoverSeatProvider.get());
    // Calls the local static injectView, not the base one used first; once injectMembers returns,
    // both view fields hold a value.
    injectView(instance, viewProvider2.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  /**
   * Each static setter assigns a field directly on the instance, so the presenter's fields must
   * stay visible to this package; making one private would stop this class from compiling.
   */
  public static void injectLang(GiveUpSeatConfirmationFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(GiveUpSeatConfirmationFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectEventBus(GiveUpSeatConfirmationFragmentPresenterImpl instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectNavigator(GiveUpSeatConfirmationFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPutGiveSeat(GiveUpSeatConfirmationFragmentPresenterImpl instance,
      PutGiveSeat putGiveSeat) {
    instance.putGiveSeat = putGiveSeat;
  }

  public static void injectPutRecoverSeat(GiveUpSeatConfirmationFragmentPresenterImpl instance,
      PutRecoverSeat putRecoverSeat) {
    instance.putRecoverSeat = putRecoverSeat;
  }

  public static void injectView(GiveUpSeatConfirmationFragmentPresenterImpl instance,
      GiveUpSeatConfirmationFragmentView view) {
    instance.view = view;
  }

  public static void injectErrorManager(GiveUpSeatConfirmationFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectSendExternalMetric(GiveUpSeatConfirmationFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }
}
