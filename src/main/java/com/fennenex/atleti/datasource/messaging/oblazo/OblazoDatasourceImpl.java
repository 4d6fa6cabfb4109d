/*
 * Keeps the app's push-notification state in step with the Oblazo SDK. initialize starts the SDK,
 * stores the device and loads the topic list, and that load is what releases every block waiting
 * on behaviorSubject. The public topic methods turn app state (required codes, subscriber type,
 * alert preferences, locale, ticket ids) into Topic objects looked up in topicList. While
 * isAppStartup is true, every topic-changing method except subscribeToTicketsAlert fills two login
 * queues instead of calling Oblazo; onUserlogin sends those queues and clears the flag. logout
 * unsubscribes the fixed topics, logs out and sets the flag again, so later changes queue until
 * the next onUserlogin.
 */
package com.fennenex.atleti.datasource.messaging.oblazo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import com.fennenex.atleti.datasource.R;
import com.fennenex.atleti.datasource.messaging.OblazoDataSource;
import com.fennenex.atleti.domain.exception.handledexceptions.FirebaseUserNotFoundException;
import com.fennenex.atleti.domain.exception.handledexceptions.OblazoException;
import com.fennenex.atleti.domain.exception.handledexceptions.NetworkConnectionException;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.Topics;
import com.fennenex.atleti.domain.model.Tuple;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.oblazo.android.Oblazo;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.push.Configuration;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.callbacks.InitCallBack;
import com.oblazo.android.push.callbacks.TopicsCallback;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Permission;
import com.oblazo.android.push.models.Topic;

import dagger.Lazy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Wraps the Oblazo push SDK: device registration, topic subscriptions and login state. Topic
 * changes made while isAppStartup is true are queued and only sent in onUserlogin. Other topic
 * changes wait until the topic list has been loaded.
 */
public class OblazoDatasourceImpl implements OblazoDataSource {
    /**
     * The injector fills these fields after the constructor has run, so the constructor must not
     * read any of them.
     */
    @Inject ThreadExecutor threadExecutor;
    @Inject Logger logger;
    @Inject DeviceInfo deviceInfo;
    /**
     * Dagger's Lazy obtains the remote configuration only on the first get(), which happens in
     * subscribeToLocale.
     */
    @Inject Lazy<RemoteConfig> lazyRemoteConfig;
    /**
     * Turns a locale string into its topic code; only subscribeToLocale uses it.
     */
    @Inject Topics topics;
    /**
     * Supplies the current locale through the common/locale key read in subscribeToLocale.
     */
    @Inject Lang lang;
    /**
     * Stays null until initialize succeeds with an active network. Every Oblazo call below
     * passes it as is.
     */
    private Context context;
    /**
     * Cached device, set by the init callbacks, enableDevice or getUserToken; getUserToken answers
     * from it without calling Oblazo, and a failed refresh in enableDevice sets it back to null.
     */
    private Device device;
    /**
     * The last topic array returned by Oblazo, replaced by each successful topic callback. All
     * code lookups (getTopic, getTopicFromString) resolve against this array, so they find nothing
     * before the first load.
     */
    private Topic[] topicList;
    /**
     * Topics collected while isAppStartup is true and sent by onUserlogin. initialize creates
     * them, so any method that queues must run after initialize. Sending them does not empty them,
     * and logout does not empty them either.
     */
    private List<Topic> topicsToSubscribeOnLogin, topicsToUnsubscribeOnLogin;
    /**
     * Set by initialize and logout, cleared by onUserlogin; each topic method reads it to choose
     * between queuing and calling Oblazo at once.
     */
    private boolean isAppStartup = false;
    /**
     * Starts true, so Oblazo.logIn is skipped until logout or setIsAutoLogin(false) clears it.
     */
    private boolean isAutoLogin = true;

    // Emits once the topic list has been obtained from Oblazo
    private BehaviorSubject<Boolean> behaviorSubject;

    @Inject
    OblazoDatasourceImpl() {
        // Being a BehaviorSubject, it replays the latest value to each new
        // doOnNext(...).subscribe(). Work is deferred if the list has not loaded yet, and runs at
        // once if it has. take(1) makes each such block run only once.
        behaviorSubject = BehaviorSubject.create();
    }

