/*
 * Fills the injectable fields of an EmailAuthActivity from eight providers kept since
 * construction. injectMembers sets the seven BaseActivity fields through
 * BaseActivity_MembersInjector's static helpers and then the activity's own presenter field. Each
 * call fetches a value from every provider once; whether those values are shared between calls
 * depends on the providers. Two presenter providers are kept apart: the base one and the
 * email-auth one, each filling its own field.
 */
package com.fennenex.atleti.ui.activities.emailauthactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class EmailAuthActivity_MembersInjector implements MembersInjector<EmailAuthActivity> {
    /**
     * Supplies the BaseActivity presenter, distinct from emailAuthPresenterProvider.
     */
    private final javax.inject.Provider<BaseActivityPresenter> presenterProvider;

    private final javax.inject.Provider<NavigatorQueue> navigatorQueueProvider;

    private final javax.inject.Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

    private final javax.inject.Provider<EventBus> eventBusProvider;

    private final javax.inject.Provider<LoadingDialog> loadingDialogProvider;

    private final javax.inject.Provider<Lang> langProvider;

    private final javax.inject.Provider<AtletiPayManager> atletiPayManagerProvider;

    private final javax.inject.Provider<EmailAuthActivityPresenter> emailAuthPresenterProvider;

    /**
     * Stores the providers only; values are fetched later, per injectMembers call.
     */
    public EmailAuthActivity_MembersInjector(
            javax.inject.Provider<BaseActivityPresenter> presenterProvider,
            javax.inject.Provider<NavigatorQueue> navigatorQueueProvider,
            javax.inject.Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
            javax.inject.Provider<EventBus> eventBusProvider,
            javax.inject.Provider<LoadingDialog> loadingDialogProvider,
            javax.inject.Provider<Lang> langProvider,
            javax.inject.Provider<AtletiPayManager> atletiPayManagerProvider,
            javax.inject.Provider<EmailAuthActivityPresenter> emailAuthPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.navigatorQueueProvider = navigatorQueueProvider;
        this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
        this.eventBusProvider = eventBusProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.atletiPayManagerProvider = atletiPayManagerProvider;
        this.emailAuthPresenterProvider = emailAuthPresenterProvider;
    }

    /**
     * Parameter order matches the constructor; the distinct type arguments make a swapped order a
     * compile error.
     */
    public static dagger.MembersInjector<EmailAuthActivity> create(
            javax.inject.Provider<BaseActivityPresenter> presenterProvider,
            javax.inject.Provider<NavigatorQueue> navigatorQueueProvider,
            javax.inject.Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
            javax.inject.Provider<EventBus> eventBusProvider,
            javax.inject.Provider<LoadingDialog> loadingDialogProvider,
            javax.inject.Provider<Lang> langProvider,
            javax.inject.Provider<AtletiPayManager> atletiPayManagerProvider,
            javax.inject.Provider<EmailAuthActivityPresenter> emailAuthPresenterProvider) {
        return new EmailAuthActivity_MembersInjector(
                presenterProvider,
                navigatorQueueProvider,
                androidSavedInstanceToolProvider,
                eventBusProvider,
                loadingDialogProvider,
                langProvider,
                atletiPayManagerProvider,
                emailAuthPresenterProvider);
    }

    @Override
    public void injectMembers(EmailAuthActivity instance) {
        // All base-class fields are set before the subclass presenter.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
        BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
        BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
        // Filled last, into the EmailAuthActivityPresenter field, not the base presenter set
        // above.
        injectPresenter(instance, emailAuthPresenterProvider.get());
    }

    /**
     * Writes a package-private field directly, so it relies on sharing EmailAuthActivity's
     * package.
     */
    public static void injectPresenter(EmailAuthActivity instance,
                                       EmailAuthActivityPresenter presenter) {
        instance.presenter = presenter;
    }
}
