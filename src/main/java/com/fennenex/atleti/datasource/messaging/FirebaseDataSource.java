/*
 * Firebase messaging contract: it gets a user token and signs in with it, gets the FCM token,
 * subscribes to required, alert, user-type, locale and per-match topics, and logs out. Every call
 * returns an RxJava Single or Completable, so callers compose and subscribe to the result.
 */
package com.fennenex.atleti.datasource.messaging;

import com.fennenex.atleti.domain.model.Tuple;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.user.User;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface FirebaseDataSource {
    Single<Tuple<String>> getUserToken();
    Single<String> signinWithToken(String token);
    Single<String> getFCMToken();
    Completable subscribeToRequiredTopics();
    Completable subscribeOrNotToAlerts(List<PreferenceItem> preferenceItemList);
    Completable subscribeToUserTypeTopic(User user);
    Completable subscribeToLocale();
    Single<Boolean> logout();
    Completable subscribeToMatchTopic(long lastOpenMatchId);
    Completable unsubscribeToMatchTopic(long lastOpenMatchId);
}