    /**
     * Resets the login queues and enters startup mode even when the network check then fails. With
     * no active network it returns a Single that fails with NetworkConnectionException. Otherwise,
     * subscribing starts the SDK, and either success callback emits the device id right after
     * starting the device refresh and the topic list load, so success arrives before topicList is
     * filled.
     */
    @Override
    public Single<String> initialize(Context context) {
        // Recreated on every call, so topics queued by an earlier session are dropped here and
        // nowhere else.
        topicsToSubscribeOnLogin = new ArrayList<>();
        topicsToUnsubscribeOnLogin = new ArrayList<>();
        isAppStartup = true;
        // Only tests that an active network exists; its connected state is not checked.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo information = cm.getActiveNetworkInfo();
        if (information == null) {
            return Single.error(new NetworkConnectionException());
        } else {
            // Assigned only on this branch, so after a failed check context keeps its earlier
            // value, null on a first run, for every later Oblazo call.
            this.context = context;
            return Single.create(stringSingleEmitter -> {
                // Both keys come from this module's string resources and are read only when the
                // Single is subscribed.
                String apiKey = context.getString(R.string.oblazo_api_key);
                String senderId = context.getString(R.string.firebase_sender_id);

                // Oblazo init
                Oblazo.init(context, new Configuration.Builder(apiKey, senderId).build(), new InitCallBack(context) {
                    // Reports the SDK code and message through logger and logcat, then fails the
                    // Single with an OblazoException built from the same code and message.
                    @Override
                    public void onErrorInitialized(int i, String s, String s1) {
                        super.onErrorInitialized(i, s, s1);
                        logger.c(new OblazoException(i, s), "UUID: " + deviceInfo.getUUID(), "error code: " + i, "message: " + s);
                        Log.d("OBLAZO_ERROR", "fail init error code: " + i + " message: " + s);
                        stringSingleEmitter.onError(new OblazoException(i, s));
                    }

                    // Takes the same steps as onOblazoInitialized below, so both paths record the
                    // device id in deviceInfo and start the topic load.
                    @Override
                    public void onNewUserRegistered(Device thisDevice) {
                        super.onNewUserRegistered(thisDevice);
                        device = thisDevice;
                        deviceInfo.setOblazoDeviceId(thisDevice.getDeviceId());
                        enableDevice();
                        obtainTopicsList();
                        Log.d("OBLAZO_INIT", "onNewUserRegistered");
                        stringSingleEmitter.onSuccess(thisDevice.getDeviceId());
                    }

                    // The permissions array is passed to the superclass and not used here.
                    @Override
                    public void onOblazoInitialized(Permission[] permissions, Device thisDevice) {
                        super.onOblazoInitialized(permissions, thisDevice);
                        device = thisDevice;
                        deviceInfo.setOblazoDeviceId(thisDevice.getDeviceId());
                        enableDevice();
                        obtainTopicsList();
                        Log.d("OBLAZO_INIT", "init complete");
                        stringSingleEmitter.onSuccess(thisDevice.getDeviceId());
                    }
                });
            });
        }
    }

    /**
     * Picks the always-needed topics: "all", "platform.android", and "development" when deviceInfo
     * reports a debug build. Codes missing from the loaded list are dropped without notice.
     */
    @Override
    public Completable subscribeToRequiredTopics() {
        List<String> codes = new ArrayList<>();
        codes.add("all");
        codes.add("platform.android");
        if (deviceInfo.isDebug()) {
            codes.add("development");
        }
        return Completable.fromSingle(Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            // If the list has already loaded, this block runs inside subscribe(), so an empty list
            // emits false before the true below; otherwise the true comes first and the later
            // false is ignored. Completable.fromSingle discards the value, so callers only see
            // completion.
            behaviorSubject.take(1).doOnNext(aBoolean -> {
                final List<Topic> topicListToSuscribeOnStart = new ArrayList<>();
                if (topicList == null || topicList.length == 0) {
                    emitter.onSuccess(false);
                } else {
                    for (Topic topic : topicList) {
                        if (codes.contains(topic.getCode())) {
                            topicListToSuscribeOnStart.add(topic);
                        }
                    }
                    // At startup the matches join the subscribe queue and nothing goes to Oblazo
                    // now.
                    if (isAppStartup) {
                        topicsToSubscribeOnLogin.addAll(topicListToSuscribeOnStart);
                    } else {
                        // Sends only the matched topics; on success topicList is replaced by the
                        // array Oblazo returns.
                        Oblazo.topicsSubscribe(context, topicListToSuscribeOnStart.toArray(new Topic[0]), new TopicsCallback() {
                            @Override
                            public void onSuccess(Topic[] topics) {
                                topicList = topics;
                                Log.d("OBLAZO_TOPICS", "subscribe to required topics");
                            }

                            @Override
                            public void onFail(ErrorModel errorModel) {
                                String message = errorModel.getDescriptionMessage();
                                logger.c(new OblazoException(errorModel.getErrorCode().getErrorId(), message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                                Log.d("OBLAZO_TOPICS", "fail subscribing to required topics error code: " + errorModel + " message: " + message);
                            }
                        });
                    }
                }
            }).subscribe();
            emitter.onSuccess(true);
        }));
    }

