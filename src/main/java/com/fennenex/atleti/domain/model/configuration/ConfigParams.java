/*
 * Holds the remotely tunable app settings as one mutable bean: feature flags, counts, identifiers
 * and string values, each kept in a private field behind a plain getter and setter with no
 * validation, defaults or derived logic. Values change only through the setters, so whichever code
 * fills the instance decides what every reader sees. A field that was never set reads as false, 0,
 * 0.0f or null. The class is Serializable with a fixed serialVersionUID, so the whole set,
 * including the referenced session and narration type, can be written out and read back as one
 * object.
 */
package com.fennenex.atleti.domain.model.configuration;

import com.fennenex.atleti.domain.model.NarrationType;

import java.io.Serializable;

import javax.inject.Singleton;

@Singleton
public class ConfigParams implements Serializable {

    /**
     * Fixed so serialized instances stay readable across edits: adding a field still loads older
     * streams, with the new field at its default, while changing this number makes reading them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4692450561575861758L;
    /**
     * Boolean flags start false, so any feature gated on one of them stays off until its setter is
     * called with true.
     */
    private boolean hasToShowEditProfileButton;
    private boolean hasToShowMagicButton; //Magic layer button enable
    private boolean hasToShowInfoLayerMagicButton; //Info Magic button enable
    /**
     * Written out together with this object on serialization; if the referenced object's class is
     * not Serializable, serializing a ConfigParams with a non-null session throws
     * NotSerializableException, while null serializes fine.
     */
    private Session session;
    private boolean hasUserRegistered;
    /**
     * String fields such as this start null, and the setters store whatever they get, including
     * null or empty text, so readers must cope with both.
     */
    private String cdn;
    /**
     * The only long-valued setting; it is stored and returned exactly as passed, with no unit
     * conversion or range check.
     */
    private long matchCalendarThreshold;
    private int teamId;
    private boolean infiniteCalendarHidden;
    private int secondsToWaitUntilNextSMS;
    private boolean hasToShowSponsor;
    private String oldLocale;
    private boolean hasToShowAlertsMaintenance;
    /**
     * Same serialization rule as session: a non-null value needs a serializable type, and null
     * always serializes.
     */
    private NarrationType narrationType; // type match narration
    private float wandaDistance;
    private boolean hasToShowTopUserBenefits;
    private boolean isAllowSellTickets;
    private boolean isAllowGiveSeat;
    private boolean isAllowAlertTickets;
    private boolean hasToShowFivestarsEnabled;
    private boolean hasToShowPendingPays;
    private boolean hasToShowPrivateArea;
    private boolean hasToShowTabAlertsInPrivateArea;
    private boolean hasToShowTabEditProfileInPrivateArea;
    private boolean hasToShowTabMemberCodeInPrivateArea;
    private boolean hasToShowTabSubscriptionsPrivateArea;
    private boolean hasToShowAssignCesion;
    private boolean hasToShowTabAssignSubscriptionsPrivateArea;
    private boolean hasToShowTabRedAndWhiteInPrivateArea;
    private String geoWandaDeeplink;
    private int pulseMaxPoints;
    private String wandaFeaturesVideo;
    private String wandaFeaturesImage;
    private String website;
    /**
     * Kept as a plain String field, so it is part of the serialized form whenever this object is
     * written out.
     */
    private String oblazoAppKey;
    private int museumId;
    private boolean isIbanEditable;
    private boolean isLoginV2;
    private boolean isLoginMiAtleti;
    private boolean isRankingChampionsTabVisible;
    private boolean isRankingKingsCupTabVisible;
    private int matchLiveSecsToRefresh;
    private boolean isMatchRefreshEnabled;
    /**
     * Width and height are independent ints with no check; both read 0 until set, and nothing ties
     * one to the other.
     */
    private int qrWidth;
    private int qrHeight;
    private boolean hasToShowTicketForm;
    private boolean hasToShowLiveLike;
    private String pkPassBaseUrl;
    private String hexColorRedAndWhite;
    private boolean hasToShowTabVipInPrivateArea;

    /**
     * Setting this interval does not change isMatchRefreshEnabled, because the interval and the
     * on/off switch are stored separately; the interval accepts zero or negative values unchecked.
     */
    public int getMatchLiveSecsToRefresh(){
        return matchLiveSecsToRefresh;
    }

