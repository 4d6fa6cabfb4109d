/*
 * Creates ContactFragmentPresenterImpl instances and fills all their fields on each get. It does
 * this with the static setters of the base class's injector and of this class's members injector.
 * create and the constructor take the providers in the same positional order: the base view first,
 * then the contact view.
 */
package com.fennenex.atleti.presentation.contactfragment;

import com.fennenex.atleti.domain.model.WhatsappFormatter;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFragmentPresenterImpl_Factory implements Factory<ContactFragmentPresenterImpl> {
    /**
     * viewProvider feeds the base class's view field and viewProvider2 feeds the subclass's own
     * view field. The members injector uses the opposite naming.
     */
    private final Provider<BaseFragmentView> viewProvider;
    private final Provider<Lang> langProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ContactFragmentView> viewProvider2;
    private final Provider<WhatsappFormatter> whatsappFormatterProvider;

    public ContactFragmentPresenterImpl_Factory(Provider<BaseFragmentView> provider, Provider<ContactFragmentView> provider2, Provider<Navigator> provider3, Provider<Lang> provider4, Provider<WhatsappFormatter> provider5) {
        this.viewProvider = provider;
        this.viewProvider2 = provider2;
        this.navigatorProvider = provider3;
        this.langProvider = provider4;
        this.whatsappFormatterProvider = provider5;
    }

    /**
     * Each call builds a new presenter and calls get once on each provider, writing the base view
     * first. initialize is not called here, so the view receives no contacts until something calls
     * it.
     */
    public ContactFragmentPresenterImpl get() {
        ContactFragmentPresenterImpl instance = newInstance();
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, this.viewProvider.get());
        ContactFragmentPresenterImpl_MembersInjector.injectView(instance, this.viewProvider2.get());
        ContactFragmentPresenterImpl_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        ContactFragmentPresenterImpl_MembersInjector.injectLang(instance, this.langProvider.get());
        ContactFragmentPresenterImpl_MembersInjector.injectWhatsappFormatter(instance, this.whatsappFormatterProvider.get());
        return instance;
    }

    public static ContactFragmentPresenterImpl_Factory create(Provider<BaseFragmentView> provider, Provider<ContactFragmentView> provider2, Provider<Navigator> provider3, Provider<Lang> provider4, Provider<WhatsappFormatter> provider5) {
        return new ContactFragmentPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Returns a presenter with no fields set. Its fields must be filled before initialize or any
     * tap handler runs, because those methods dereference lang, view and navigator.
     */
    public static ContactFragmentPresenterImpl newInstance() {
        return new ContactFragmentPresenterImpl();
    }
}
