/*
 * Builds a fully wired EmailAuthFragmentPresenterImpl: get() constructs the presenter through its
 * empty constructor, then assigns every injected field from its Provider. The assignments go
 * through the static setters of the two members injectors. Providers are stored at construction
 * and queried anew on every get(). Whether dependencies are shared between presenters is therefore
 * decided by the bindings behind them, while the presenter itself is always a new object.
 */
package com.fennenex.atleti.presentation.emailauthfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.SendVerificationEmail;
import com.fennenex.atleti.domain.interactor.VerifyEmailAuthCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailAuthFragmentPresenterImpl_Factory implements Factory<EmailAuthFragmentPresenterImpl> {
    /**
     * Supplies the view field declared in BaseFragmentPresenterImpl, which is separate from the
     * EmailAuthFragmentView field this factory also fills.
     */
    private final Provider<BaseFragmentView> baseViewProvider;

    private final Provider<EmailAuthFragmentView> viewProvider;

    private final Provider<Lang> langProvider;

    private final Provider<SendVerificationEmail> sendVerificationEmailProvider;

    private final Provider<VerifyEmailAuthCode> verifyEmailAuthCodeProvider;

    private final Provider<ErrorManager> errorManagerProvider;

    private final Provider<User> userProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public EmailAuthFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
            Provider<EmailAuthFragmentView> viewProvider, Provider<Lang> langProvider,
            Provider<SendVerificationEmail> sendVerificationEmailProvider,
            Provider<VerifyEmailAuthCode> verifyEmailAuthCodeProvider,
            Provider<ErrorManager> errorManagerProvider, Provider<User> userProvider,
            Provider<Navigator> navigatorProvider) {
        this.baseViewProvider = baseViewProvider;
        this.viewProvider = viewProvider;
        this.langProvider = langProvider;
        this.sendVerificationEmailProvider = sendVerificationEmailProvider;
        this.verifyEmailAuthCodeProvider = verifyEmailAuthCodeProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.userProvider = userProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public EmailAuthFragmentPresenterImpl get() {
        // The empty constructor leaves every field null, so the instance is unusable until the
        // injections below have run.
        EmailAuthFragmentPresenterImpl instance = newInstance();
        // The base class field is set first, then the subclass fields; each provider.get() call
        // happens here, once per presenter built.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
        EmailAuthFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        EmailAuthFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
        EmailAuthFragmentPresenterImpl_MembersInjector.injectSendVerificationEmail(instance, sendVerificationEmailProvider.get());
        EmailAuthFragmentPresenterImpl_MembersInjector.injectVerifyEmailAuthCode(instance, verifyEmailAuthCodeProvider.get());
        EmailAuthFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        EmailAuthFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
        EmailAuthFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * Static entry point equivalent to the constructor, so callers can build the factory without
     * naming it in a new expression.
     */
    public static EmailAuthFragmentPresenterImpl_Factory create(Provider<BaseFragmentView> baseViewProvider,
            Provider<EmailAuthFragmentView> viewProvider, Provider<Lang> langProvider,
            Provider<SendVerificationEmail> sendVerificationEmailProvider,
            Provider<VerifyEmailAuthCode> verifyEmailAuthCodeProvider,
            Provider<ErrorManager> errorManagerProvider, Provider<User> userProvider,
            Provider<Navigator> navigatorProvider) {
        return new EmailAuthFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, langProvider, sendVerificationEmailProvider, verifyEmailAuthCodeProvider, errorManagerProvider, userProvider, navigatorProvider);
    }

    /**
     * Returns a bare presenter with no dependencies; its fields must be injected before initialize
     * is called.
     */
    public static EmailAuthFragmentPresenterImpl newInstance() {
        return new EmailAuthFragmentPresenterImpl();
    }
}