    public void setMatchLiveSecsToRefresh(int matchLiveSecsToRefresh){
        this.matchLiveSecsToRefresh =  matchLiveSecsToRefresh;
    }

    public boolean isMatchRefreshEnabled(){
        return isMatchRefreshEnabled;
    }

    public void setMatchRefreshEnabled(boolean value){
        this.isMatchRefreshEnabled = value;
    }

    public Session getSession() {
        return session;
    }
    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * Named without a get or is prefix, so JavaBeans-style introspection that pairs getters with
     * setters by prefix won't see this as the reader for setHasUserRegistered.
     */
    public boolean hasUserRegistered(){
        return hasUserRegistered;
    }

    public void setHasUserRegistered(boolean hasUserRegistered) {
        this.hasUserRegistered = hasUserRegistered;
    }

    public String getCdn() {
        return cdn;
    }

    public void setCdn(String cdn) {
        this.cdn = cdn;
    }
    public long getMatchCalendarThreshold() {
        return matchCalendarThreshold;
    }

    public void setMatchCalendarThreshold(long matchCalendarThreshold) {
        this.matchCalendarThreshold = matchCalendarThreshold;
    }
    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public boolean isInfiniteCalendarHidden() {
        return infiniteCalendarHidden;
    }

    public void setInfiniteCalendarHidden(boolean infiniteCalendarHidden) {
        this.infiniteCalendarHidden = infiniteCalendarHidden;
    }

    public int getSecondsToWaitUntilNextSMS() {
        return secondsToWaitUntilNextSMS;
    }

    public void setSecondsToWaitUntilNextSMS(int secondsToWaitUntilNextSMS) {
        this.secondsToWaitUntilNextSMS = secondsToWaitUntilNextSMS;
    }

    public String getOldLocale() {
        return oldLocale;
    }

    public void setOldLocale(String oldLocale) {
        this.oldLocale = oldLocale;
    }

    /**
     * The hasToShow... readers follow the same prefix-less naming while their setters use
     * setHasToShow..., so any name-based mapping must pair each reader with its setter explicitly.
     */
    public boolean hasToShowEditProfileButton() {
        return hasToShowEditProfileButton;
    }

    public void setHasToShowEditProfileButton(boolean hasToShowEditProfileButton) {
        this.hasToShowEditProfileButton = hasToShowEditProfileButton;
    }

    public boolean hasToShowSponsor() {
        return hasToShowSponsor;
    }

    public void setHasToShowSponsor(boolean hasToShowSponsor) {
        this.hasToShowSponsor = hasToShowSponsor;
    }

    public boolean hasToShowAlertsMaintenance() {
        return hasToShowAlertsMaintenance;
    }

    public void setHasToShowAlertsMaintenance(boolean hasToShowAlertsMaintenance) {
        this.hasToShowAlertsMaintenance = hasToShowAlertsMaintenance;
    }

    public NarrationType getNarrationType() {
        return narrationType;
    }
    public void setNarrationType(NarrationType narrationType) {
        this.narrationType = narrationType;
    }

    public float getWandaDistance() {
        return wandaDistance;
    }
    public void setWandaDistance(float wandaDistance) {
        this.wandaDistance = wandaDistance;
    }

    public boolean hasToShowTopUserBenefits() {
        return hasToShowTopUserBenefits;
    }
    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier; the
     * isAllow... setters below use the same form.
     */
    public void setHasToShowTopUserBenefits(boolean topUserBenefits) {
        hasToShowTopUserBenefits = topUserBenefits;
    }

    public boolean isAllowSellTickets() {
        return isAllowSellTickets;
    }
    /**
     * With the is-prefixed field names, the JavaBeans property for this pair comes out as
     * allowSellTickets, because it is derived from the accessor names rather than from the field.
     */
    public void setAllowSellTickets(boolean allowSellTickets) {
        isAllowSellTickets = allowSellTickets;
    }
    public boolean isAllowGiveSeat() {
        return isAllowGiveSeat;
    }
    public void setAllowGiveSeat(boolean allowGiveSeat) {
        isAllowGiveSeat = allowGiveSeat;
    }
    public boolean isAllowAlertTickets() {
        return isAllowAlertTickets;
    }
    public void setAllowAlertTickets(boolean allowAlertTickets) {
        isAllowAlertTickets = allowAlertTickets;
    }
    public boolean hasToShowFivestarsEnabled() {
        return hasToShowFivestarsEnabled;
    }
    public void setHasToShowFivestarsEnabled(boolean hasToShowFivestarsEnabled) {
        this.hasToShowFivestarsEnabled = hasToShowFivestarsEnabled;
    }
    public boolean hasToShowPendingPays() {
        return hasToShowPendingPays;
    }
    public void setHasToShowPendingPays(boolean hasToShowPendingPays) {
        this.hasToShowPendingPays = hasToShowPendingPays;
    }