    /**
     * Keeps one user.* topic matching the subscriber type: ANONYMOUS drops all three; REGISTERED,
     * NOT_MEMBER and RED_AND_WHITE keep user.registered; NOT_SUBSCRIBED and SUBSCRIBED keep their
     * own code and drop the other two.
     */
    @Override
    public Completable subscribeToUserTypeTopic(User user) {
        return Completable.fromSingle(Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            // Topics are resolved once behaviorSubject has emitted. At startup they replace the
            // opposite entries in the login queues; otherwise they are sent at once. A subscriber
            // type missing from the switch changes nothing.
            behaviorSubject.take(1).doOnNext(aBoolean -> {
                List<Topic> topicsToSubscribe = new ArrayList<>();
                List<Topic> topicsToUnsubscribe = new ArrayList<>();
                // Codes are resolved through getTopicFromString, so a code missing from topicList
                // becomes a fresh Topic rather than null.
                switch (user.getSubscriberType()) {

                    case ANONYMOUS:
                        topicsToUnsubscribe.add(getTopicFromString("user.registered"));
                        topicsToUnsubscribe.add(getTopicFromString("user.not_subscribed"));
                        topicsToUnsubscribe.add(getTopicFromString("user.subscribed"));
                        break;
                    case REGISTERED:
                    case NOT_MEMBER:
                    case RED_AND_WHITE:
                        topicsToSubscribe.add(getTopicFromString("user.registered"));
                        topicsToUnsubscribe.add(getTopicFromString("user.not_subscribed"));
                        topicsToUnsubscribe.add(getTopicFromString("user.subscribed"));
                        break;
                    case NOT_SUBSCRIBED:
                        topicsToSubscribe.add(getTopicFromString("user.not_subscribed"));
                        topicsToUnsubscribe.add(getTopicFromString("user.registered"));
                        topicsToUnsubscribe.add(getTopicFromString("user.subscribed"));
                        break;
                    case SUBSCRIBED:
                        topicsToSubscribe.add(getTopicFromString("user.subscribed"));
                        topicsToUnsubscribe.add(getTopicFromString("user.registered"));
                        topicsToUnsubscribe.add(getTopicFromString("user.not_subscribed"));
                        break;
                }
                // Removing the opposite entries first lets a later call override an earlier one.
                // Example: after REGISTERED the queues are subscribe [registered] and unsubscribe
                // [not_subscribed, subscribed]; a SUBSCRIBED call then leaves subscribe
                // [subscribed] and unsubscribe [not_subscribed, registered, not_subscribed],
                // provided both calls resolved the same Topic objects.
                if (isAppStartup) {
                    topicsToSubscribeOnLogin.removeAll(topicsToUnsubscribe);
                    topicsToUnsubscribeOnLogin.removeAll(topicsToSubscribe);
                    topicsToSubscribeOnLogin.addAll(topicsToSubscribe);
                    topicsToUnsubscribeOnLogin.addAll(topicsToUnsubscribe);
                } else {
                    // ANONYMOUS leaves the subscribe list empty, so only the unsubscribe call
                    // below runs for it.
                    if (!topicsToSubscribe.isEmpty()) {
                        Oblazo.topicsSubscribe(context, topicListToArray(topicsToSubscribe), new TopicsCallback() {
                            @Override
                            public void onSuccess(Topic[] topics) {
                                topicList = topics;
                                Log.d("OBLAZO_TOPICS", "subscribe to user type topics");
                            }

                            @Override
                            public void onFail(ErrorModel errorModel) {
                                String message = errorModel.getDescriptionMessage();
                                logger.c(new OblazoException(errorModel.getErrorCode().getErrorId(), message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                            }
                        });
                    }
                    // Sent without an emptiness check, unlike the subscribe call above; only an
                    // unlisted subscriber type leaves this list empty.
                    Oblazo.topicsUnsubscribe(context, topicListToArray(topicsToUnsubscribe), new TopicsCallback() {
                        @Override
                        public void onSuccess(Topic[] topics) {
                            topicList = topics;
                            Log.d("OBLAZO_TOPICS", "unsubscribe from user type topics");
                        }

                        @Override
                        public void onFail(ErrorModel errorModel) {
                            String message = errorModel.getDescriptionMessage();
                            logger.c(new OblazoException(errorModel.getErrorCode().getErrorId(), message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                        }
                    });
                }
            }).subscribe();
            emitter.onSuccess(true);
        }));
    }

    /**
     * Maps each preference to its topic code. A checked item means subscribe and an unchecked one
     * means unsubscribe; each item is either queued (startup) or collected for a single subscribe
     * call and a single unsubscribe call.
     */
    @Override
    public Completable subscribeOrNotToAlerts(List<PreferenceItem> alerts) {
        return Completable.fromSingle(Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            // These lists stay empty at startup, so the deferred block below then sends nothing.
            List<Topic> topicsToSubscribe = new ArrayList<>();
            List<Topic> topicsToUnsubscribe = new ArrayList<>();
            for (PreferenceItem preferenceItem : alerts) {
                String topicCode = null;
                // Each code must match an Oblazo topic code exactly, dot or underscore as
                // written. Subtypes not listed leave topicCode null and the item is skipped.
                switch (preferenceItem.getSubtype()) {
                    case SETTINGS_GOALS:
                        topicCode = "alerts.goals";
                        break;
                    case SETTINGS_START_FINISH_MATCH:
                        topicCode = "alerts.match_start_finish";
                        break;
                    case SETTINGS_CHANGES:
                        topicCode = "alerts.changes";
                        break;
                    case SETTINGS_WARNINGS:
                        topicCode = "alerts.warnings";
                        break;
                    case SETTINGS_NEWS:
                        topicCode = "alerts_news";
                        break;
                    case SETTINGS_SUMMARY:
                        topicCode = "alerts_summary";
                        break;
                    case SETTINGS_MARKETING:
                        topicCode = "alerts_marketing";
                        break;
                    case SETTINGS_COMMERCIAL_PUSH:
                        topicCode = "alerts_commercial_push";
                        break;
                    case SETTINGS_COMMERCIAL_SMS_EMAIL:
                        topicCode = "alerts_commercial_sms_email";
                        break;
                }

                // Codes are resolved here, before waiting on behaviorSubject, so lookups use
                // topicList as it is at call time; before the first load every entry is a fresh
                // Topic from getTopicFromString.
                if (topicCode != null) {
                    if (preferenceItem.isChecked()) {
                        // Nothing is removed from the opposite queue here, unlike
                        // subscribeToUserTypeTopic; onUserlogin starts the unsubscribe flush
                        // before the subscribe flush.
                        if (isAppStartup) {
                            topicsToSubscribeOnLogin.add(getTopicFromString(topicCode));
                        } else {
                            topicsToSubscribe.add(getTopicFromString(topicCode));
                        }
                    } else {
                        if (isAppStartup) {
                            topicsToUnsubscribeOnLogin.add(getTopicFromString(topicCode));
                        } else {
                            topicsToUnsubscribe.add(getTopicFromString(topicCode));
                        }
                    }
                }
            }
            // Waits for the topic list only to time the Oblazo calls; the lists to send were fixed
            // above.
            behaviorSubject.take(1).doOnNext(aBoolean -> {
                if (!topicsToSubscribe.isEmpty()) {
                    Oblazo.topicsSubscribe(context, topicListToArray(topicsToSubscribe), new TopicsCallback() {
                        @Override
                        public void onSuccess(Topic[] topics) {
                            topicList = topics;
                            Log.d("OBLAZO_TOPICS", "subscribe to alert topics");
                        }

                        @Override
                        public void onFail(ErrorModel errorModel) {
                            String message = errorModel.getDescriptionMessage();
                            int messageCode = errorModel.getErrorCode().getErrorId();
                            logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                            Log.d("OBLAZO_TOPICS", "fail subscribing to alert topics:  error code: " + errorModel + " message: " + message);
                        }
                    });
                }
                if (!topicsToUnsubscribe.isEmpty()) {
                    Oblazo.topicsUnsubscribe(context, topicListToArray(topicsToUnsubscribe), new TopicsCallback() {
                        @Override
                        public void onSuccess(Topic[] topics) {
                            topicList = topics;
                            Log.d("OBLAZO_TOPICS", "unsubscribe to alert topics");
                        }

                        @Override
                        public void onFail(ErrorModel errorModel) {
                            Log.d("OBLAZO_TOPICS", "ERROR while unsubscribing to alert topics");
                        }
                    });
                }

            }).subscribe();

            emitter.onSuccess(true);
        }));
    }

