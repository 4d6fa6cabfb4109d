/*
 * Declares the push-messaging operations: topic subscriptions for the locale, matches and alerts,
 * hooks run at login and logout, third-party initialisation, and token retrieval. Most members
 * return Completable or Single, so callers subscribe to get the outcome. getSubscribedTopics and
 * setIsAutoLogin are the only synchronous members.
 */
package com.fennenex.atleti.repository.datasource;

import com.fennenex.atleti.domain.model.Tuple;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.user.User;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface MessagingDataSource {

    Completable subscribeToLocale();
    Completable unsubscribeToMatchTopic(long matchId);
    Completable subscribeToMatchTopic(long matchId);
    Completable subscribeToTicketsAlert(long matchId);
    Completable subscribeToRequiredTopics();
    Completable logoutFromFirebase();
    /**
     * Takes the same List<PreferenceItem> type that ApiDataSource.putAlerts sends, so the same
     * list can drive both the server and the topic subscriptions.
     */
    Completable subscribeOrNotToAlerts(List<PreferenceItem> preferenceItems);
    Completable onUserLogin(User authUser);
    Completable subscribeToUserTypeTopic(User user);
    Completable setSalesforceParams(User authUser);
    Completable initializeSalesforce();
    List<String> getSubscribedTopics();
    Single<String> signinWithToken(String token);
    Single<Tuple<String>> getUserToken();
    void setIsAutoLogin(boolean isAutomaticLogin);
    Single<String> initializeOblazo();
    Single<Boolean> logout();
    Single<String> getFCMToken();
}
