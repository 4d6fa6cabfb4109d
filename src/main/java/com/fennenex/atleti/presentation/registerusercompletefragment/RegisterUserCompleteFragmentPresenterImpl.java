/*
 * Fragment presenter for the registration-complete screen. On initialize it fills the title,
 * subtitle and finish button with texts from Lang. On finish click it runs the
 * IsFirstRunExperienceDone use case, and an inner observer picks the next screen, closes the
 * activity, reports failures to ErrorManager and hides the loading indicator.
 */
package com.fennenex.atleti.presentation.registerusercompletefragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class RegisterUserCompleteFragmentPresenterImpl
        extends BaseFragmentPresenterImpl
        implements RegisterUserCompleteFragmentPresenter {

    @Inject
    RegisterUserCompleteFragmentView view;

    @Inject
    Lang lang;

    @Inject
    Navigator navigator;

    @Inject
    ErrorManager errorManager;

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    IsFirstRunExperienceDone isFirstRunExperienceDone;

    @Inject
    public RegisterUserCompleteFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
    }

    /**
     * Relies on view and lang being injected; each string comes from the login group of Lang.
     */
    private void loadTexts() {
        view.setTitleText(lang.get("login", "registration.title"));
        view.setSubtitleText(lang.get("login", "registration.subtitle"));
        view.setButtonFinishText(lang.get("login", "registration.enter"));
    }

    @Override
    public void onFinishClick() {
        shouldGoToTopUserExperience();
    }

    private void shouldGoToTopUserExperience() {
        // Navigation waits for the observer; nothing changes on screen when the click itself is
        // handled.
        isFirstRunExperienceDone.execute(new FirstRunExperienceObserver(), null);
    }

    private final class FirstRunExperienceObserver extends DefaultObserver<Boolean> {

        @Override
        public void onNext(Boolean wasDone) {
            // Short-circuit: remote config is read only when the first-run experience is not done.
            // For example, wasDone false with the benefits flag on opens the benefits screen,
            // while wasDone true opens the dashboard whatever the flag says.
            if (!wasDone && remoteConfig.getConfigParams().hasToShowTopUserBenefits()) {
                navigator.launchTopUserBenefits();
            } else {
                navigator.launchDashboard();
            }
            // Runs on both branches, after the next screen has been launched.
            navigator.closeActivity();
        }

        @Override
        public void onError(Throwable e) {
            // Failures only report an error; no screen is launched and the activity stays open.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }
}
