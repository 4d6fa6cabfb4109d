/*
 * Drives a web login screen in two asynchronous stages. initialize forces a configuration refresh
 * and, once it completes, loads the chosen login page URL into the view. A later callback carrying
 * the user ID fetches that user and, on success, announces the login. Each stage shows the loading
 * indicator before it starts, hides it on success or error, and passes failures to errorManager.
 */
package com.fennenex.atleti.presentation.webloginfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.LoggedEvent;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetWebUser;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class WebLoginFragmentPresenterImpl extends BaseFragmentPresenterImpl implements WebLoginFragmentPresenter {

    @Inject
    WebLoginFragmentView view;
    /**
     * Read by loadUrl only after GetConfiguration reports completion.
     */
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    UrlData urlData;
    @Inject
    GetWebUser getWebUser;
    @Inject
    ErrorManager errorManager;
    @Inject
    User user;
    @Inject
    StateDispatcher stateDispatcher;
    @Inject
    GetConfiguration getConfiguration;

    @Inject
    public WebLoginFragmentPresenterImpl() {
        super();
    }

    @Override
    public void initialize() {
        super.initialize();
        loadConfiguration();
    }

    private void loadConfiguration() {
        view.showLoading();
        // The URL is loaded from onComplete, not when this call returns.
        getConfiguration.execute(new GetConfigurationObserver(), GetConfiguration.Params.createParams(CacheLogicType.FORCE_UPDATE));
    }

    /**
     * Both outcomes hide the loading indicator, but only success goes on to loadUrl, so a failed
     * refresh leaves no page loaded.
     */
    private class GetConfigurationObserver extends DefaultObserver<RemoteConfig> {

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            // The cast requires the reported Throwable to be an Exception, since
            // DefaultErrorBundle is built from one.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onComplete() {
            view.hideLoading();
            loadUrl();
        }
    }

    @Override
    public void onDestroy() {
        // Disposes both use cases before the base teardown runs, covering a configuration refresh
        // or user fetch that may still be pending.
        getConfiguration.dispose();
        getWebUser.dispose();
        super.onDestroy();
    }

    @Override
    public void onWebLoginInterfaceUserLogged(String userId) {
        view.showLoading();
        getWebUser.execute(new WebUserObserver(), GetWebUser.Params.createParams(userId));
    }

    /**
     * LoggedEvent is sent only from onComplete; an error goes to errorManager and sends no event.
     */
    private final class WebUserObserver extends DefaultObserver<User> {

        @Override
        public void onComplete() {
            view.hideLoading();
            stateDispatcher.sendEvent(new LoggedEvent());
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception)e));
        }
    }

    private void loadUrl() {
        // A true isLoginMiAtleti flag selects the MiAtleti login path and a false one the
        // Salesforce path; urlData then turns the chosen path into the full URL.
        String urlPath = remoteConfig.getConfigParams().isLoginMiAtleti() ?
                remoteConfig.getWebviewUrlParams().getMiAtletiLogin() :
                remoteConfig.getWebviewUrlParams().getSalesforceLogin();
        String urlFull = urlData.getFullUrlPath(urlPath);
        view.loadUrl(urlFull);
    }

}
