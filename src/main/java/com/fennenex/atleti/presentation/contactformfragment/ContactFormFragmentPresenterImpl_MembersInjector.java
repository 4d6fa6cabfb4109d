/*
 * Sets the injectable fields of an existing ContactFormFragmentPresenterImpl from eight providers,
 * one for each dependency. A caller builds the injector through create or the constructor, passing
 * the providers in a fixed positional order. It then calls injectMembers on a presenter.
 * injectMembers calls get once on each provider and hands each value to a static setter that
 * writes straight into a field of the presenter. The base class's view field is written first,
 * through the base class's own injector, and the subclass's fields follow. The static setters can
 * also be called on their own to fill the same fields without an injector instance.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFormFragmentPresenterImpl_MembersInjector
        implements MembersInjector<ContactFormFragmentPresenterImpl> {
    /**
     * Feeds the view field held by the base presenter class. It is kept apart from
     * contactFormFragmentViewProvider because the base class and the subclass each hold their own
     * view field, and each field needs its own value.
     */
    private final Provider<BaseFragmentView> viewProvider;
    private final Provider<ContactFormFragmentView> contactFormFragmentViewProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Lang> langProvider;
    private final Provider<User> userProvider;
    private final Provider<SendTicketIncidence> sendTicketIncidenceProvider;
    private final Provider<ErrorManager> errorManagerProvider;
    private final Provider<SendExternalMetric> sendExternalMetricProvider;

    /**
     * The providers are taken by position. The first fills the base view and the second fills the
     * form view. The rest fill the navigator, lang, user, ticket sender, error manager and metric
     * sender, in that order.
     */
    public ContactFormFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> provider, Provider<ContactFormFragmentView> provider2, Provider<Navigator> provider3, Provider<Lang> provider4, Provider<User> provider5, Provider<SendTicketIncidence> provider6, Provider<ErrorManager> provider7, Provider<SendExternalMetric> provider8) {
        this.viewProvider = provider;
        this.contactFormFragmentViewProvider = provider2;
        this.navigatorProvider = provider3;
        this.langProvider = provider4;
        this.userProvider = provider5;
        this.sendTicketIncidenceProvider = provider6;
        this.errorManagerProvider = provider7;
        this.sendExternalMetricProvider = provider8;
    }

    public static MembersInjector<ContactFormFragmentPresenterImpl> create(Provider<BaseFragmentView> provider, Provider<ContactFormFragmentView> provider2, Provider<Navigator> provider3, Provider<Lang> provider4, Provider<User> provider5, Provider<SendTicketIncidence> provider6, Provider<ErrorManager> provider7, Provider<SendExternalMetric> provider8) {
        return new ContactFormFragmentPresenterImpl_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Calls get exactly once on each provider for each presenter. The base class's view is written
     * before the subclass's fields.
     */
    public void injectMembers(ContactFormFragmentPresenterImpl contactFormFragmentPresenterImpl) {
        BaseFragmentPresenterImpl_MembersInjector.injectView(contactFormFragmentPresenterImpl, this.viewProvider.get());
        // Uses this class's own injectView overload, which takes a ContactFormFragmentView. It
        // writes the subclass's view field, not the base field set on the line above.
        injectView(contactFormFragmentPresenterImpl, this.contactFormFragmentViewProvider.get());
        injectNavigator(contactFormFragmentPresenterImpl, this.navigatorProvider.get());
        injectLang(contactFormFragmentPresenterImpl, this.langProvider.get());
        injectUser(contactFormFragmentPresenterImpl, this.userProvider.get());
        injectSendTicketIncidence(contactFormFragmentPresenterImpl, this.sendTicketIncidenceProvider.get());
        injectErrorManager(contactFormFragmentPresenterImpl, this.errorManagerProvider.get());
        injectSendExternalMetric(contactFormFragmentPresenterImpl, this.sendExternalMetricProvider.get());
    }

    /**
     * Assigns the field directly and does no null check, so a null argument leaves the field null.
     * The same holds for every setter below.
     */
    public static void injectView(ContactFormFragmentPresenterImpl contactFormFragmentPresenterImpl, ContactFormFragmentView contactFormFragmentView) {
        contactFormFragmentPresenterImpl.view = contactFormFragmentView;
    }

    public static void injectNavigator(ContactFormFragmentPresenterImpl contactFormFragmentPresenterImpl, Navigator navigator) {
        contactFormFragmentPresenterImpl.navigator = navigator;
    }

    public static void injectLang(ContactFormFragmentPresenterImpl contactFormFragmentPresenterImpl, Lang lang) {
        contactFormFragmentPresenterImpl.lang = lang;
    }

    public static void injectUser(ContactFormFragmentPresenterImpl contactFormFragmentPresenterImpl, User user) {
        contactFormFragmentPresenterImpl.user = user;
    }

    public static void injectSendTicketIncidence(ContactFormFragmentPresenterImpl contactFormFragmentPresenterImpl, SendTicketIncidence sendTicketIncidence) {
        contactFormFragmentPresenterImpl.sendTicketIncidence = sendTicketIncidence;
    }

    public static void injectErrorManager(ContactFormFragmentPresenterImpl contactFormFragmentPresenterImpl, ErrorManager errorManager) {
        contactFormFragmentPresenterImpl.errorManager = errorManager;
    }

    public static void injectSendExternalMetric(ContactFormFragmentPresenterImpl contactFormFragmentPresenterImpl, SendExternalMetric sendExternalMetric) {
        contactFormFragmentPresenterImpl.sendExternalMetric = sendExternalMetric;
    }
}
