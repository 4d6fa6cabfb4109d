/*
 * Holds the "parameters" block of the remote configuration as Gson reads it: refresh timings,
 * feature switches, tab visibility, ticket options, web addresses, QR size, a session object and
 * more. Every field has a getter and none has a setter, so an instance is read-only once parsed.
 * Most switches are ints, not booleans, and their getters return the int unchanged, even those
 * named hasTo... or is.... Only hasUserRegistered is a real boolean. Missing keys leave ints and
 * floats at 0, the boolean false, and objects and strings null.
 */
package com.fennenex.atleti.datasource.api.model.remoteconfig;

import com.fennenex.atleti.domain.model.configuration.Session;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigParamsEntity {
    @Expose
    @SerializedName("match_live_refresh")
    private int matchLiveSecsToRefresh;

    @Expose
    @SerializedName("match_refresh_enabled")
    private int matchRefreshEnabled;

    /**
     * The old locale is returned as the string that was sent, and no locale object is built from
     * it.
     */
    @Expose
    @SerializedName("old_locale")
    private String oldLocale;

    /**
     * The session is deserialized straight into the domain model type, so changes to that class's
     * fields change what Gson maps from this key.
     */
    @Expose
    @SerializedName("session")
    private Session session;

    /**
     * This is the only JSON boolean in this class, and unlike the other fields it is
     * package-private.
     */
    @Expose
    @SerializedName("has_user_registered")
    boolean hasUserRegistered;

    /**
     * The CDN value is a plain string and is not checked here.
     */
    @Expose
    @SerializedName("cdn")
    private String cdn;

    /**
     * This is a long, unlike the int fields around it, so it can hold values beyond the int range.
     */
    @Expose
    @SerializedName("match_calendar_threshold")
    private long matchCalendarThreshold;

    @Expose
    @SerializedName("team_id")
    private int teamId;

    @Expose
    @SerializedName("infinite_calendar_hidden")
    private int infiniteCalendarHidden;

    /**
     * Read from "next_sms_time". No unit conversion is applied, and the number is stored as sent.
     */
    @Expose
    @SerializedName("next_sms_time")
    private int secondsToWaitUntilNextSMS;

    /**
     * Most of the flags from here on are ints, and Gson reads them as JSON numbers, so the server
     * must send numbers rather than true or false.
     */
    @Expose
    @SerializedName("show_edit_profile_button")
    private int hasToShowEditProfileButton;

    @Expose
    @SerializedName("show_assign_cesion")
    private int showAssignCesion;

    @Expose
    @SerializedName("show_sponsor_enabled")
    private int hasToShowSponsor;

    @Expose
    @SerializedName("show_top_user_beneifts")
    private int hasToShowTopUserBenefits;

    @Expose
    @SerializedName("show_alerts_message")
    private int hasToShowAlertsMaintenance;

    @Expose
    @SerializedName("allow_sell_tickets")
    private int allowSellTickets;

    @Expose
    @SerializedName("allow_give_seat")
    private int allowGiveSeat;

    @Expose
    @SerializedName("allow_alert_tickets")
    private int allowAlertTickets;

    @Expose
    @SerializedName("show_fivestars_enabled")
    private int showFivestarsEnabled;

    @Expose
    @SerializedName("show_pending_pays")
    private int showPendingPays;

    @Expose
    @SerializedName("geo_wanda_deeplink")
    private String geoWandaDeeplink;

    @Expose
    @SerializedName("wanda_features_video")
    private String wandaFeaturesVideo;

    @Expose
    @SerializedName("wanda_features_image")
    private String wandaFeaturesImage;

    @Expose
    @SerializedName("oblazo_app_key")
    private String oblazoAppKey;

    @Expose
    @SerializedName("website")
    private String website;

    @Expose
    @SerializedName("narration_type")
    private int narrationType;

    /**
     * Read from "wanda_location_meters" into a float, so fractional values are kept.
     */
    @Expose
    @SerializedName("wanda_location_meters")
    private float wandaDistance;

    @Expose
    @SerializedName("pulse_max_points")
    private int pulseMaxPoints;

    @Expose
    @SerializedName("allow_edit_iban")
    private int allowEditIban;

    /**
     * Read from "mi_atleti_login_active", and its getter returns the int as it is.
     */
    @Expose
    @SerializedName("mi_atleti_login_active")
    private int isLoginMiAtleti;

    @Expose
    @SerializedName("show_ranking_champions_tab")
    private int isRankingChampionsTabVisible;

    @Expose
    @SerializedName("show_ranking_kingscup_tab")
    private int isRankingKingsCupVisible;

    @Expose
    @SerializedName("show_private_area")
    private int showPrivateArea;

    @Expose
    @SerializedName("show_private_tab_alerts")
    private int showTabAlertsInPrivateArea;

    @Expose
    @SerializedName("show_private_tab_vip")
    private int hasToShowTabVipInPrivateArea;

    @Expose
    @SerializedName("show_private_tab_edit_profile")
    private int showTabEditProfileInPrivateArea;

    /**
     * Comes from "show_private_tab_assign", which is separate from "show_assign_cesion" above, and
     * each has its own getter.
     */
    @Expose
    @SerializedName("show_private_tab_assign")
    private int showTabAssignSubscriptionsPrivateArea;

    @Expose
    @SerializedName("show_redwhite_tab")
    private int showTabRedAndWhite;

    /**
     * Read from "show_private_tab_qr", although the field is named for subscriptions.
     */
    @Expose
    @SerializedName("show_private_tab_qr")
    private int showTabSubscriptionsPrivateArea;

    @Expose
    @SerializedName("show_private_tab_member_code")
    private int showTabMemberCodePrivateArea;

    /**
     * Width and height come from separate keys and are read independently, and nothing here checks
     * them against each other or requires positive values.
     */
    @Expose
    @SerializedName("qr_width")
    private int qrWidth;

    @Expose
    @SerializedName("qr_height")
    private int qrHeight;

    @Expose
    @SerializedName("show_magic_button")
    private int hasToShowMagicButton;

    @Expose
    @SerializedName("show_layer_info_magic_button")
    private int hasToShowInfoLayerMagicButton;

    @Expose
    @SerializedName("show_ticket_form")
    private int hasToShowTicketForm;

    @Expose
    @SerializedName("show_livelike")
    private int hasToShowLiveLike;

    /**
     * This is another int-valued login switch, kept apart from the one above.
     */
    @Expose
    @SerializedName("is_login_v2")
    private int isLoginV2;

    /**
     * Read from "pkpass_android_url_gen" and returned unchanged, and no URL is built in this
     * class.
     */
    @Expose
    @SerializedName("pkpass_android_url_gen")
    private String pkPassBaseUrl;

    /**
     * A color string from "background_red_white", stored as text and not parsed here.
     */
    @Expose
    @SerializedName("background_red_white")
    private String hexColorRedAndWhite;

    /**
     * Read from "geocentrica_museum_id".
     */
    @Expose
    @SerializedName("geocentrica_museum_id")
    private int museumId;

    public int getMatchLiveSecsToRefresh() {
        return matchLiveSecsToRefresh;
    }

    public int getMatchRefreshEnabled() {
        return matchRefreshEnabled;
    }

    public Session getSession() {
        return session;
    }

    /**
     * This getter lacks the get prefix and returns the boolean field directly.
     */
    public boolean hasUserRegistered() {
        return hasUserRegistered;
    }

    public String getCdn() {
        return cdn;
    }

    public long getMatchCalendarThreshold() {
        return matchCalendarThreshold;
    }

    public int getTeamId() {
        return teamId;
    }

    public int getInfiniteCalendarHidden() {
        return infiniteCalendarHidden;
    }

    public int getSecondsToWaitUntilNextSMS() {
        return secondsToWaitUntilNextSMS;
    }

    public String getOldLocale() {
        return oldLocale;
    }

    /**
     * Returns the raw int, not a boolean, despite the hasTo name, and the other hasTo... getters
     * below do the same.
     */
    public int hasToShowEditProfileButton() {
        return hasToShowEditProfileButton;
    }

    public int hasToShowSponsor() {
        return hasToShowSponsor;
    }

    public int getHasToShowAlertsMaintenance() {
        return hasToShowAlertsMaintenance;
    }

    public int getNarrationType() {
        return narrationType;
    }

    public float getWandaDistance() {
        return wandaDistance;
    }

    public int hasToShowTopUserBenefits() {
        return hasToShowTopUserBenefits;
    }

    public int getAllowSellTickets() {
        return allowSellTickets;
    }

    public int getAllowGiveSeat() {
        return allowGiveSeat;
    }

    public int getAllowAlertTickets() {
        return allowAlertTickets;
    }

    public int getShowFivestarsEnabled() {
        return showFivestarsEnabled;
    }

    public int getShowPendingPays() {
        return showPendingPays;
    }

    public String getGeoWandaDeeplink() {
        return geoWandaDeeplink;
    }

    public int getPulseMaxPoints() {
        return pulseMaxPoints;
    }

    public String getWandaFeaturesVideo() {
        return wandaFeaturesVideo;
    }

    public String getWandaFeaturesImage() {
        return wandaFeaturesImage;
    }

    public String getWebsite() {
        return website;
    }

    public String getOblazoAppKey() {
        return oblazoAppKey;
    }

    public int getMuseumId() {
        return museumId;
    }

    public int getAllowEditIban() {
        return allowEditIban;
    }

    public int getIsLoginV2() {
        return isLoginV2;
    }

    public int getIsLoginMiAtleti() {
        return isLoginMiAtleti;
    }

    public int getIsRankingChampionsTabVisible() {
        return isRankingChampionsTabVisible;
    }

    public int getIsRankingKingsCupVisible() {
        return isRankingKingsCupVisible;
    }

    public int getShowPrivateArea() {
        return showPrivateArea;
    }

    public int getShowTabAlertsInPrivateArea() {
        return showTabAlertsInPrivateArea;
    }

    public int getShowTabEditProfileInPrivateArea() {
        return showTabEditProfileInPrivateArea;
    }

    public int getShowTabAssignSubscriptionsPrivateArea() {
        return showTabAssignSubscriptionsPrivateArea;
    }

    public int getShowTabRedAndWhite() {
        return showTabRedAndWhite;
    }

    public int getShowAssignCesion() {
        return showAssignCesion;
    }

    public int getShowTabSubscriptionsPrivateArea() {
        return showTabSubscriptionsPrivateArea;
    }

    public int getShowTabMemberCodePrivateArea() {
        return showTabMemberCodePrivateArea;
    }

    public int getQrWidth() {
        return qrWidth;
    }

    public int getQrHeight() {
        return qrHeight;
    }

    public int hasToShowMagicButton() {
        return hasToShowMagicButton;
    }

    public int hasToShowInfoLayerMagicButton() {
        return hasToShowInfoLayerMagicButton;
    }

    public int hasToShowTicketForm() {
        return hasToShowTicketForm;
    }

    public int hasToShowLiveLike() {
        return hasToShowLiveLike;
    }

    public String getPkPassBaseUrl() {
        return pkPassBaseUrl;
    }

    public String getHexColorRedAndWhite() {
        return hexColorRedAndWhite;
    }

    public int hasToShowTabVipInPrivateArea() {
        return hasToShowTabVipInPrivateArea;
    }
}