    /**
     * Private-area visibility and the per-tab flags after it are separate booleans; setting this
     * to false clears no tab flag, so a tab flag can read true while this reads false.
     */
    public boolean hasToShowPrivateArea() {
        return hasToShowPrivateArea;
    }
    public void setHasToShowPrivateArea(boolean hasToShowPrivateArea) {
        this.hasToShowPrivateArea = hasToShowPrivateArea;
    }

    public boolean hasToShowTabAlertsInPrivateArea() {
        return hasToShowTabAlertsInPrivateArea;
    }
    public void setHasToShowTabAlertsInPrivateArea(boolean hasToShowTabAlertsInPrivateArea) {
        this.hasToShowTabAlertsInPrivateArea = hasToShowTabAlertsInPrivateArea;
    }

    public boolean hasToShowTabEditProfileInPrivateArea() {
        return hasToShowTabEditProfileInPrivateArea;
    }
    public void setHasToShowTabEditProfileInPrivateArea(boolean hasToShowTabEditProfileInPrivateArea) {
        this.hasToShowTabEditProfileInPrivateArea = hasToShowTabEditProfileInPrivateArea;
    }

    /**
     * The setter and getter for the member-code tab sit apart, with the subscriptions getter
     * between them; both still touch only hasToShowTabMemberCodeInPrivateArea.
     */
    public void setHasToShowTabMemberCodeInPrivateArea(boolean hasToShowTabMemberCodeInPrivateArea) {
        this.hasToShowTabMemberCodeInPrivateArea = hasToShowTabMemberCodeInPrivateArea;
    }
    public boolean hasToShowTabSubscriptionsPrivateArea() {
        return hasToShowTabSubscriptionsPrivateArea;
    }
    public boolean hasToShowTabMemberCodeInPrivateArea() {
        return hasToShowTabMemberCodeInPrivateArea;
    }
    public void setHasToShowTabSubscriptionsPrivateArea(boolean hasToShowTabSubscriptionsPrivateArea) {
        this.hasToShowTabSubscriptionsPrivateArea = hasToShowTabSubscriptionsPrivateArea;
    }
    public boolean hasToShowAssignCesion() {
        return hasToShowAssignCesion;
    }
    public void setHasToShowAssignCesion(boolean hasToShowAssignCesion) {
        this.hasToShowAssignCesion = hasToShowAssignCesion;
    }
    public boolean hasToShowTabAssignSubscriptionsPrivateArea() {
        return hasToShowTabAssignSubscriptionsPrivateArea;
    }
    public void setHasToShowTabAssignSubscriptionsPrivateArea(boolean hasToShowTabAssignSubscriptionsPrivateArea) {
        this.hasToShowTabAssignSubscriptionsPrivateArea = hasToShowTabAssignSubscriptionsPrivateArea;
    }

    public boolean hasToShowTabRedAndWhiteInPrivateArea() {
        return hasToShowTabRedAndWhiteInPrivateArea;
    }

    public void setHasToShowTabRedAndWhiteInPrivateArea(boolean hasToShowTabRedAndWhiteInPrivateArea) {
        this.hasToShowTabRedAndWhiteInPrivateArea = hasToShowTabRedAndWhiteInPrivateArea;
    }

    public String getGeoWandaDeeplink() {
        return geoWandaDeeplink;
    }

    public void setGeoWandaDeeplink(String geoWandaDeeplink) {
        this.geoWandaDeeplink = geoWandaDeeplink;
    }

    /**
     * Stored unchecked, so a maximum of zero or a negative number is kept as given.
     */
    public int getPulseMaxPoints() {
        return pulseMaxPoints;
    }

    public void setPulseMaxPoints(int pulseMaxPoints) {
        this.pulseMaxPoints = pulseMaxPoints;
    }

    public String getWandaFeaturesVideo() {
        return wandaFeaturesVideo;
    }

    public void setWandaFeaturesVideo(String wandaFeaturesVideo) {
        this.wandaFeaturesVideo = wandaFeaturesVideo;
    }

