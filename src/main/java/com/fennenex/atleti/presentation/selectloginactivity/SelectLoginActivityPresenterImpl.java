/*
 * Drives the login-selection screen by tracking the current login step and turning back, close and
 * navigation requests into fragment changes or activity exits. initialize subscribes to the state
 * dispatcher's logged event, and that event starts a chain: the configuration is force-refreshed,
 * then the first-run check runs, then the user is marked as registered and the app moves to either
 * the top-user-benefits screen or the dashboard. Login messaging is sent alongside that chain, and
 * its outcome does not affect navigation. The login URL comes from the injected remote
 * configuration, which the registration step also changes and saves. onDestroy disposes the
 * subscription and all four use cases.
 */
package com.fennenex.atleti.presentation.selectloginactivity;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.handledexceptions.NoChromeInstalledException;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class SelectLoginActivityPresenterImpl extends BaseActivityPresenterImpl implements SelectLoginActivityPresenter {

    @Inject
    LoginMessaging loginMessaging;
    @Inject
    ErrorManager errorManager;
    @Inject
    UrlData urlData;
    @Inject
    Navigator navigator;
    @Inject
    User user;
    @Inject
    IsFirstRunExperienceDone isFirstRunExperienceDone;
    @Inject
    GetConfiguration getConfiguration;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    SaveConfiguration saveConfiguration;
    @Inject SelectLoginActivityView view;
    @Inject BaseActivityView baseActivityView;
    @Inject StateDispatcher stateDispatcher;

    /**
     * Current login step, set first by the constructor and then changed by navigateTo,
     * onBackButtonClick and onCloseMenuClick; resolveNavigation and the back logic read it.
     */
    private LoginNavigationType navigationType;
    /**
     * Subscription to the logged event; it stays null until initialize runs.
     */
    private Disposable toLoggedDisposable;

    /**
     * Receives the starting login step from injection, so the first back or close press steps back
     * from that value.
     */
    @Inject
    public SelectLoginActivityPresenterImpl(LoginNavigationType navigationType) {
        this.navigationType = navigationType;
    }

    @Override
    public void initialize() {
        super.initialize();
        // The subscription is made after the base initialization, and each logged event is sent to
        // onLogged.
        toLoggedDisposable = stateDispatcher.toLogged().subscribe(event -> onLogged());
    }

    /**
     * Turns the view into its non-guest state and starts the configuration refresh, whose observer
     * continues the navigation chain; login messaging for the injected user runs separately.
     */
    private void onLogged() {
        view.setIsNotGuestUser();
        getConfiguration.execute(new GetConfigurationObserver(), GetConfiguration.Params.createParams(CacheLogicType.FORCE_UPDATE));
        loginMessaging.execute(new LoginMessagingObserver(), LoginMessaging.Params.create(user));
        // Disposing here ends the subscription, so later logged events do not start a second
        // refresh and navigation chain.
        toLoggedDisposable.dispose();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before initialize has subscribed.
        if (toLoggedDisposable != null) toLoggedDisposable.dispose();
        isFirstRunExperienceDone.dispose();
        saveConfiguration.dispose();
        loginMessaging.dispose();
        getConfiguration.dispose();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    /**
     * Maps the current step to a screen: EXIT_TO_HOME leaves for the dashboard, and the other
     * three cases open member or account login inside the view.
     */
    private void resolveNavigation() {
        switch (navigationType) {
            case EXIT_TO_HOME:
                navigateToHome();
                break;
            case MEMBER_LOGIN:
                view.navigateToMemberLogin();
                break;
            case ACCOUNT_LOGIN:
                view.navigateToAccountLogin();
                break;
            case ACCOUNT_REGISTER:
                view.navigateToAccountLogin();
                break;
        }
    }

    /**
     * The dashboard is launched before this activity closes, so the user is not left on an empty
     * back stack.
     */
    private void navigateToHome() {
        navigator.launchDashboard();
        navigator.closeActivity();
    }

    @Override
    public void onBackButtonClick() {
        // Steps back by taking the type whose id is one less than the current id, then shows that
        // step in the view.
        navigationType = LoginNavigationType.getType(navigationType.getId()-1);
        view.setNavigationState(navigationType);

        // A fragment pop is used while the view still has one to undo; otherwise the whole
        // activity closes.
        if (view.shouldGoFragmentBack()) view.goFragmentBack();
        else navigator.closeActivity();

    }

    @Override
    public void navigateTo(LoginNavigationType type, boolean skipNavigation) {
        navigationType = type;
        // With skipNavigation set, only the step is recorded, for cases where the view has already
        // shown the matching screen.
        if (!skipNavigation) resolveNavigation();
    }

    @Override
    public void onCloseMenuClick() {
        // From member login the close button steps back and pops a fragment without asking
        // shouldGoFragmentBack; from any other step it acts like the back button.
        if (LoginNavigationType.MEMBER_LOGIN == navigationType) {
            navigationType = LoginNavigationType.getType(navigationType.getId()-1);
            view.setNavigationState(navigationType);
            view.goFragmentBack();
        } else {
            onBackButtonClick();
        }
    }

    @Override
    public String getLoginUrl() {
        // The remote config flag chooses between the two webview login paths, and urlData turns
        // the chosen path into a full URL.
        String loginPath = remoteConfig.getConfigParams().isLoginMiAtleti()
                ? remoteConfig.getWebviewUrlParams().getMiAtletiLogin()
                : remoteConfig.getWebviewUrlParams().getSalesforceLogin();
        return urlData.getFullUrlPath(loginPath);
    }

    @Override
    public void showMessageForNoChrome() {
        errorManager.processError(new DefaultErrorBundle(new NoChromeInstalledException()));
    }

    /**
     * Sets the registered flag on the shared remote config object before saving it, so readers of
     * that object see the flag even before the save finishes; the save result is not handled.
     */
    private void markAsUserRegistered() {
        remoteConfig.getConfigParams().setHasUserRegistered(true);
        saveConfiguration.execute(new DefaultObserver<>(), SaveConfiguration.Params.create(remoteConfig));
    }

    /**
     * Both callbacks are empty, so a failure in login messaging neither shows an error nor stops
     * navigation.
     */
    private final class LoginMessagingObserver extends DefaultObserver<Void> {
        @Override public void onError(Throwable e) {
        }

        @Override public void onComplete() {
        }
    }

    private class GetConfigurationObserver extends DefaultObserver<RemoteConfig> {
        @Override public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        /**
         * The first-run check starts only after the configuration refresh has completed, so it
         * reads the updated remote config.
         */
        @Override public void onComplete() {
            isFirstRunExperienceDone.execute(new FirstRunExperienceObserver(), null);
        }
    }

    private final class FirstRunExperienceObserver extends DefaultObserver<Boolean> {
        @Override public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        /**
         * Top user benefits are shown only when first-run is not done and the config asks for
         * them; every other case goes to the dashboard, and the activity closes in both cases.
         */
        @Override public void onNext(Boolean isDone) {
            markAsUserRegistered();
            if (!isDone && remoteConfig.getConfigParams().hasToShowTopUserBenefits()) {
                navigator.launchTopUserBenefits();
            } else {
                navigator.launchDashboard();
            }
            navigator.closeActivity();
        }
    }
}
