/*
 * Builds ContactFormFragmentPresenterImpl instances for Dagger. It holds one provider per injected
 * field, calls the empty constructor, then assigns the fields through the static setters of the
 * base and subclass members injectors. Each get() resolves all eight providers again. The base
 * class receives its view as BaseFragmentView and the subclass its own ContactFormFragmentView, so
 * the presenter holds two view references that come from separate providers.
 */
package com.fennenex.atleti.presentation.contactformfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendTicketIncidence;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFormFragmentPresenterImpl_Factory implements Factory<ContactFormFragmentPresenterImpl> {
  /**
   * Feeds the base class's view field, typed as the general fragment view.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Feeds the subclass view field that the presenter calls for labels, errors and loading.
   */
  private final Provider<ContactFormFragmentView> viewProvider2;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<SendTicketIncidence> sendTicketIncidenceProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Only stores providers; the two view parameters have different types, but the order must still
   * match create().
   */
  public ContactFormFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<ContactFormFragmentView> viewProvider2,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<SendTicketIncidence> sendTicketIncidenceProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.sendTicketIncidenceProvider = sendTicketIncidenceProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  @Override
  public ContactFormFragmentPresenterImpl get() {
    // All fields are null after construction; the lines below set every dependency that initialize
    // and onSubmitClick use.
    ContactFormFragmentPresenterImpl instance = newInstance();
    // The base view is set before the subclass fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    ContactFormFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    ContactFormFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ContactFormFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    ContactFormFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    ContactFormFragmentPresenterImpl_MembersInjector.injectSendTicketIncidence(instance, sendTicketIncidenceProvider.get());
    ContactFormFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    ContactFormFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same parameter order.
   */
  public static ContactFormFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<ContactFormFragmentView> viewProvider2,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<SendTicketIncidence> sendTicketIncidenceProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new ContactFormFragmentPresenterImpl_Factory(viewProvider, viewProvider2, navigatorProvider, langProvider, userProvider, sendTicketIncidenceProvider, errorManagerProvider, sendExternalMetricProvider);
  }

  /**
   * Returns a presenter with no fields injected; calling initialize on it before its fields are
   * set would dereference a null view.
   */
  public static ContactFormFragmentPresenterImpl newInstance() {
    return new ContactFormFragmentPresenterImpl();
  }
}
