/*
 * Holds the profile, contact, address, consent and feature-flag data of the user as plain fields,
 * each behind a getter and a setter that store and return values without checks or copies. The
 * declaration defaults make a new instance a guest: ANONYMOUS subscriber type, NON_VIP, an empty
 * SubscriptionInfo, empty lists and false flags. The permission predicates at the end get their
 * answers from subscriberType alone. reset rewinds an existing instance by copying each field from
 * a freshly constructed User, so the defaults are written in one place only.
 */
package com.fennenex.atleti.domain.model.user;

import com.fennenex.atleti.domain.model.Links;
import com.fennenex.atleti.domain.model.MenuLink;
import com.fennenex.atleti.domain.model.MenuOption;
import com.fennenex.atleti.domain.model.TabbarItem;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The signed-in user (or the guest), kept as one instance for the whole app.
 */
public class User implements Serializable {
    /**
     * Stays 0 on a new or reset User, since reset copies the primitive default from a fresh
     * instance.
     */
    private long id;
    private String avatar;
    private String nif;
    private String name;
    /**
     * firstName and the two surnames are stored apart from name. Nothing in this class builds one
     * from the others, so each must be set on its own.
     */
    private String firstName;
    private String firstSurname;
    private String secondSurname;
    /**
     * The getter hands out this same Date object, so a caller that changes it changes the stored
     * birth date too.
     */
    private Date dob;
    /**
     * ANONYMOUS by default. The three permission predicates near the end read only this field, so
     * any other value set here changes what they return.
     */
    private SubscriberType subscriberType = SubscriberType.ANONYMOUS;
    /**
     * NON_VIP on a new or reset User; none of the derived checks in this class use it.
     */
    private VipType vipType = VipType.NON_VIP;
    /**
     * Kept as a String, separate from the numeric id; the two are never compared or kept in step
     * here.
     */
    private String subscriberId;
    /**
     * Dialling prefixes are held apart from the numbers, for mobile here and for phone further
     * down, and the class never joins them.
     */
    private String prefixMobile;
    private String mobile;
    private String country;
    private String town;
    /**
     * The postal address is split over separate strings, from street type and number to stair,
     * floor, block, door and zipcode, with no validation or formatting here.
     */
    private String address;
    private String streetNumber;
    private String stair;
    private String floor;
    private String block;
    private String doorFloor;
    private String zipcode;
    private String paymentMethod;
    private String province;
    private String streetType;
    private String iban;
    /**
     * Held as text. The class does no arithmetic on it, so any numeric use must parse it first.
     */
    private String totalBonus;
    private String prefixPhone;
    private String phone;
    private String email;
    /**
     * Plain String identifiers, with no link kept to id or subscriberId in this class.
     */
    private String externalContactId;
    private String accountId;
    private String salesforceId;
    /**
     * This flag and the boolean flags that follow all start false, which is also the state that
     * reset brings back for each of them.
     */
    private boolean hasRequestedInvitation;
    private boolean commercialEnabled;
    private boolean communicationsEnabled;
    /**
     * Starts as an empty SubscriptionInfo, so getSubscriptionInfo returns an object and not null
     * unless a caller passes null to the setter.
     */
    private SubscriptionInfo subscriptionInfo = new SubscriptionInfo();
    /**
     * Unlike subscriptionInfo, starts null and is null again after reset, so callers of
     * getUserAlerts must allow for null. links below behaves the same way.
     */
    private UserAlerts userAlerts;
    private boolean shouldShowAtletiPay;
    private boolean canAccessToPrivateArea;
    private boolean canSeeQrs;
    private boolean canSeeTicketForm;
    /**
     * A String id held apart from the shouldShowAtletiPay flag; neither is checked against the
     * other here.
     */
    private String atletiPaySectorId;
    /**
     * The onboarding flag, the id and the show flag are independent fields, and setting one never
     * updates another.
     */
    private boolean hasCompletedLiveLikeOnboarding;
    private String liveLikeId;
    private boolean shouldShowLiveLike;
    /**
     * The three menu lists and matchIdsWithNews start empty, not null. Their getters return the
     * stored list itself, so a caller that adds to it changes this User directly.
     */
    private List<MenuLink> featuredMenuItems = new ArrayList<>();
    private List<MenuOption> menuOptions = new ArrayList<>();
    private List<TabbarItem> tabbarMenuItems = new ArrayList<>();
    private boolean shouldShowMerchandising;
    /**
     * Holds boxed Long values, so a lookup with a primitive long is autoboxed before it is
     * compared with equals.
     */
    private List<Long> matchIdsWithNews = new ArrayList<>();
    private Links links;
    private boolean shouldShowMemberCodes;
    private boolean showGiveUpSeat;
    private boolean showIssueSeat;
    /**
     * Null on a new or reset User, like dob.
     */
    private Date subscriptionStartDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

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

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public SubscriberType getSubscriberType() {
        return subscriberType;
    }