    public String getWandaFeaturesImage() {
        return wandaFeaturesImage;
    }

    public void setWandaFeaturesImage(String wandaFeaturesImage) {
        this.wandaFeaturesImage = wandaFeaturesImage;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getOblazoAppKey() {
        return oblazoAppKey;
    }

    public void setOblazoAppKey(String oblazoAppKey) {
        this.oblazoAppKey = oblazoAppKey;
    }

    public int getMuseumId() {
        return museumId;
    }

    public void setMuseumId(int museumId) {
        this.museumId = museumId;
    }

    public boolean isIbanEditable() {
        return isIbanEditable;
    }

    public void setIbanEditable(boolean ibanEditable) {
        isIbanEditable = ibanEditable;
    }

    public boolean isLoginV2() {
        return isLoginV2;
    }

    /**
     * The V2 and MiAtleti login flags are independent fields; nothing here makes them exclusive,
     * so both can be true at once.
     */
    public void setLoginV2(boolean isLoginV2) {
        this.isLoginV2 = isLoginV2;
    }

    public boolean isLoginMiAtleti(){
        return isLoginMiAtleti;
    }

    public void setLoginMiAtleti(boolean loginMiAtleti){
        this.isLoginMiAtleti = loginMiAtleti;
    }

    public boolean isRankingChampionsTabVisible() {
        return isRankingChampionsTabVisible;
    }

    public void setRankingChampionsTabVisible(boolean rankingChampionsTabVisible) {
        isRankingChampionsTabVisible = rankingChampionsTabVisible;
    }

    public boolean isRankingKingsCupTabVisible() {
        return isRankingKingsCupTabVisible;
    }

    public void setRankingKingsCupTabVisible(boolean rankingKingsCupTabVisible) {
        isRankingKingsCupTabVisible = rankingKingsCupTabVisible;
    }

    public int getQrWidth() {
        return qrWidth;
    }

    public void setQrWidth(int qrWidth) {
        this.qrWidth = qrWidth;
    }

    public int getQrHeight() {
        return qrHeight;
    }

    public void setQrHeight(int qrHeight) {
        this.qrHeight = qrHeight;
    }
    public boolean hasToShowMagicButton() {
        return hasToShowMagicButton;
    }

    public void setHasToShowMagicButton(boolean hasToShowMagicButton) {
        this.hasToShowMagicButton = hasToShowMagicButton;
    }

    public boolean hasToShowInfoLayerMagicButton() {
        return hasToShowInfoLayerMagicButton;
    }

    /**
     * Spelled with a lowercase h after set, unlike the other setHasToShow... methods; callers and
     * any name-based mapping must use this exact spelling to reach the info-layer flag.
     */
    public void sethasToShowInfoLayerMagicButton(boolean hasToShowInfoLayerMagicButton) {
        this.hasToShowInfoLayerMagicButton = hasToShowInfoLayerMagicButton;
    }

    public boolean hasToShowTicketForm() {
        return hasToShowTicketForm;
    }

    public void setHasToShowTicketForm(boolean hasToShowTicketForm) {
        this.hasToShowTicketForm = hasToShowTicketForm;
    }

    public boolean hasToShowLiveLike() {
        return hasToShowLiveLike;
    }

    public void setHasToShowLiveLike(boolean showLiveLike) {
        this.hasToShowLiveLike = showLiveLike;
    }

    public String getPkPassBaseUrl() {
        return pkPassBaseUrl;
    }

    public void setPkPassBaseUrl(String pkPassBaseUrl) {
        this.pkPassBaseUrl = pkPassBaseUrl;
    }

    /**
     * Stored as given, with no check that the text is a valid hex colour.
     */
    public String getHexColorRedAndWhite() {
        return hexColorRedAndWhite;
    }

    public void setHexColorRedAndWhite(String hexColorRedAndWhite) {
        this.hexColorRedAndWhite = hexColorRedAndWhite;
    }

    /**
     * The setter comes before the getter for the VIP tab flag; like the other tab flags, it is
     * independent of hasToShowPrivateArea.
     */
    public void setHasToShowTabVipInPrivateArea(boolean hasToShowTabVipInPrivateArea) {
        this.hasToShowTabVipInPrivateArea = hasToShowTabVipInPrivateArea;
    }

    public boolean hasToShowTabVipInPrivateArea() {
        return hasToShowTabVipInPrivateArea;
    }
}
