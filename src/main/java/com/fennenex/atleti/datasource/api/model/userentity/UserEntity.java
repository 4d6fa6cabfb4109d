/*
 * Mirrors the user's profile JSON field by field. Gson fills each private field by reflection from
 * the key in its @SerializedName and writes the same keys when serializing, without calling any
 * accessor. Identity, contact, address and payment strings sit beside boolean flags, nested alert
 * and link objects, and lists of subscribers, menu links, menu options and tab-bar items, all
 * decoded in the same pass. A key missing from the response leaves primitives at 0 or false and
 * every String, list and object null, so each reference getter can return null.
 */
package com.fennenex.atleti.datasource.api.model.userentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The user as the club API sends and receives it.
 */
public class UserEntity {
    /**
     * A long, unlike the int id of SubscriberInfoEntity; code that moves ids between the two must
     * not narrow this one.
     */
    @Expose
    @SerializedName("id")
    private long id;
    /**
     * The key is portrait while the field and accessors say avatar. Renaming the field keeps the
     * JSON mapping; changing the key string does not.
     */
    @Expose
    @SerializedName("portrait")
    private String avatar;
    /**
     * Stored exactly as sent; this class applies no format check.
     */
    @Expose
    @SerializedName("nif")
    private String nif;
    /**
     * name is kept alongside firstName, firstSurname and secondSurname. Nothing here builds one
     * from the others or keeps them consistent.
     */
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("first_surname")
    private String firstSurname;
    @Expose
    @SerializedName("second_surname")
    private String secondSurname;
    /**
     * dob stays a raw string; parsing it and choosing its format are left to the caller.
     */
    @Expose
    @SerializedName("dob")
    private String dob;
    /**
     * Numeric, not boolean. Gson reads it with its int adapter, so a JSON true or false under this
     * key fails to decode rather than mapping to 1 or 0.
     */
    @Expose
    @SerializedName("subscriber")
    private int subscriber;
    /**
     * Also an int, while SubscriberInfoEntity.vip is a boolean, so comparing them needs an
     * explicit conversion.
     */
    @Expose
    @SerializedName("vip")
    private int vip;
    /**
     * A String, unlike the numeric id fields, so values are compared as text.
     */
    @Expose
    @SerializedName("subscriber_id")
    private String subscriberId;
    /**
     * The prefix is stored apart from the number, and prefixPhone and phone are split the same
     * way; nothing here joins them.
     */
    @Expose
    @SerializedName("prefix_mobile")
    private String prefixMobile;
    @Expose
    @SerializedName("mobile")
    private String mobile;
    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("town")
    private String town;
    /**
     * The address is spread over address, streetNumber, stair, floor, block, doorFloor, zipcode,
     * town, province, country and streetType. All are plain strings with no validation, each null
     * when omitted.
     */
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("street_number")
    private String streetNumber;
    @Expose
    @SerializedName("stair")
    private String stair;
    @Expose
    @SerializedName("floor")
    private String floor;
    @Expose
    @SerializedName("block")
    private String block;
    @Expose
    @SerializedName("door_floor")
    private String doorFloor;
    @Expose
    @SerializedName("zipcode")
    private String zipcode;
    /**
     * A free string; this class defines no set of allowed values.
     */
    @Expose
    @SerializedName("payment_method")
    private String paymentMethod;
    @Expose
    @SerializedName("province")
    private String province;
    @Expose
    @SerializedName("street_type")
    private String streetType;
    /**
     * Stored as the string sent, with no check in this class.
     */
    @Expose
    @SerializedName("iban")
    private String iban;
    /**
     * A String, not a number, so any arithmetic needs an explicit parse, which can fail on empty
     * or non-numeric text.
     */
    @Expose
    @SerializedName("total_bonus")
    private String totalBonus;
    @Expose
    @SerializedName("prefix_phone")
    private String prefixPhone;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("email")
    private String email;
    /**
     * externalContactId, accountId and the id below are opaque strings from the API, kept as text.
     */
    @Expose
    @SerializedName("external_contact_id")
    private String externalContactId;
    @Expose
    @SerializedName("account_id")
    private String accountId;
    @Expose
    @SerializedName("salesforce_id")
    private String salesforceId;
    /**
     * Read through getRequestedInvitation, which uses a get prefix where the other flags use is,
     * should, can, has or show.
     */
    @Expose
    @SerializedName("requested_invitation")
    private boolean requestedInvitation;
    /**
     * commercialEnabled and communicationsEnabled are separate flags; setting one never changes
     * the other.
     */
    @Expose
    @SerializedName("commercial_enabled")
    private boolean commercialEnabled;
    @Expose
    @SerializedName("communications_enabled")
    private boolean communicationsEnabled;
    /**
     * Each element is a SubscriberInfoEntity decoded in the same pass. The getter returns this
     * list itself, so changes made through it change this object.
     */
    @Expose
    @SerializedName("subscribers")
    private List<SubscriberInfoEntity> subscribers;
    /**
     * The key alerts maps to a nested UserAlertsEntity, which is null when the response omits it.
     */
    @Expose
    @SerializedName("alerts")
    private UserAlertsEntity userAlertsEntity;
    /**
     * This flag and the other boolean flags of the class read false whenever their key is absent,
     * so an incomplete response turns every one of them off.
     */
    @Expose
    @SerializedName("should_show_atleti_pay")
    private boolean shouldShowAtletiPay;
    /**
     * canSeeQrs and canAccessToPrivateArea are independent booleans; nothing here ties canSeeQrs
     * to the QR lists held in subscribers.
     */
    @Expose
    @SerializedName("can_see_qrs")
    private boolean canSeeQrs;
    @Expose
    @SerializedName("can_access_to_private_area")
    private boolean canAccessToPrivateArea;
    @Expose
    @SerializedName("can_see_ticket_form")
    private boolean canSeeTicketForm;
    @Expose
    @SerializedName("atleti_pay_sector_id")
    private String atletiPaySectorId;
    @Expose
    @SerializedName("has_completed_live_like_onboarding")
    private boolean hasCompletedLiveLikeOnboarding;
    @Expose
    @SerializedName("live_like_id")
    private String liveLikeId;
    @Expose
    @SerializedName("should_show_live_like")
    private boolean shouldShowLiveLike;
    /**
     * featuredMenuLinks, menuOptions and tabbarItems decode into lists of their entity types in
     * JSON array order. Each is null, not empty, when its key is missing.
     */
    @Expose
    @SerializedName("featured_menu_links")
    private List<MenuLinkEntity> featuredMenuLinks;
    @Expose
    @SerializedName("menu_options")
    private List<MenuOptionEntity> menuOptions;
    @Expose
    @SerializedName("tabbar_items")
    private List<TabbarItemEntity> tabbarItems;
    @Expose
    @SerializedName("should_show_merchandising")
    private boolean shouldShowMerchandising;
    /**
     * Gson builds Long elements from the generic type. So contains(5) boxes to Integer and never
     * matches; look up with a long, for example contains(5L).
     */
    @Expose
    @SerializedName("match_ids_with_news")
    private List<Long> matchIdsWithNews;
    /**
     * A nested LinksEntity, null when the key is absent.
     */
    @Expose
    @SerializedName("links")
    private LinksEntity links;
    @Expose
    @SerializedName("should_show_member_codes")
    private boolean shouldShowMemberCodes;
    @Expose
    @SerializedName("show_give_up_seat")
    private boolean showGiveUpSeat;
    @Expose
    @SerializedName("show_issue_seat")
    private boolean showIssueSeat;
    /**
     * Kept as a raw string; no date parsing happens here.
     */
    @Expose
    @SerializedName("subscription_start_date")
    private String subscriptionStartDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Changing the avatar here also changes what serializes under portrait.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstSurname() {
        return firstSurname;
    }

