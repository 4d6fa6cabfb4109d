/*
 * Fills the injected fields of an existing ContactFragmentPresenterImpl. It also exposes one
 * static setter per field, which the matching factory calls directly. injectMembers calls get once
 * on each of its five providers. It assigns the base class's view first, then this class's view,
 * navigator, lang and formatter.
 */
package com.fennenex.atleti.presentation.contactfragment;

import com.fennenex.atleti.domain.model.WhatsappFormatter;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragmentPresenterImpl_MembersInjector implements MembersInjector<ContactFragmentPresenterImpl> {
    private final Provider<Lang> langProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * Here viewProvider feeds the subclass's ContactFragmentView and viewProvider2 feeds the base
     * view, the reverse of the factory's naming. The constructor still takes the base view's
     * provider first.
     */
    private final Provider<ContactFragmentView> viewProvider;
    private final Provider<BaseFragmentView> viewProvider2;
    private final Provider<WhatsappFormatter> whatsappFormatterProvider;

    public ContactFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> provider, Provider<ContactFragmentView> provider2, Provider<Navigator> provider3, Provider<Lang> provider4, Provider<WhatsappFormatter> provider5) {
        this.viewProvider2 = provider;
        this.viewProvider = provider2;
        this.navigatorProvider = provider3;
        this.langProvider = provider4;
        this.whatsappFormatterProvider = provider5;
    }

    public static MembersInjector<ContactFragmentPresenterImpl> create(Provider<BaseFragmentView> provider, Provider<ContactFragmentView> provider2, Provider<Navigator> provider3, Provider<Lang> provider4, Provider<WhatsappFormatter> provider5) {
        return new ContactFragmentPresenterImpl_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Only assigns fields and never calls initialize, so injecting alone leaves the view without a
     * contact list.
     */
    public void injectMembers(ContactFragmentPresenterImpl contactFragmentPresenterImpl) {
        BaseFragmentPresenterImpl_MembersInjector.injectView(contactFragmentPresenterImpl, this.viewProvider2.get());
        injectView(contactFragmentPresenterImpl, this.viewProvider.get());
        injectNavigator(contactFragmentPresenterImpl, this.navigatorProvider.get());
        injectLang(contactFragmentPresenterImpl, this.langProvider.get());
        injectWhatsappFormatter(contactFragmentPresenterImpl, this.whatsappFormatterProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so a null argument leaves the presenter's
     * view null.
     */
    public static void injectView(ContactFragmentPresenterImpl contactFragmentPresenterImpl, ContactFragmentView contactFragmentView) {
        contactFragmentPresenterImpl.view = contactFragmentView;
    }

    public static void injectNavigator(ContactFragmentPresenterImpl contactFragmentPresenterImpl, Navigator navigator) {
        contactFragmentPresenterImpl.navigator = navigator;
    }

    public static void injectLang(ContactFragmentPresenterImpl contactFragmentPresenterImpl, Lang lang) {
        contactFragmentPresenterImpl.lang = lang;
    }

    public static void injectWhatsappFormatter(ContactFragmentPresenterImpl contactFragmentPresenterImpl, WhatsappFormatter whatsappFormatter) {
        contactFragmentPresenterImpl.whatsappFormatter = whatsappFormatter;
    }
}