    public void setSubscriberType(SubscriberType subscriberType) {
        this.subscriberType = subscriberType;
    }

    public VipType getVipType() {
        return vipType;
    }

    public void setVipType(VipType vipType) {
        this.vipType = vipType;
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

    public boolean hasRequestedInvitation() {
        return hasRequestedInvitation;
    }

    public void setHasRequestedInvitation(boolean hasRequestedInvitation) {
        this.hasRequestedInvitation = hasRequestedInvitation;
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

    public SubscriptionInfo getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * A null argument is stored as given, which replaces the non-null default set at declaration.
     */
    public void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
        this.subscriptionInfo = subscriptionInfo;
    }

    public UserAlerts getUserAlerts() {
        return userAlerts;
    }

    public void setUserAlerts(UserAlerts userAlerts) {
        this.userAlerts = userAlerts;
    }

    public boolean shouldShowAtletiPay() {
        return shouldShowAtletiPay;
    }

    public void setShouldShowAtletiPay(boolean shouldShowAtletiPay) {
        this.shouldShowAtletiPay = shouldShowAtletiPay;
    }

    public boolean canAccessToPrivateArea() {
        return canAccessToPrivateArea;
    }

    public void setCanAccessToPrivateArea(boolean canAccessToPrivateArea) {
        this.canAccessToPrivateArea = canAccessToPrivateArea;
    }

    public boolean canSeeQrs() {
        return canSeeQrs;
    }

    public void setCanSeeQrs(boolean canSeeQrs) {
        this.canSeeQrs = canSeeQrs;
    }

    public boolean canSeeTicketForm() {
        return canSeeTicketForm;
    }

    public void setCanSeeTicketForm(boolean canSeeTicketForm) {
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

    /**
     * This boolean accessor starts with get, unlike the should and can accessors around it, so
     * callers must use this exact name.
     */
    public boolean getShouldShowLiveLike() {
        return shouldShowLiveLike;
    }

    public void setShouldShowLiveLike(boolean shouldShowLiveLike) {
        this.shouldShowLiveLike = shouldShowLiveLike;
    }

    public List<MenuLink> getFeaturedMenuItems() {
        return featuredMenuItems;
    }

    /**
     * Stores the given list itself, so later changes to the caller's list show here. Passing null
     * replaces the empty default with null.
     */
    public void setFeaturedMenuItems(List<MenuLink> featuredMenuItems) {
        this.featuredMenuItems = featuredMenuItems;
    }

    public List<MenuOption> getMenuOptions() {
        return menuOptions;
    }

    public void setMenuOptions(List<MenuOption> menuOptions) {
        this.menuOptions = menuOptions;
    }

    public List<TabbarItem> getTabbarMenuItems() {
        return tabbarMenuItems;
    }

    public void setTabbarMenuItems(List<TabbarItem> tabbarMenuItems) {
        this.tabbarMenuItems = tabbarMenuItems;
    }

    public boolean shouldShowMerchandising() {
        return shouldShowMerchandising;
    }

    public void setShouldShowMerchandising(boolean shouldShowMerchandising) {
        this.shouldShowMerchandising = shouldShowMerchandising;
    }

    public List<Long> getMatchIdsWithNews() {
        return matchIdsWithNews;
    }

    /**
     * Works like the menu setters: the reference is kept and null is accepted.
     */
    public void setMatchIdsWithNews(List<Long> matchIdsWithNews) {
        this.matchIdsWithNews = matchIdsWithNews;
    }

    public Links getLinks() {
        return links;
    }

    public void setLinks(Links links) {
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

    public Date getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public void setSubscriptionStartDate(Date subscriptionStartDate) {
        this.subscriptionStartDate = subscriptionStartDate;
    }

    /** Red-and-white members and non-members see the reduced member pages. */
    public boolean isRedAndWhiteOrNotMember() {
        // Compares by enum identity. ANONYMOUS, the default, and SUBSCRIBED both give false, so a
        // guest is not counted as a reduced member.
        return subscriberType == SubscriberType.RED_AND_WHITE || subscriberType == SubscriberType.NOT_MEMBER;
    }

    /** Only a subscribed member holds seats to issue tickets for. */
    public boolean canIssueTicket() {
        // True for SUBSCRIBED alone, so a new or reset User, being ANONYMOUS, cannot issue
        // tickets.
        return subscriberType == SubscriberType.SUBSCRIBED;
    }

    /** Only a subscribed member holds seats to assign. */
    public boolean canAssignSubscription() {
        // Same test as canIssueTicket, so the two answers always match. Changing the rule in one
        // method does not change the other.
        return subscriberType == SubscriberType.SUBSCRIBED;
    }
    /** Back to a guest: every field as a new User has it (used on logout). */
    public void reset() {
        // The defaults come from a new instance, so the declaration initialisers are the only
        // place they are written. A field added to the class but not copied below keeps its old
        // value across a reset.
        User fresh = new User();
        this.id = fresh.id;
        this.avatar = fresh.avatar;
        this.nif = fresh.nif;
        this.name = fresh.name;
        this.firstName = fresh.firstName;
        this.firstSurname = fresh.firstSurname;
        this.secondSurname = fresh.secondSurname;
        this.dob = fresh.dob;
        this.subscriberType = fresh.subscriberType;
        this.vipType = fresh.vipType;
        this.subscriberId = fresh.subscriberId;
        this.prefixMobile = fresh.prefixMobile;
        this.mobile = fresh.mobile;
        this.country = fresh.country;
        this.town = fresh.town;
        this.address = fresh.address;
        this.streetNumber = fresh.streetNumber;
        this.stair = fresh.stair;
        this.floor = fresh.floor;
        this.block = fresh.block;
        this.doorFloor = fresh.doorFloor;
        this.zipcode = fresh.zipcode;
        this.paymentMethod = fresh.paymentMethod;
        this.province = fresh.province;
        this.streetType = fresh.streetType;
        this.iban = fresh.iban;
        this.totalBonus = fresh.totalBonus;
        this.prefixPhone = fresh.prefixPhone;
        this.phone = fresh.phone;
        this.email = fresh.email;
        this.externalContactId = fresh.externalContactId;
        this.accountId = fresh.accountId;
        this.salesforceId = fresh.salesforceId;
        this.hasRequestedInvitation = fresh.hasRequestedInvitation;
        this.commercialEnabled = fresh.commercialEnabled;
        this.communicationsEnabled = fresh.communicationsEnabled;
        // The fresh instance's objects are taken over, so the user gets a new empty
        // SubscriptionInfo and new empty lists. References handed out earlier still point to the
        // old objects and keep the earlier data.
        this.subscriptionInfo = fresh.subscriptionInfo;
        this.userAlerts = fresh.userAlerts;
        this.shouldShowAtletiPay = fresh.shouldShowAtletiPay;
        this.canAccessToPrivateArea = fresh.canAccessToPrivateArea;
        this.canSeeQrs = fresh.canSeeQrs;
        this.canSeeTicketForm = fresh.canSeeTicketForm;
        this.atletiPaySectorId = fresh.atletiPaySectorId;
        this.hasCompletedLiveLikeOnboarding = fresh.hasCompletedLiveLikeOnboarding;
        this.liveLikeId = fresh.liveLikeId;
        this.shouldShowLiveLike = fresh.shouldShowLiveLike;
        this.featuredMenuItems = fresh.featuredMenuItems;
        this.menuOptions = fresh.menuOptions;
        this.tabbarMenuItems = fresh.tabbarMenuItems;
        this.shouldShowMerchandising = fresh.shouldShowMerchandising;
        this.matchIdsWithNews = fresh.matchIdsWithNews;
        this.links = fresh.links;
        this.shouldShowMemberCodes = fresh.shouldShowMemberCodes;
        this.showGiveUpSeat = fresh.showGiveUpSeat;
        this.showIssueSeat = fresh.showIssueSeat;
        this.subscriptionStartDate = fresh.subscriptionStartDate;
    }
}
