package com.fennenex.atleti.datasource.messaging;

import android.content.Context;

import com.fennenex.atleti.domain.model.Tuple;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.user.User;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Oblazo side of messaging: startup, user token, login state and topic subscriptions.
 * getSubscribedTopics and setIsAutoLogin act at once, while the other calls return Rx types.
 */
public interface OblazoDataSource {
    Single<String> initialize(Context context);
    Single<Tuple<String>> getUserToken();
    Single<Boolean> logout();
    void setIsAutoLogin(boolean shouldSubscribeToAll);
    Completable onUserlogin(User user);
    Completable subscribeOrNotToAlerts(List<PreferenceItem> preferenceItems);
    Completable subscribeToRequiredTopics();
    Completable subscribeToUserTypeTopic(User user);
    Completable subscribeToLocale();
    Completable subscribeToTicketsAlert(long currentSeasonId);
    List<String> getSubscribedTopics();
}
