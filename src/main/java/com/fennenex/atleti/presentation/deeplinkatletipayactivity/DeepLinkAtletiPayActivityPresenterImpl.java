/*
 * Presenter for the deep-link payment screen. When the view says data must load, initialize starts
 * the inherited data recovery flow; otherwise it opens the cashless screen at once. When recovery
 * ends, the next screen depends on whether the user has registered.
 */
package com.fennenex.atleti.presentation.deeplinkatletipayactivity;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;
import javax.inject.Named;

public class DeepLinkAtletiPayActivityPresenterImpl extends DataRecoveryActivityPresenterImpl implements DeepLinkAtletiPayActivityPresenter {

    @Inject @Named("deeplink") String deepLink;
    @Inject RemoteConfig remoteConfig;
    @Inject Navigator navigator;
    @Inject DeepLinkAtletiPayActivityView view;

    @Inject public DeepLinkAtletiPayActivityPresenterImpl(){

    }

    @Override
    public void initialize() {
        if (view.hasToLoadData()) {
            startDataRecoveryFlow();
        } else {
            processDeepLink();
        }
    }

    @Override
    protected void onNewsViewerFlowEnded() {

    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    @Override
    protected void onDataRecoveryFlowEnded() {
        // Unregistered users go to login, and the deep link is never processed on this path.
        if(!remoteConfig.getConfigParams().hasUserRegistered()){
            navigator.launchLogin();
            navigator.closeActivity();
        }else{
            // Registered users get the activity closed, then the dashboard, then the cashless
            // screen, in that order.
            navigator.closeActivity();
            navigator.launchDashboard();
            processDeepLink();
        }
    }

    @Override
    protected ErrorManager getErrorManager() {
        return null;
    }

    private void processDeepLink(){
        // deepLink must be non-null. An empty string opens the cashless screen without a link, and
        // any other value is passed on.
        if(deepLink.isEmpty()){
            navigator.launchCashless();
        }else{
            navigator.launchCashless(deepLink);
        }
    }
}
