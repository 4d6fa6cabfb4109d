/*
 * Reconciles the user's alert preferences across the local database, the server alert response,
 * push messaging subscriptions and the API. getPreferences reads the stored APP and MATCH items
 * and then either returns them, saves the server values, resends them to the API or seeds
 * defaults. Every save goes through savePreferences, which persists, updates the injected User and
 * then subscribes messaging. Database and network work runs only when the returned stream is
 * subscribed, but the response is mapped at once.
 */
package com.fennenex.atleti.repository;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.SettingsType;
import com.fennenex.atleti.domain.model.preferenceitem.SubSettingsType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.UserAlerts;
import com.fennenex.atleti.domain.model.user.UserAlertsMapper;
import com.fennenex.atleti.repository.datasource.ApiDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class RepositoryPreferencesHelper {

    @Inject
    ApiDataSource apiDataSource;
    @Inject
    DatabaseDataSource databaseDataSource;
    @Inject
    MessagingDataSource messagingDataSource;
    @Inject
    User user;
    @Inject
    UserAlertsMapper userAlertsMapper;

    @Inject
    public RepositoryPreferencesHelper() {
    }

    /**
     * Emits one list. With a response, stored items that match it are returned unchanged,
     * otherwise the response values are saved; without one, stored items go to the API, or
     * defaults are used when nothing is stored.
     */
    public Observable<List<PreferenceItem>> getPreferences(@Nullable UserAlerts userAlertsResponse) {
        final List<PreferenceItem> alertPreferences = userAlertsMapper.map(userAlertsResponse);

        // APP items come first, then MATCH items; if either callable returns null the zip is
        // empty, and defaultIfEmpty below turns that into an empty list.
        final Observable<List<PreferenceItem>> databasePreferences = Maybe
                .fromCallable(() -> databaseDataSource.getPreferences(SettingsType.APP))
                .zipWith(Maybe.fromCallable(() -> databaseDataSource.getPreferences(SettingsType.MATCH)),
                        (app, match) -> {
                            List<PreferenceItem> all = new ArrayList<>(app);
                            all.addAll(match);
                            return all;
                        }).toObservable();

        if (userAlertsResponse != null) {
            return databasePreferences
                    .defaultIfEmpty(new ArrayList<>())
                    .flatMap(preferenceItems -> {
                        // An empty database list never counts as equal, so a first run always
                        // saves the response.
                        if (areEqualsAlertsInDBToUserAlerts(preferenceItems, alertPreferences)) {
                            return Observable.just(preferenceItems);
                        } else {
                            return getObservableSaveAndSubscribe(preferenceItems, alertPreferences);
                        }
                    });
        } else {
            return databasePreferences
                    .defaultIfEmpty(new ArrayList<>())
                    .flatMap(preferenceItems -> {
                        // Stored items are resent and re-emitted only after putAlerts succeeds; an
                        // API error fails the whole stream.
                        if (preferenceItems != null && preferenceItems.size() > 0) {
                            return apiDataSource.putAlerts(preferenceItems)
                                    .flatMapObservable(ignore -> Observable.just(preferenceItems));
                        } else {
                            return getObservableSaveDefaultSubscribeAndSend(alertPreferences);
                        }
                    });
        }
    }


    /**
     * Steps run in order: the defaults are saved and subscribed, messaging is subscribed for the
     * list again, then putAlerts runs, and the list is emitted only after all complete; any error
     * ends the stream without emitting.
     */
    private ObservableSource<List<PreferenceItem>> getObservableSaveDefaultSubscribeAndSend(final List<PreferenceItem> alertPreferences) {
        return getDefaultAllPrefsObservable()
                .flatMap(preferenceItems -> messagingDataSource.subscribeOrNotToAlerts(preferenceItems)
                        .concatWith(apiDataSource.putAlerts(preferenceItems).ignoreElement())
                        .andThen(Observable.just(preferenceItems)));
    }


    /**
     * savePreferences emits no items, so any(...) yields false only once the save completes; that
     * value is dropped in favour of the default list.
     */
    private Observable<List<PreferenceItem>> getDefaultAllPrefsObservable() {
        return Observable.fromIterable(userAlertsMapper.getDefaultPreferences())
                .toList()
                .toObservable()
                .flatMap(list -> savePreferences(list).any((aBoolean -> true)).flatMapObservable(ignoreResponse -> Observable.just(list)));
    }

    /**
     * Persisting and updating the User run in that order on subscription, then the messaging
     * subscription completes the stream; nothing is emitted, so callers wait with any or toList.
     */
    public Observable<Void> savePreferences(List<PreferenceItem> preferenceList) {
        return Single.fromCallable(() -> {
            databaseDataSource.persistPreferencesItems(preferenceList);
            userAlertsMapper.updateUserAlerts(user, getMappedUserAlerts(preferenceList));
            return true;
        }).flatMapObservable(response -> messagingDataSource.subscribeOrNotToAlerts(preferenceList).toObservable());
    }

    /**
     * True only for the four listed subtypes.
     */
    private boolean isSubsettingsTypeActiveByDefault(final SubSettingsType prefSubType) {
        return SubSettingsType.SETTINGS_START_FINISH_MATCH == prefSubType ||
                SubSettingsType.SETTINGS_GOALS == prefSubType ||
                SubSettingsType.SETTINGS_SUMMARY == prefSubType ||
                SubSettingsType.SETTINGS_NEWS == prefSubType;
    }

    /**
     * Uses the response items, or freshly saved defaults when the response mapped to an empty
     * list, and sets each item's checked flag in place from the response map; items whose subtype
     * is absent keep their own. toList waits for the save before re-emitting.
     */
    private Observable<List<PreferenceItem>> getObservableSaveAndSubscribe(final List<PreferenceItem> dbPreferences, final List<PreferenceItem> alertPreferences) {
        final Map<SubSettingsType, Boolean> mappedUserAlerts = getMappedUserAlerts(alertPreferences);
        return Observable.just(alertPreferences)
                .any((prefs -> prefs != null && prefs.size() > 0))
                .flatMapObservable(prefsFromAlertsSize -> prefsFromAlertsSize ?
                        Observable.fromIterable(alertPreferences) :
                        (getDefaultAllPrefsObservable().flatMapIterable((list -> list))))
                .map(preferenceItem -> {
                    if (mappedUserAlerts.containsKey(preferenceItem.getSubtype())) {
                        preferenceItem.setChecked(mappedUserAlerts.get(preferenceItem.getSubtype()));
                    }
                    return preferenceItem;
                })
                .toList()
                .flatMapObservable(preferenceItems -> savePreferences(preferenceItems)
                        .toList()
                        .toObservable()
                        .flatMap(list -> Observable.just(preferenceItems)));
    }

    /**
     * A repeated subtype keeps its last value: [SETTINGS_GOALS=true, SETTINGS_GOALS=false] gives
     * {SETTINGS_GOALS=false}.
     */
    private Map<SubSettingsType, Boolean> getMappedUserAlerts(List<PreferenceItem> alertPreferences) {
        Map<SubSettingsType, Boolean> mappedUserAlerts = new HashMap<>();
        for (PreferenceItem item : alertPreferences) {
            mappedUserAlerts.put(item.getSubtype(), item.isChecked());
        }
        return mappedUserAlerts;
    }

    /**
     * True only for a non-empty, same-size database list agreeing on every shared subtype.
     * Example: database [GOALS=true, NEWS=false] against response [GOALS=true, NEWS=true] differs
     * on NEWS, so false.
     */
    private boolean areEqualsAlertsInDBToUserAlerts(final List<PreferenceItem> dbList, final List<PreferenceItem> alertPreferences) {
        Map<SubSettingsType, Boolean> tempDbMap = new HashMap<>();
        boolean areEqualInDbAndAlerts = false;
        if (dbList != null && !dbList.isEmpty()) {
            if (dbList.size() != alertPreferences.size()) {
                return false;
            }
            //copy the alert preferences into a map to avoid multiple iterations
            for (PreferenceItem item : alertPreferences) {
                tempDbMap.put(item.getSubtype(), item.isChecked());
            }
            areEqualInDbAndAlerts = true;
            //iterates checking each item of the list if is equal to the same element in userAlertsResponse List
            for (PreferenceItem item : dbList) {
                if (tempDbMap.containsKey(item.getSubtype()) && item.isChecked() != tempDbMap.get(item.getSubtype())) {
                    areEqualInDbAndAlerts = false;
                    break;
                }
            }
        }

        return areEqualInDbAndAlerts;
    }

}
