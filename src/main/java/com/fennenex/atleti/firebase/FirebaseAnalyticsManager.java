/*
 * Implements AnalyticsManager on top of FirebaseAnalytics: events are logged with their string
 * parameters copied into a Bundle, the user id and type become user properties, and a positional
 * consent string is mapped onto Firebase consent types and the collection switch. The menu drawer
 * and bottom bar helpers each log one event with a single action parameter.
 */
package com.fennenex.atleti.firebase;

import android.os.Bundle;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsParam;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus;
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirebaseAnalyticsManager implements AnalyticsManager {
    private final FirebaseAnalytics firebaseAnalytics;

    @Inject
    public FirebaseAnalyticsManager(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void logEvent(AnalyticsType event, Map<String, String> params) {
        firebaseAnalytics.logEvent(event.getValue(), buildParams(params));
    }

    @Override
    public void logEvent(AnalyticsType event) {
        // The empty map yields an empty Bundle, so the event is logged without parameters.
        logEvent(event, new HashMap<>());
    }

    @Override
    public void setUserId(long id) {
        // Both user properties are sent as strings: the id in decimal form, the type as its getId
        // value.
        firebaseAnalytics.setUserProperty("atm_user_id", String.valueOf(id));
    }

    @Override
    public void setUserType(SubscriberType type) {
        firebaseAnalytics.setUserProperty("type_user", String.valueOf(type.getId()));
    }

    private Bundle buildParams(Map<String, String> map) {
        Bundle params = new Bundle();
        // Every value is stored with putString, so parameters reach Firebase as text only.
        for (Map.Entry<String, String> entry : map.entrySet())
            params.putString(entry.getKey(), entry.getValue());
        return params;
    }

    @Override
    public void logMenuDrawerEvent(AnalyticsParam value) {
        Map<String, String> params = new HashMap<>();
        params.put("action", value.getValue());
        logEvent(AnalyticsType.MENU_DRAWER_ACTION_CLICK, params);
    }

    @Override
    public void logBottomBarEvent(AnalyticsParam value) {
        Map<String, String> params = new HashMap<>();
        params.put("action", value.getValue());
        logEvent(AnalyticsType.BOTTOM_BAR_ACTION_CLICK, params);
    }

    @Override
    public void setConsentGranted(String consent) {
        // Shorter strings change nothing: neither consent nor collection state is touched.
        if (consent.length() >= 10) {
            // Cada posición de la cadena vale "1" si ese propósito está aceptado
            final boolean analytics_consent = String.valueOf(consent.charAt(0)).equals("1");
            final boolean ads_consent = String.valueOf(consent.charAt(1)).equals("1");
            final boolean personalization_consent = String.valueOf(consent.charAt(2)).equals("1");
            final boolean audiences_consent = String.valueOf(consent.charAt(3)).equals("1");
            // Positions 4, 5, 7 and 8 are not read.
            final boolean create_profile_consent = String.valueOf(consent.charAt(6)).equals("1");
            final boolean third_party_consent = String.valueOf(consent.charAt(9)).equals("1");

            // Example: "1000001001" makes esconsegurodeseguranza and quiere_marketing true and
            // acepto_almacenar and mejora_tu_plataforma false, so analytics storage and ad user
            // data are granted while ad storage and ad personalization are denied.
            boolean esconsegurodeseguranza = analytics_consent && create_profile_consent && third_party_consent;
            boolean acepto_almacenar = ads_consent && analytics_consent;
            boolean quiere_marketing = analytics_consent && create_profile_consent;
            boolean mejora_tu_plataforma = personalization_consent && audiences_consent;

            Map<ConsentType, ConsentStatus> consentMap = new EnumMap<>(ConsentType.class);
            consentMap.put(ConsentType.ANALYTICS_STORAGE, esconsegurodeseguranza ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
            consentMap.put(ConsentType.AD_STORAGE, acepto_almacenar ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
            consentMap.put(ConsentType.AD_USER_DATA, quiere_marketing ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
            consentMap.put(ConsentType.AD_PERSONALIZATION, mejora_tu_plataforma ? ConsentStatus.GRANTED : ConsentStatus.DENIED);

            // Collection is switched on only when analytics storage is granted, that is when
            // positions 0, 6 and 9 are all 1.
            firebaseAnalytics.setAnalyticsCollectionEnabled(esconsegurodeseguranza);
            firebaseAnalytics.setConsent(consentMap);
        }
    }
}