    /**
     * Unsubscribes from the topic of the old locale held in remote config, if there is one, and
     * subscribes to the topic of the current language locale. Both steps wait for the topic list
     * and queue at startup.
     */
    @Override
    public Completable subscribeToLocale() {
        return Completable.fromSingle(Single.create(emitter -> {
            behaviorSubject.take(1).doOnNext(aBoolean -> {
                // The old locale's topic code is computed even when oldLocale is empty, but it is
                // only used inside the check below.
                String oldLocale = lazyRemoteConfig.get().getConfigParams().getOldLocale();
                String oldLocaleTopic = topics.getLocaleTopic(oldLocale);
                if (!TextUtils.isEmpty(oldLocale)) {
                    if (isAppStartup) {
                        topicsToUnsubscribeOnLogin.add(getTopicFromString(oldLocaleTopic));
                    } else {

                        // getTopic gives a one- or zero-element array, so an unknown code sends an
                        // empty array.
                        Oblazo.topicsUnsubscribe(context, getTopic(oldLocaleTopic), new TopicsCallback() {
                            @Override
                            public void onSuccess(Topic[] topics) {
                                topicList = topics;
                                emitter.onSuccess(topics);
                                Log.d("OBLAZO_TOPICS", "unsubscribe to locale topics: " + oldLocaleTopic);
                            }

                            @Override
                            public void onFail(ErrorModel errorModel) {
                                String message = errorModel.getDescriptionMessage();
                                int messageCode = errorModel.getErrorCode().getErrorId();
                                emitter.onSuccess(false);
                                logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                                Log.d("OBLAZO_TOPICS", "fail unsubscribing to locale topics: " + oldLocaleTopic + " error code: " + errorModel + " message: " + message);
                            }
                        });
                    }
                }
                // Without a common/locale entry no locale topic is subscribed, and nothing for the
                // other language is queued.
                if (lang.has("common", "locale")) {
                    String locale = lang.get("common", "locale");
                    // Built for both branches but only sent outside startup.
                    Topic[] topicsToSubscribe = getTopic(topics.getLocaleTopic(locale));
                    if (isAppStartup) {
                        topicsToSubscribeOnLogin.add(getTopicFromString(topics.getLocaleTopic(locale)));
                        // At startup the other language's topic is queued for unsubscribe: locale
                        // es queues the en topic, and any other locale, such as fr, queues the es
                        // topic.
                        topicsToUnsubscribeOnLogin.add(getTopicFromString(topics.getLocaleTopic(Objects.equals(locale, "es") ? "en" : "es")));
                    } else {
                        Oblazo.topicsSubscribe(context, topicsToSubscribe, new TopicsCallback() {
                            @Override
                            public void onSuccess(Topic[] topics) {
                                topicList = topics;
                                Log.d("OBLAZO_TOPICS", "subscribe to locale topics: locale." + locale);
                            }

                            @Override
                            public void onFail(ErrorModel errorModel) {
                                String message = errorModel.getDescriptionMessage();
                                int messageCode = errorModel.getErrorCode().getErrorId();
                                logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                                Log.d("OBLAZO_TOPICS", "fail subscribing to locale topics: locale." + locale + " error code: " + errorModel + " message: " + message);
                            }
                        });
                    }
                }
            }).subscribe();
            // Completes before the deferred block. The emitter calls inside the Oblazo
            // callbacks come later and are ignored.
            emitter.onSuccess(true);
        }));
    }

