/*
 * Drives the login screen as a step machine over LoginNavigationType. The current step comes from
 * the constructor and changes through navigateTo and through back or close-menu taps;
 * resolveNavigation turns it into view calls or a jump to the dashboard. initialize must run after
 * field injection, because it shows the first step and subscribes to the dispatcher's logged
 * events. When a login arrives, the presenter sends login messaging, then asks whether the first
 * run is done. That answer marks the user registered, saves the configuration and opens the
 * dashboard or top user benefits before closing.
 */
package com.fennenex.atleti.presentation.loginactivity;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class LoginActivityPresenterImpl extends BaseActivityPresenterImpl implements LoginActivityPresenter {

    /**
     * These fields are package-private so the members injector in this package can set them; they
     * come from their own providers, apart from the base presenter's view, navigator and remote
     * config.
     */
    @Inject LoginActivityView view;
    @Inject Navigator navigator;
    @Inject IsFirstRunExperienceDone isFirstRunExperienceDone;
    @Inject StateDispatcher stateDispatcher;
    @Inject SaveConfiguration saveConfiguration;
    @Inject RemoteConfig remoteConfig;
    @Inject ErrorManager errorManager;
    @Inject LoginMessaging loginMessaging;
    @Inject User user;

    /**
     * Kept so the subscription ends once a login is handled, or at onDestroy if none came.
     */
    private Disposable toLoggedDisposable;

    /**
     * Current login step; back and close-menu taps move it to the type whose id is one lower.
     */
    private LoginNavigationType navigationType;

    @Inject
    public LoginActivityPresenterImpl(LoginNavigationType navigationType) {
        this.navigationType = navigationType;
    }

    @Override
    public void initialize() {
        super.initialize();
        resolveNavigation();
        // onLogged disposes this subscription, so logged events after the first one are not
        // handled.
        toLoggedDisposable = stateDispatcher.toLogged().subscribe(loggedEvent -> onLogged());
    }

    private void onLogged() {
        // LoginMessagingObserver ignores the outcome, and the first-run check starts right after
        // without waiting for it.
        loginMessaging.execute(new LoginMessagingObserver(), LoginMessaging.Params.create(user));
        // The first-run check then leaves this screen for the dashboard or the top user benefits.
        isFirstRunExperienceDone.execute(new FirstRunExperienceObserver(), null);
        toLoggedDisposable.dispose();
    }

    @Override
    public void onDestroy() {
        // The use cases and the logged subscription, if still active, are disposed here.
        if (toLoggedDisposable != null) toLoggedDisposable.dispose();
        isFirstRunExperienceDone.dispose();
        saveConfiguration.dispose();
        loginMessaging.dispose();
    }

    private void resolveNavigation() {
        // Only the listed types act; any other value leaves the screen unchanged, and a null type
        // makes the switch throw NullPointerException.
        switch (navigationType) {
            case START:
                view.hideNavigationTools();
                view.navigateToStartLogin();
                break;
            case MEMBER_LOGIN:
                navigateToMemberLogin();
                break;
            // Both account entry types open the same account login screen.
            case ACCOUNT_LOGIN:
            case ACCOUNT_REGISTER:
                navigateToAccountLogin();
                break;
            case EXIT_TO_HOME:
                navigateToHome();
                break;
        }
    }

    private void navigateToHome() {
        navigator.launchDashboard();
        navigator.closeActivity();
    }

    private void navigateToMemberLogin() {
        view.showNavigationTools();
        if (remoteConfig.getConfigParams().isLoginV2()) {
            view.navigateToMemberLoginV2();
        } else {
            view.navigateToMemberLogin();
        }
    }

    @Override
    public void onBackButtonClick() {
        // Steps back by id: a step with id 2 becomes whatever getType returns for id 1, and the
        // view gets that state before it decides whether a fragment can be popped.
        navigationType = LoginNavigationType.getType(navigationType.getId()-1);
        view.setNavigationState(navigationType);
        if (view.shouldGoFragmentBack()) {
            // shouldGoFragmentBack, goFragmentBack and preventFragmentNavigation come through
            // BaseActivityView; the tools are hidden before popping when the step behind is the
            // start step.
            if (view.isNextStartLogin()) view.hideNavigationTools();
            view.goFragmentBack();
        } else view.preventFragmentNavigation();
    }

    @Override
    public void onCloseMenuClick() {
        // From member login the close menu always pops one fragment, without the
        // shouldGoFragmentBack check that onBackButtonClick makes; every other step behaves
        // exactly like back.
        if (navigationType == LoginNavigationType.MEMBER_LOGIN) {
            navigationType = LoginNavigationType.getType(navigationType.getId()-1);

            view.setNavigationState(navigationType);

            if (view.isNextStartLogin()) view.hideNavigationTools();

            view.goFragmentBack();
        } else {
            onBackButtonClick();
        }
    }

    private void navigateToAccountLogin() {
        view.showNavigationTools();
        view.navigateToAccountLogin();
    }

    @Override
    public void navigateTo(LoginNavigationType navigateTo, boolean setValueOnly) {
        // With setValueOnly true only the step is recorded, so a later back or close tap starts
        // from it while nothing is shown now.
        navigationType = navigateTo;
        if (!setValueOnly) resolveNavigation();
    }

    private final class LoginMessagingObserver extends DefaultObserver<Void> {

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
        }
    }

    private final class FirstRunExperienceObserver extends DefaultObserver<Boolean> {

        @Override
        public void onNext(Boolean isFirstRunExperienceDone) {
            markAsUserRegistered();
            // The dashboard opens when the first run is done or the remote config turns the
            // benefits screen off; for example, false with benefits enabled opens top user
            // benefits.
            if (isFirstRunExperienceDone || !remoteConfig.getConfigParams().hasToShowTopUserBenefits()) {
                navigator.launchDashboard();
            } else {
                navigator.launchTopUserBenefits();
            }
            navigator.closeActivity();
        }

        @Override
        public void onError(Throwable e) {
            // Errors go to the error manager and no navigation happens, so the login screen stays
            // open.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }

    private void markAsUserRegistered() {
        // The flag is set on the shared remote config in memory, then persisted through
        // SaveConfiguration with an observer that ignores the result.
        remoteConfig.getConfigParams().setHasUserRegistered(true);
        saveConfiguration.execute(new DefaultObserver<>(), SaveConfiguration.Params.create(remoteConfig));
    }
}
