/*
 * Implements MessagingDataSource mostly by plain delegation: each method forwards to one injected
 * source and returns that source's value. The exceptions are subscribeToRequiredTopics, which
 * chains Oblazo then Firebase, and logoutFromFirebase, which turns a Single into a Completable.
 * The object keeps no state of its own beyond the four injected references. getSubscribedTopics
 * and setIsAutoLogin are synchronous, while every other call returns an Rx type that the caller
 * must subscribe to.
 */
package com.fennenex.atleti.datasource.messaging;

import android.app.Application;

import com.fennenex.atleti.domain.model.Tuple;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Routes each messaging call to one of three providers. Tokens, sign-in and match topics go to
 * Firebase, most topic work goes to Oblazo, and user params go to Salesforce.
 */
public class MessagingDataSourceImpl implements MessagingDataSource {

    /**
     * The Application is kept only to pass as the Context to the Oblazo and Salesforce
     * initializers.
     */
    private Application application;
    private FirebaseDataSource firebaseDataSource;
    private OblazoDataSource oblazoDataSource;
    private SalesforceDataSource salesforceDataSource;

    /**
     * The constructor is package-private, so the generated factory in this package is the way
     * instances are built outside the class.
     */
    @Inject
    MessagingDataSourceImpl(Application application,
                            FirebaseDataSource firebaseDataSource,
                            OblazoDataSource oblazoDataSource,
                            SalesforceDataSource salesforceDataSource) {

        this.application = application;
        this.firebaseDataSource = firebaseDataSource;
        this.oblazoDataSource = oblazoDataSource;
        this.salesforceDataSource = salesforceDataSource;
    }

    @Override
    public Single<String> initializeOblazo() {
        return oblazoDataSource.initialize(application);
    }

    @Override
    public Completable initializeSalesforce() {
        return salesforceDataSource.initialize(application);
    }

    /**
     * Logs out of Oblazo only. Firebase has its own logoutFromFirebase.
     */
    @Override
    public Single<Boolean> logout() {
        return oblazoDataSource.logout();
    }

    @Override
    public Single<Tuple<String>> getUserToken() {
        // The user token and sign-in both go to Firebase, even though OblazoDataSource declares
        // its own getUserToken.
        return firebaseDataSource.getUserToken();
    }

    @Override
    public Single<String> signinWithToken(String userToken) {
        return firebaseDataSource.signinWithToken(userToken);
    }

    @Override
    public Completable subscribeToRequiredTopics() {
        // concatWith subscribes to the Firebase part only after the Oblazo part completes. If
        // Oblazo errors, the Firebase topics are never requested. Nothing runs until the
        // result is subscribed to.
        return oblazoDataSource.subscribeToRequiredTopics()
                .concatWith(firebaseDataSource.subscribeToRequiredTopics());
    }

    @Override
    public Completable subscribeToUserTypeTopic(User user) {
        return oblazoDataSource.subscribeToUserTypeTopic(user);
    }

    @Override
    public Completable subscribeOrNotToAlerts(List<PreferenceItem> preferenceItemList) {
        return oblazoDataSource.subscribeOrNotToAlerts(preferenceItemList);
    }

    @Override
    public Completable subscribeToLocale() {
        return oblazoDataSource.subscribeToLocale();
    }

    @Override
    public Completable subscribeToMatchTopic(long lastOpenMatchId) {
        return firebaseDataSource.subscribeToMatchTopic(lastOpenMatchId);
    }

    @Override
    public Completable unsubscribeToMatchTopic(long lastOpenMatchId) {
        return firebaseDataSource.unsubscribeToMatchTopic(lastOpenMatchId);
    }

    @Override
    public Completable subscribeToTicketsAlert(long currentSeasonId) {
        return oblazoDataSource.subscribeToTicketsAlert(currentSeasonId);
    }

    @Override
    public List<String> getSubscribedTopics() {
        // This returns the Oblazo list directly and at once; no Rx wrapping or copying happens
        // here.
        return oblazoDataSource.getSubscribedTopics();
    }

    @Override
    public Completable logoutFromFirebase() {
        // ignoreElement drops the Boolean, so a false logout result still completes normally. Only
        // an error from the Single reaches the caller.
        return firebaseDataSource.logout().ignoreElement();
    }

    @Override
    public Completable onUserLogin(User user) {
        // This forwards to Oblazo's onUserlogin, spelled as it stands in that interface.
        return oblazoDataSource.onUserlogin(user);
    }

    @Override
    public void setIsAutoLogin(boolean shouldSubscribeToAll) {
        // This takes effect immediately on Oblazo rather than when something subscribes, so it
        // must be called before any Oblazo calls that depend on it.
        oblazoDataSource.setIsAutoLogin(shouldSubscribeToAll);
    }

    @Override
    public Completable setSalesforceParams(User user) {
        return salesforceDataSource.setSalesforceParams(user);
    }

    @Override
    public Single<String> getFCMToken() {
        return firebaseDataSource.getFCMToken();
    }
}
