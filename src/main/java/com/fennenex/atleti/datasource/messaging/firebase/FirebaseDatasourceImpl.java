/*
 * Bridges the app's data layer to Firebase Auth and Firebase Cloud Messaging, wrapping each
 * operation in an RxJava Single or Completable so nothing runs until a caller subscribes. The auth
 * calls sign in with a custom token, sign out, and fetch either the messaging token or a refreshed
 * ID token, turning Firebase Task callbacks into success or error emissions. The topic methods
 * subscribe the device to messaging topics, or unsubscribe it, based on the user's subscriber type
 * and id, the locale, alert preferences, the debug flag and match ids. The injected fields supply
 * the executor, topic naming, language strings, remote config and device info, and they are only
 * set after construction.
 */
package com.fennenex.atleti.datasource.messaging.firebase;

import android.text.TextUtils;

import com.fennenex.atleti.datasource.messaging.FirebaseDataSource;
import com.fennenex.atleti.domain.exception.handledexceptions.FirebaseUserNotFoundException;
import com.fennenex.atleti.domain.exception.handledexceptions.SigninFirebaseUserException;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.Topics;
import com.fennenex.atleti.domain.model.Tuple;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.user.User;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.Lazy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class FirebaseDatasourceImpl implements FirebaseDataSource {

    /**
     * Only getUserToken uses this executor, both for subscribing and for observing.
     */
    @Inject
    ThreadExecutor threadExecutor;
    @Inject
    Topics topics;
    @Inject
    Lang lang;
    /**
     * Wrapped in Lazy so the remote config is obtained only when subscribeToLocale runs, not when
     * this object is built.
     */
    @Inject
    Lazy<RemoteConfig> lazyRemoteConfig;

    /**
     * Its debug flag decides whether subscribeToRequiredTopics joins or leaves the development
     * topic.
     */
    @Inject
    DeviceInfo deviceInfo;

    /**
     * The constructor stays empty because every field is set by member injection afterwards, so
     * all fields are still null while it runs.
     */
    @Inject
    FirebaseDatasourceImpl() {
    }

    /**
     * Sign-out runs synchronously inside the action, so the Single emits true once signOut
     * returns, or an error if it throws.
     */
    @Override
    public Single<Boolean> logout() {
        return Completable
                .fromAction(() -> FirebaseAuth
                        .getInstance()
                        .signOut()
                )
                .toSingleDefault(true);
    }

    /**
     * Bridges the asynchronous token Task to a Single: a failed task becomes an error carrying the
     * task's exception, and a successful one emits the token string.
     */
    @Override
    public Single<String> getFCMToken() {
        return Single
                .create(emitter ->
                        FirebaseMessaging
                                .getInstance()
                                .getToken()
                                .addOnCompleteListener(task -> {
                                    if (!task.isSuccessful()) {
                                        emitter.onError(task.getException());
                                    } else {
                                        emitter.onSuccess(task.getResult());
                                    }
                                })
                );
    }

    /**
     * A failed token fetch still emits success, with a Tuple holding null, so callers must check
     * the tuple's value; only a missing signed-in user produces an error.
     */
    @Override
    public Single<Tuple<String>> getUserToken() {
        // Both subscription and downstream delivery are moved onto the injected executor, so the
        // current-user lookup runs there rather than on the caller's thread.
        return Single
                .<Tuple<String>>create(emitter -> {
                    final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                    if (user != null) {
                        // Passing true forces Firebase to refresh the ID token instead of
                        // returning a cached one.
                        user
                                .getIdToken(true)
                                .addOnCompleteListener(tokenTask ->
                                        emitter
                                                .onSuccess(tokenTask.isSuccessful() ?
                                                        new Tuple<>(tokenTask.getResult().getToken()) :
                                                        new Tuple<>(null)
                                                )
                                );
                    } else {
                        emitter
                                .onError(new FirebaseUserNotFoundException());
                    }
                }).subscribeOn(Schedulers.from(threadExecutor)).observeOn(Schedulers.from(threadExecutor));
    }

    @Override
    public Single<String> signinWithToken(String firebaseToken) {
        return Single
                .create(emitter -> FirebaseAuth
                        .getInstance()
                        .signInWithCustomToken(firebaseToken)
                        .addOnCompleteListener(task -> {
                            // The current user is read after the sign-in task completes. Success
                            // needs both a successful task and a non-null user, and any other
                            // outcome emits a SigninFirebaseUserException in place of the task's
                            // own exception.
                            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                            if (task.isSuccessful() && user != null) {
                                emitter.onSuccess(user.getUid());
                            } else {
                                emitter.onError(new SigninFirebaseUserException());
                            }
                        })
                );
    }

    /**
     * Every call joins the three shared topics. The development topic is joined on debug builds
     * and left otherwise, so the membership follows whichever build last ran this.
     */
    @Override
    public Completable subscribeToRequiredTopics() {
        return Completable
                .fromAction(() -> {
                    // subscribeToTopic returns a Task that is not awaited, so the Completable
                    // completes once the requests are issued, not when Firebase confirms them.
                    FirebaseMessaging
                            .getInstance()
                            .subscribeToTopic("all");
                    FirebaseMessaging
                            .getInstance()
                            .subscribeToTopic("platform.android");
                    FirebaseMessaging
                            .getInstance()
                            .subscribeToTopic("sync");

                    if (deviceInfo.isDebug()) {
                        FirebaseMessaging
                                .getInstance()
                                .subscribeToTopic("development");
                    } else {
                        FirebaseMessaging
                                .getInstance()
                                .unsubscribeFromTopic("development");
                    }

                });
    }

    @Override
    public Completable subscribeToUserTypeTopic(User user) {
        return Completable
                .fromAction(() -> {
                    // All four user-type topics are left first so the device ends up in exactly
                    // one, whatever type it held before.
                    FirebaseMessaging
                            .getInstance()
                            .unsubscribeFromTopic("user.anonymous");
                    FirebaseMessaging
                            .getInstance()
                            .unsubscribeFromTopic("user.registered");
                    FirebaseMessaging
                            .getInstance()
                            .unsubscribeFromTopic("user.not_subscribed");
                    FirebaseMessaging
                            .getInstance()
                            .unsubscribeFromTopic("user.subscribed");

                    // Any subscriber type other than the three matched cases leaves this null and
                    // falls through to the anonymous topic.
                    String topicSubscriberType = null;
                    switch (user.getSubscriberType()) {
                        case REGISTERED:
                            topicSubscriberType = "user.registered";
                            break;
                        case NOT_SUBSCRIBED:
                            topicSubscriberType = "user.not_subscribed";
                            break;
                        case SUBSCRIBED:
                            topicSubscriberType = "user.subscribed";
                            break;
                    }

                    if (topicSubscriberType == null) {
                        topicSubscriberType = "user.anonymous";
                    }
                    FirebaseMessaging
                            .getInstance()
                            .subscribeToTopic(topicSubscriberType);

                    // Spanish-locale users are split into topic bunches by user id range
                    if ("es".equals(lang.get("common", "locale"))) {
                        // Ids are bucketed by inclusive ranges checked in order. For example, id
                        // 200000 is above 198101 and within 198102 to 205601, so it gets
                        // user.bunch2, while id 213102 falls to user.bunch4. Bunch topics are only
                        // added here, never left.
                        String userBunchTopic;
                        if (user.getId() <= 198101L)
                            userBunchTopic = "user.bunch1";
                        else if (user.getId() >= 198102L && user.getId() <= 205601L)
                            userBunchTopic = "user.bunch2";
                        else if (user.getId() >= 205602L && user.getId() <= 213101L)
                            userBunchTopic = "user.bunch3";
                        else
                            userBunchTopic = "user.bunch4";

                        FirebaseMessaging
                                .getInstance()
                                .subscribeToTopic(userBunchTopic);
                    }
                });
    }

    @Override
    public Completable subscribeOrNotToAlerts(List<PreferenceItem> alerts) {
        return Completable.fromAction(() -> {
            // Each preference maps to at most one topic: checked items subscribe, unchecked ones
            // unsubscribe, and subtypes outside the switch are skipped. An empty list does
            // nothing.
            for (PreferenceItem alert : alerts) {
                String topicName = null;
                switch (alert.getSubtype()) {
                    case SETTINGS_SUMMARY:
                        topicName = "alerts_summary";
                        break;
                    case SETTINGS_CHANGES:
                        topicName = "alerts.changes";
                        break;
                    case SETTINGS_GOALS:
                        topicName = "alerts.goals";
                        break;
                    case SETTINGS_START_FINISH_MATCH:
                        topicName = "alerts.match_start_finish";
                        break;
                    case SETTINGS_WARNINGS:
                        topicName = "alerts.warnings";
                        break;
                    case SETTINGS_NEWS:
                        topicName = "alerts_news";
                        break;
                    case SETTINGS_MARKETING:
                        topicName = "alerts_marketing";
                        break;
                }

                if (topicName != null)
                    if (alert.isChecked()) {
                        FirebaseMessaging
                                .getInstance()
                                .subscribeToTopic(topicName);
                    } else {
                        FirebaseMessaging
                                .getInstance()
                                .unsubscribeFromTopic(topicName);
                    }
            }
        });
    }

    @Override
    public Completable subscribeToLocale() {
        return Completable
                .fromAction(() -> {
                    // The locale that remote config records as old is left before the current one
                    // is joined, and resolving the Lazy here builds the config on first use.
                    String oldLang = lazyRemoteConfig
                            .get()
                            .getConfigParams()
                            .getOldLocale();

                    if (!TextUtils.isEmpty(oldLang)) {
                        FirebaseMessaging
                                .getInstance()
                                .unsubscribeFromTopic(topics.getLocaleTopic(oldLang));
                    }

                    // Without a locale string the method stops after leaving the old topic, so the
                    // device can end up with no locale topic at all.
                    if (!lang.has("common", "locale")) return;

                    String lang_id = lang.get("common", "locale");
                    FirebaseMessaging
                            .getInstance()
                            .subscribeToTopic(topics.getLocaleTopic(lang_id));
                });
    }

    @Override
    public Completable subscribeToMatchTopic(long matchId) {
        return Completable.fromAction(() -> {
            // Locale.US keeps the digits ASCII on any device locale: match id 42 gives the topic
            // match42, and -5 gives match-5.
            String matchTopic = String.format(Locale.US, "%s%d", "match", matchId);
            FirebaseMessaging
                    .getInstance().subscribeToTopic(matchTopic);
        });
    }

    @Override
    public Completable unsubscribeToMatchTopic(long matchId) {
        return Completable.fromAction(() -> {
            // Must build the same name as subscribeToMatchTopic so the unsubscribe reaches the
            // same topic.
            String matchTopic = String.format(Locale.US, "%s%d", "match", matchId);
            FirebaseMessaging
                    .getInstance().unsubscribeFromTopic(matchTopic);
        });
    }
}