    /**
     * Answers at once from the cached device. Otherwise it asks Oblazo for the device, caches it
     * and emits its push token, with subscription and delivery both on threadExecutor. The Tuple
     * holds only the push token.
     */
    @Override
    public Single<Tuple<String>> getUserToken() {
        if (device != null)
            return Single.just(new Tuple<>(device.getPushToken()));

        // The device request starts only when the returned Single is subscribed.
        return Single.create((SingleOnSubscribe<Tuple<String>>) emitter ->
                Oblazo.deviceGet(context, new DeviceCallback(context) {
                    @Override
                    public void onSuccess(Device thisDevice) {
                        device = thisDevice;
                        Tuple<String> pair = new Tuple<>(thisDevice.getPushToken());
                        emitter.onSuccess(pair);
                        Log.d("OBLAZO_DEVICE", "device get");
                    }

                    @Override
                    public void onFail(ErrorModel errorModel) {
                        String message = errorModel.getDescriptionMessage();
                        int messageCode = errorModel.getErrorCode().getErrorId();
                        // Any device lookup failure reaches callers as
                        // FirebaseUserNotFoundException. The Oblazo error only goes to logger.
                        emitter.onError(new FirebaseUserNotFoundException());
                        logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                        Log.d("OBLAZO_TOPICS", "fail device get error code: " + errorModel + " message: " + message);
                    }

                })).subscribeOn(Schedulers.from(threadExecutor)).observeOn(Schedulers.from(threadExecutor));
    }

    /**
     * Emits true right after starting the unsubscribe and logout calls, without waiting for their
     * callbacks.
     */
    @Override
    public Single<Boolean> logout() {
        return Single.create(emitter -> {
            // After logout, the next onUserlogin may call Oblazo.logIn for subscriber types
            // other than REGISTERED and ANONYMOUS.
            this.isAutoLogin = false;
            // Both calls pass context as is and are started one after the other without waiting
            // for each other's callback.
            unsubscribeAllTopics();
            logoutFromOblazo();
            emitter.onSuccess(true);
            // Set after the success emission; topic changes from here until the next onUserlogin
            // are queued.
            isAppStartup = true;
        });
    }

