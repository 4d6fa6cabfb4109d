package com.fennenex.atleti.presentation.gamewebviewactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.StartGoalGame;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseGame;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.Locale;

import javax.inject.Inject;

/**
 * A lógica de la capa Presentador se encarga de:
 * - Enviar acciones a la View cuando haya algún cambio en la información que se esté mostrando o en el
 * funcionamento de la vista
 * - Hablar con la lógica de negocio, pidiéndole opeaciones o recibiendo resultados a modo de eventos
 *
 */

public class GameWebViewActivityPresenterImpl extends BaseActivityPresenterImpl implements GameWebViewActivityPresenter {

    /**
     * BaseActivityPresenterImpl also receives a view, navigator and pulseConfig; these fields here
     * are injected separately from those.
     */
    @Inject GameWebViewActivityView view;
    @Inject Navigator navigator;
    @Inject StartGoalGame startGoalGame;
    @Inject ErrorManager errorManager;
    @Inject PulseConfig pulseConfig;
    @Inject PulseEvent pulseEvent;
    @Inject User user;
    @Inject ConfigParams configParams;
    @Inject AnalyticsManager analyticsManager;

    @Inject
    public GameWebViewActivityPresenterImpl() {
    }

    /**
     * Does nothing unless the match is in GOAL_GAME. The page loads only after StartGoalGame
     * reports completion.
     */
    @Override
    public void initialize() {

        // check state of current match
        if(pulseEvent.getState() != PulseStateType.GOAL_GAME)
            return;

        // start goal game
        startGoalGame.execute(new StartGoalGameObserver(), StartGoalGame.Params.create(pulseEvent.getMatchId()));

        // check user phone
        if(user.getMobile() == null || user.getMobile().isEmpty()) {
            // The phone prompt opens whatever the start result turns out to be; a null or empty
            // mobile both count as missing.
            navigator.launchGoalGamePhoneNumber();
        }
    }

    @Override
    public void onBackClick() {

        // The OK result is set before the screen closes so the caller receives it.
        view.setResultOk();
        navigator.closeActivity();
    }

    @Override
    public void requestOpenRanking() {

        navigator.launchGoalGameRanking();
    }

    @Override
    public void onDestroy() {

        // Disposing the start request keeps a late completion from calling openGoalGameFeature
        // after the screen is gone.
        startGoalGame.dispose();
    }

    /***
     * Open goal game feature
     */
    private void openGoalGameFeature() {

        // check if the config has the required params
        if(pulseConfig == null || pulseConfig.getPulseGame() == null || pulseConfig.getPulseGame().isEmpty()) {
            // A null config or a null or empty game map closes the screen instead of loading a
            // page.
            navigator.closeActivity();
            return;
        }

        // get pulse game from state
        PulseGame pulseGame = pulseConfig.getPulseGame().get(pulseEvent.getState());
        if(pulseGame == null) {
            navigator.closeActivity();
            return;
        }

        // build goal game url
        String url = String.format(Locale.getDefault(), "?session=%s&userId=%s&matchId=%s&environment=%s",
                configParams.getSession().getId(), user.getId(), pulseEvent.getMatchId(), view.isDebug() ? "dev" : "prod");
        // Example: session "s1", user 7, match 42 in a debug build append
        // "?session=s1&userId=7&matchId=42&environment=dev" to the destination URL.
        view.loadUrl(pulseGame.getDestinationUrl() + url);

        // notify open request
        analyticsManager.logEvent(AnalyticsType.ATHLETIC_GOAL_OPEN);
    }

    /**
     * Start goal game Observer
     */
    private class StartGoalGameObserver extends DefaultObserver<Void> {

        @Override
        public void onComplete() {

            // The game page opens only after a successful start.
            openGoalGameFeature();
        }

        @Override
        public void onError(Throwable e) {

            // Any start failure is reported first and then ends the screen.
            errorManager.processError(new DefaultErrorBundle((Exception) e));

            navigator.closeActivity();
        }
    }
}