    public void setFirstSurname(String firstSurname) {
        this.firstSurname = firstSurname;
    }

    public String getSecondSurname() {
        return secondSurname;
    }

    public void setSecondSurname(String secondSurname) {
        this.secondSurname = secondSurname;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public int getSubscriber() {
        return subscriber;
    }

    /**
     * Accepts any int; no range is enforced for this field or for vip.
     */
    public void setSubscriber(int subscriber) {
        this.subscriber = subscriber;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getPrefixMobile() {
        return prefixMobile;
    }

    public void setPrefixMobile(String prefixMobile) {
        this.prefixMobile = prefixMobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getStair() {
        return stair;
    }

    public void setStair(String stair) {
        this.stair = stair;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getDoorFloor() {
        return doorFloor;
    }

    public void setDoorFloor(String doorFloor) {
        this.doorFloor = doorFloor;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getTotalBonus() {
        return totalBonus;
    }

    public void setTotalBonus(String totalBonus) {
        this.totalBonus = totalBonus;
    }

    public String getPrefixPhone() {
        return prefixPhone;
    }

    public void setPrefixPhone(String prefixPhone) {
        this.prefixPhone = prefixPhone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getExternalContactId() {
        return externalContactId;
    }

    public void setExternalContactId(String externalContactId) {
        this.externalContactId = externalContactId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getSalesforceId() {
        return salesforceId;
    }

    public void setSalesforceId(String salesforceId) {
        this.salesforceId = salesforceId;
    }

    public boolean getRequestedInvitation() {
        return requestedInvitation;
    }

    public void setRequestedInvitation(boolean requestedInvitation) {
        this.requestedInvitation = requestedInvitation;
    }

    public boolean isCommercialEnabled() {
        return commercialEnabled;
    }

    public void setCommercialEnabled(boolean commercialEnabled) {
        this.commercialEnabled = commercialEnabled;
    }

    public boolean isCommunicationsEnabled() {
        return communicationsEnabled;
    }

    public void setCommunicationsEnabled(boolean communicationsEnabled) {
        this.communicationsEnabled = communicationsEnabled;
    }

    /**
     * Returns the stored reference itself, not a copy, so it can be null.
     */
    public List<SubscriberInfoEntity> getSubscribers() {
        return subscribers;
    }

    public void setSubscribers(List<SubscriberInfoEntity> subscribers) {
        this.subscribers = subscribers;
    }

    public UserAlertsEntity getUserAlertsEntity() {
        return userAlertsEntity;
    }

    public void setUserAlertsEntity(UserAlertsEntity userAlertsEntity) {
        this.userAlertsEntity = userAlertsEntity;
    }

    /**
     * Gson ignores accessors, so boolean getters named with should, can, has or show can be
     * renamed without touching the JSON mapping.
     */
    public boolean shouldShowAtletiPay() {
        return shouldShowAtletiPay;
    }

    public void setShouldShowAtletiPay(boolean shouldShowAtletiPay) {
        this.shouldShowAtletiPay = shouldShowAtletiPay;
    }

    public boolean canSeeQrs() {
        return canSeeQrs;
    }

    public void setCanSeeQrs(boolean canSeeQrs) {
        this.canSeeQrs = canSeeQrs;
    }

    public boolean canAccessToPrivateArea() {
        return canAccessToPrivateArea;
    }

    public void setCanAccessToPrivateArea(boolean canAccessToPrivateArea) {
        this.canAccessToPrivateArea = canAccessToPrivateArea;
    }

    public boolean canSeeTicketForm() {
        return canSeeTicketForm;
    }

    /**
     * Gson writes fields directly, so this setter's name plays no part in decoding.
     */
    public void setcanSeeTicketForm(boolean canSeeTicketForm) {
        this.canSeeTicketForm = canSeeTicketForm;
    }

    public String getAtletiPaySectorId() {
        return atletiPaySectorId;
    }

    public void setAtletiPaySectorId(String atletiPaySectorId) {
        this.atletiPaySectorId = atletiPaySectorId;
    }

    public boolean hasCompletedLiveLikeOnboarding() {
        return hasCompletedLiveLikeOnboarding;
    }

    public void setHasCompletedLiveLikeOnboarding(boolean hasCompletedLiveLikeOnboarding) {
        this.hasCompletedLiveLikeOnboarding = hasCompletedLiveLikeOnboarding;
    }

    public String getLiveLikeId() {
        return liveLikeId;
    }

    public void setLiveLikeId(String liveLikeId) {
        this.liveLikeId = liveLikeId;
    }

    public boolean shouldShowLiveLike() {
        return shouldShowLiveLike;
    }

    public void setShouldShowLiveLike(boolean shouldShowLiveLike) {
        this.shouldShowLiveLike = shouldShowLiveLike;
    }

    /**
     * Like the other list getters, this returns null rather than an empty list when the key was
     * absent, so callers that loop over it need a guard.
     */
    public List<MenuLinkEntity> getFeaturedMenuLinks() {
        return featuredMenuLinks;
    }

    public void setFeaturedMenuLinks(List<MenuLinkEntity> featuredMenuLinks) {
        this.featuredMenuLinks = featuredMenuLinks;
    }

    public List<MenuOptionEntity> getMenuOptions() {
        return menuOptions;
    }

    public void setMenuOptions(List<MenuOptionEntity> menuOptions) {
        this.menuOptions = menuOptions;
    }

    public List<TabbarItemEntity> getTabbarItems() {
        return tabbarItems;
    }

    public void setTabbarItems(List<TabbarItemEntity> tabbarItems) {
        this.tabbarItems = tabbarItems;
    }

    public boolean shouldShowMerchandising() {
        return shouldShowMerchandising;
    }

    public void setShouldShowMerchandising(boolean shouldShowMerchandising) {
        this.shouldShowMerchandising = shouldShowMerchandising;
    }

    /**
     * Returns the list Gson built, or null if the key was absent; its elements are Long, not
     * Integer.
     */
    public List<Long> getMatchIdsWithNews() {
        return matchIdsWithNews;
    }

    public void setMatchIdsWithNews(List<Long> matchIdsWithNews) {
        this.matchIdsWithNews = matchIdsWithNews;
    }

    public LinksEntity getLinks() {
        return links;
    }

    public void setLinks(LinksEntity links) {
        this.links = links;
    }

    public boolean shouldShowMemberCodes() {
        return shouldShowMemberCodes;
    }

    public void setShouldShowMemberCodes(boolean shouldShowMemberCodes) {
        this.shouldShowMemberCodes = shouldShowMemberCodes;
    }

    public boolean showGiveUpSeat() {
        return showGiveUpSeat;
    }

    public void setShowGiveUpSeat(boolean showGiveUpSeat) {
        this.showGiveUpSeat = showGiveUpSeat;
    }

    public boolean showIssueSeat() {
        return showIssueSeat;
    }

    public void setShowIssueSeat(boolean showIssueSeat) {
        this.showIssueSeat = showIssueSeat;
    }

    public String getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public void setSubscriptionStartDate(String subscriptionStartDate) {
        this.subscriptionStartDate = subscriptionStartDate;
    }
}