    /**
     * Subscribes to the topic whose code is alerts_match_tickets_ followed by the id, e.g. id 42
     * gives alerts_match_tickets_42. It ignores isAppStartup and never queues. A code missing from
     * topicList sends an empty array.
     */
    @Override
    public Completable subscribeToTicketsAlert(long ticketId) {
        return Completable.fromSingle(Single.create(emitter -> {
            behaviorSubject.take(1).doOnNext(aBoolean ->
                    Oblazo.topicsSubscribe(context, getTopic(String.format("alerts_match_tickets_%s", ticketId)), new TopicsCallback() {
                        @Override
                        public void onSuccess(Topic[] topics) {
                            topicList = topics;
                            emitter.onSuccess(topics);
                        }

                        @Override
                        public void onFail(ErrorModel errorModel) {
                            String message = errorModel.getDescriptionMessage();
                            int messageCode = errorModel.getErrorCode().getErrorId();
                            emitter.onSuccess(false);
                            logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                        }
                    })).subscribe();
            emitter.onSuccess(true);
        }));
    }

    /**
     * Collects the codes of topics Oblazo last marked subscribed. Returns a new empty list when
     * nothing has loaded, so that case looks the same as having no subscriptions.
     */
    @Override
    public List<String> getSubscribedTopics() {
        if (topicList == null || topicList.length == 0) {
            return new ArrayList<>();
        } else {
            List<String> subscribedTopics = new ArrayList<>();
            for (Topic topic : topicList) {
                if (topic.isSubscribed()) {
                    subscribedTopics.add(topic.getCode());
                }
            }
            return subscribedTopics;
        }
    }

    /**
     * Returns a fresh ArrayList copy of topicList on each call, empty when none has loaded; the
     * startup flushes use it for contains and indexOf.
     */
    private List<Topic> getTopicsList() {
        if (topicList == null || topicList.length == 0) {
            return new ArrayList<>();
        } else {
            List<Topic> topicList = new ArrayList<>();
            Collections.addAll(topicList, this.topicList);
            return topicList;
        }
    }

    /**
     * Logs the user in when required, then starts the unsubscribe flush before the subscribe flush
     * and leaves startup mode. It completes without waiting for any Oblazo callback.
     */
    @Override
    public Completable onUserlogin(User user) {
        return Completable.fromSingle(Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            // Oblazo.logIn runs only for non-REGISTERED, non-ANONYMOUS users when not
            // auto-logging in. The queues below are flushed for every user.
            if (user.getSubscriberType() != SubscriberType.REGISTERED && user.getSubscriberType() != SubscriberType.ANONYMOUS && !isAutoLogin) {

                // The account id is the login identity; both callbacks only write to logcat.
                Oblazo.logIn(context, user.getAccountId(), new DeviceCallback(context) {
                    @Override
                    public void onSuccess(Device device) {
                        Log.d("OBLAZO_LOGIN: ", "EXITO");
                    }

                    @Override
                    public void onFail(ErrorModel errorModel) {
                        Log.d("OBLAZO_LOGIN", "FALLO: " + errorModel.getErrorCode() + " message: " + errorModel.getErrorMessage());
                    }
                });
            }

            // Started before the subscribe flush; neither flush waits for the other's callback.
            if (!topicsToUnsubscribeOnLogin.isEmpty()) {
                unsubscribeToTopicsOnStartup();
            }

            if (!topicsToSubscribeOnLogin.isEmpty()) {
                subscribeToTopicsOnStartup();
            }

            // From here on the topic methods call Oblazo directly instead of queuing.
            isAppStartup = false;
            emitter.onSuccess(true);
        }));
    }

    /**
     * Lets callers choose whether onUserlogin may call Oblazo.logIn; true suppresses the call.
     */
    @Override
    public void setIsAutoLogin(boolean isAutoLogin) {
        this.isAutoLogin = isAutoLogin;
    }

    /**
     * Both callbacks only write to logcat, and logout has already emitted before either arrives.
     */
    private void logoutFromOblazo() {
        Oblazo.logOut(context, new DeviceCallback(context) {
            @Override
            public void onSuccess(Device device) {
                Log.d("logoutFromOblazo: ", "EXITO");
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                Log.d("logoutFromOblazo: ", "logoutFromOblazo: " + errorModel.getErrorCode() + " message: " + errorModel.getErrorMessage());
            }
        });
    }

    /**
     * Asks Oblazo for the device again after init to refresh the cached device and the id stored
     * in deviceInfo.
     */
    private void enableDevice() {
        Oblazo.deviceGet(context, new DeviceCallback(context) {
            @Override
            public void onSuccess(Device thisDevice) {
                device = thisDevice;
                deviceInfo.setOblazoDeviceId(thisDevice.getDeviceId());
                Log.d("OBLAZO_DEVICE", "device get");
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                String message = errorModel.getDescriptionMessage();
                int messageCode = errorModel.getErrorCode().getErrorId();
                // Forces getUserToken to query Oblazo again.
                device = null;
                logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                Log.d("OBLAZO_TOPICS", "fail device get error code: " + errorModel + " message: " + message);
            }
        });
    }

    /**
     * Contains the only emission on behaviorSubject, so every deferred topic block depends on this
     * call succeeding at least once.
     */
    private void obtainTopicsList() {
        Oblazo.topicsList(context, new TopicsCallback() {
            @Override
            public void onSuccess(Topic[] topics) {
                topicList = topics;
                Log.d("OBLAZO_TOPICS", "topic list obtained");
                // After the first emission, later take(1) subscriptions receive the replayed value
                // and run at once.
                behaviorSubject.onNext(true);
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                String message = errorModel.getDescriptionMessage();
                int messageCode = errorModel.getErrorCode().getErrorId();
                // On failure the list becomes empty but behaviorSubject does not emit, so waiting
                // blocks stay pending and lookups return empty results.
                topicList = new Topic[0];
                logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                Log.d("OBLAZO_TOPICS", "fail obtaining topic list error code: " + errorModel + " message: " + message);
            }
        });
    }

    /**
     * Unsubscribes from the user.* topics found in the loaded list. The whole call is skipped
     * while context is null.
     */
    private void unsubscribeUserTypeTopics() {
        List<String> unsuscribableUserTopics = new ArrayList<>();
        final List<Topic> topicListToSuscribeOnStart = new ArrayList<>();
        unsuscribableUserTopics.add("user.anonymous");
        unsuscribableUserTopics.add("user.registered");
        unsuscribableUserTopics.add("user.not_subscribed");
        unsuscribableUserTopics.add("user.subscribed");
        unsuscribableUserTopics.add("user.registered");
        // Only codes present in the loaded topicList are sent. Before the list loads, an empty
        // array goes to Oblazo.
        if (topicList != null && topicList.length > 0) {
            for (Topic topic : topicList) {
                if (unsuscribableUserTopics.contains(topic.getCode())) {
                    topicListToSuscribeOnStart.add(topic);
                }
            }
        }

        if (context != null) {
            Oblazo.topicsUnsubscribe(context, topicListToSuscribeOnStart.toArray(new Topic[0]), new TopicsCallback() {
                @Override
                public void onSuccess(Topic[] topics) {
                    topicList = topics;
                    Log.d("OBLAZO_TOPICS", "unsubscribe from all user topics");
                }

                @Override
                public void onFail(ErrorModel errorModel) {
                    String message = errorModel.getDescriptionMessage();
                    int messageCode = errorModel.getErrorCode().getErrorId();
                    logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                    Log.d("OBLAZO_TOPICS", "fail unsubscribing from all user topics error code: " + errorModel + " message: " + message);
                }
            });
        }
    }

    /**
     * Unsubscribes from the fixed-code topics this class manages: user type, required and alert
     * topics. Locale and ticket topics are not in the list, so they are not touched.
     */
    private void unsubscribeAllTopics() {
        List<String> unsubscribableTopics = new ArrayList<>();
        final List<Topic> topicListToSuscribeOnStart = new ArrayList<>();
        unsubscribableTopics.add("user.anonymous");
        unsubscribableTopics.add("user.registered");
        unsubscribableTopics.add("user.not_subscribed");
        unsubscribableTopics.add("user.subscribed");
        unsubscribableTopics.add("user.registered");
        unsubscribableTopics.add("all");
        unsubscribableTopics.add("platform.android");
        unsubscribableTopics.add("development");
        unsubscribableTopics.add("alerts.goals");
        unsubscribableTopics.add("alerts.match_start_finish");
        unsubscribableTopics.add("alerts.changes");
        unsubscribableTopics.add("alerts_summary");
        unsubscribableTopics.add("alerts.warnings");
        unsubscribableTopics.add("alerts_news");
        unsubscribableTopics.add("alerts_marketing");
        unsubscribableTopics.add("alerts_commercial_push");
        unsubscribableTopics.add("alerts_commercial_sms_email");
        if (topicList != null && topicList.length > 0) {
            for (Topic topic : topicList) {
                if (unsubscribableTopics.contains(topic.getCode())) {
                    topicListToSuscribeOnStart.add(topic);
                }
            }
        }
        // Sent even when no listed code was found, in which case the array is empty.
        Oblazo.topicsUnsubscribe(context, topicListToSuscribeOnStart.toArray(new Topic[0]), new TopicsCallback() {
            @Override
            public void onSuccess(Topic[] topics) {
                topicList = topics;
                Log.d("OBLAZO_TOPICS", "unsubscribe from all user topics");
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                String message = errorModel.getDescriptionMessage();
                int messageCode = errorModel.getErrorCode().getErrorId();
                logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + messageCode, "message: " + message);
                Log.d("OBLAZO_TOPICS", "fail unsubscribing from all user topics error code: " + messageCode + " message: " + message);
            }
        });
    }

    /**
     * Returns a one-element array holding the first topic with a matching code, or an empty array;
     * the subscribe and unsubscribe calls take either.
     */
    private Topic[] getTopic(String code) {
        if( topicList == null || topicList.length == 0 ) {
            return new Topic[0];
        }
        for (Topic topic : topicList)
            if (topic.getCode().equals(code)) {
                return new Topic[]{topic};
            }
        return new Topic[0];
    }

    /**
     * Returns the first topic with a matching code, or a new Topic built with the no-argument
     * constructor when the list is empty or has no match, so callers never get null.
     */
    private Topic getTopicFromString(String topic) {
        if( topicList == null || topicList.length == 0 ) {
            return new Topic();
        }
        for (Topic topicFromList : topicList)
            if (topicFromList.getCode().equals(topic))
                return topicFromList;
        return new Topic();
    }

    /**
     * Copies the list into a Topic[] of the same size and order for the Oblazo calls.
     */
    private Topic[] topicListToArray(List<Topic> topicList) {
        Topic[] topics = new Topic[topicList.size()];
        Object[] topicListAsObject = topicList.toArray();
        for (int i = 0; i < topicListAsObject.length; i++) {
            topics[i] = (Topic) topicListAsObject[i];
        }
        return topics;
    }

    /**
     * Sends the whole subscribe queue in one call, but only if at least one queued topic is in the
     * loaded list and not yet subscribed; break stops the loop after that call. Example: for queue
     * [all, platform.android] where only platform.android is unsubscribed, the first pass skips
     * and the second sends both. If every queued topic is already subscribed, nothing is sent.
     */
    private void subscribeToTopicsOnStartup() {
        for (Topic topic : topicsToSubscribeOnLogin) {
            // Each getTopicsList call builds a new copy; indexOf finds the loaded entry equal to
            // the queued one so that its current subscribed flag is read.
            if (getTopicsList().contains(topic) && !getTopicsList().get(getTopicsList().indexOf(topic)).isSubscribed()) {
                Oblazo.topicsSubscribe(context, topicListToArray(topicsToSubscribeOnLogin), new TopicsCallback() {
                    @Override
                    public void onSuccess(Topic[] topics) {
                        topicList = topics;
                        Log.d("OBLAZO_TOPICS", "subscribe to topics on login");
                        for (Topic mTopic : topicsToSubscribeOnLogin) {
                            Log.d("OBLAZO_TOPICS", "subscribed to " + mTopic.getCode());
                        }
                    }

                    @Override
                    public void onFail(ErrorModel errorModel) {
                        String message = errorModel.getDescriptionMessage();
                        int messageCode = errorModel.getErrorCode().getErrorId();
                        logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + errorModel, "message: " + message);
                        Log.d("OBLAZO_TOPICS", "fail subscribing to topics on login error code: " + errorModel + " message: " + message);
                    }
                });
                break;
            }
        }
    }

    /**
     * Works like the subscribe flush: sends the whole unsubscribe queue once, but only if some
     * queued topic is in the loaded list and currently subscribed.
     */
    private void unsubscribeToTopicsOnStartup() {
        for (Topic topic : topicsToUnsubscribeOnLogin) {
            // A queued fresh Topic from a failed lookup only triggers the send if the loaded list
            // holds an equal entry.
            if (getTopicsList().contains(topic) && getTopicsList().get(getTopicsList().indexOf(topic)).isSubscribed()) {
                Oblazo.topicsUnsubscribe(context, topicListToArray(topicsToUnsubscribeOnLogin), new TopicsCallback() {
                    @Override
                    public void onSuccess(Topic[] topics) {
                        topicList = topics;
                        Log.d("OBLAZO_TOPICS", "unsubscribe from topics on login");
                        for (Topic mTopic : topicsToUnsubscribeOnLogin) {
                            Log.d("OBLAZO_TOPICS", "unsubscribed from " + mTopic.getCode());
                        }
                    }

                    @Override
                    public void onFail(ErrorModel errorModel) {
                        String message = errorModel.getDescriptionMessage();
                        int messageCode = errorModel.getErrorCode().getErrorId();
                        logger.c(new OblazoException(messageCode, message), "UUID: " + deviceInfo.getUUID(), "error code: " + messageCode, "message: " + message);
                        Log.d("OBLAZO_TOPICS", "fail unsubscribing from topics on login. error code: " + messageCode + " message: " + message);
                    }
                });
                break;
            }
        }
    }
}
