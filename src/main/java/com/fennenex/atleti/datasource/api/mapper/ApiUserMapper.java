/*
 * Converts between the domain user and the API user entity in both directions, and can flatten an
 * entity into a map of field names to string values. map copies a domain user onto an entity. It
 * turns dates into yyyy-MM-dd text and enum types into their ids. inverseMap rebuilds a domain
 * user by parsing those strings and looking the ids up again. It also fills menus, tab bar items,
 * links and alerts, which map never writes. Subscribers and their QR entries go through private
 * helpers in each direction, and the single injected formatter has its pattern set again before
 * every format or parse call.
 */
package com.fennenex.atleti.datasource.api.mapper;

import android.content.Context;

import com.fennenex.atleti.datasource.api.model.userentity.LinksEntity;
import com.fennenex.atleti.datasource.api.model.userentity.MenuLinkEntity;
import com.fennenex.atleti.datasource.api.model.userentity.MenuOptionEntity;
import com.fennenex.atleti.datasource.api.model.userentity.QRDataEntity;
import com.fennenex.atleti.datasource.api.model.userentity.SubscriberInfoEntity;
import com.fennenex.atleti.datasource.api.model.userentity.TabbarItemEntity;
import com.fennenex.atleti.datasource.api.model.userentity.UserAlertsEntity;
import com.fennenex.atleti.datasource.api.model.userentity.UserEntity;
import com.fennenex.atleti.datasource.api.model.userentity.UserFieldExclusionStrategy;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.Links;
import com.fennenex.atleti.domain.model.MenuLink;
import com.fennenex.atleti.domain.model.MenuOption;
import com.fennenex.atleti.domain.model.TabbarItem;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataCesionStatus;
import com.fennenex.atleti.domain.model.user.QRDataIssueStatus;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.QRLayoutType;
import com.fennenex.atleti.domain.model.user.SubscriberInfo;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.SubscriptionInfo;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.UserAlerts;
import com.fennenex.atleti.domain.model.user.VipType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Has no state of its own beyond the two injected fields, so one instance can serve any number of
 * conversions as long as the formatter's pattern is set at each use.
 */
class ApiUserMapper implements TwoWaysMapper<User, UserEntity> {

    /**
     * Its pattern is overwritten with yyyy-MM-dd before every use below, so whatever pattern the
     * injected formatter arrived with does not affect this mapper's output.
     */
    @Inject @Named("dob") SimpleDateFormat dateFormatter;
    @Inject Context context;

    @Inject ApiUserMapper() {
    }

    @Override
    public UserEntity map(User data) {
        // Builds into a fresh entity; the two-argument overload does the work and returns the same
        // object it was given.
        return map(new UserEntity(), data);
    }

    @Override
    public UserEntity map(UserEntity destination, User data) {
        // Each setter overwrites the destination field, so a reused entity ends up with every
        // field this method writes taken from data, and keeps its old values only in fields this
        // method does not touch.
        destination.setId(data.getId());
        destination.setAvatar(data.getAvatar());
        destination.setNif(data.getNif());
        destination.setName(data.getName());
        destination.setFirstName(data.getFirstName());
        destination.setFirstSurname(data.getFirstSurname());
        destination.setSecondSurname(data.getSecondSurname());
        // A date becomes ISO text, for example 17 May 1990 becomes 1990-05-17; a null date is sent
        // as an empty string rather than left null.
        if(data.getDob() != null) {
            dateFormatter.applyPattern("yyyy-MM-dd");
            destination.setDob(dateFormatter.format(data.getDob()));
        }
        else{
            destination.setDob("");
        }
        // Subscriber and VIP types are sent as their numeric ids, so data must carry non-null
        // values for both because their ids are read directly.
        destination.setSubscriber(data.getSubscriberType().getId());
        destination.setVip(data.getVipType().getId());
        destination.setSubscriberId(data.getSubscriberId());
        destination.setPrefixMobile(data.getPrefixMobile());
        destination.setMobile(data.getMobile());
        destination.setCountry(data.getCountry());
        destination.setTown(data.getTown());
        destination.setAddress(data.getAddress());
        destination.setStreetNumber(data.getStreetNumber());
        destination.setStair(data.getStair());
        destination.setFloor(data.getFloor());
        destination.setBlock(data.getBlock());
        destination.setDoorFloor(data.getDoorFloor());
        destination.setZipcode(data.getZipcode());
        destination.setPaymentMethod(data.getPaymentMethod());
        destination.setProvince(data.getProvince());
        destination.setStreetType(data.getStreetType());
        destination.setIban(data.getIban());
        destination.setTotalBonus(data.getTotalBonus());
        // The prefix value -1 is sent as an empty string, and any other value, for example +34,
        // passes through unchanged; inverseMap copies the prefix back as it is, so an empty prefix
        // stays empty.
        destination.setPrefixPhone(Objects.equals(data.getPrefixPhone(), "-1") ? "" : data.getPrefixPhone());
        destination.setPhone(data.getPhone());
        destination.setMobile(data.getMobile());
        destination.setEmail(data.getEmail());
        destination.setExternalContactId(data.getExternalContactId());
        destination.setAccountId(data.getAccountId());
        destination.setSalesforceId(data.getSalesforceId());
        destination.setRequestedInvitation(data.hasRequestedInvitation());
        destination.setCommercialEnabled(data.isCommercialEnabled());
        destination.setCommunicationsEnabled(data.isCommunicationsEnabled());
        // data must have non-null subscription info; a null or empty subscriber list inside it
        // becomes an empty list, never null.
        destination.setSubscribers(mapSubscribersToSubscribersInfoEntity(data.getSubscriptionInfo().getSubscribers()));
        destination.setShouldShowAtletiPay(data.shouldShowAtletiPay());
        destination.setCanSeeQrs(data.canSeeQrs());
        destination.setCanAccessToPrivateArea(data.canAccessToPrivateArea());
        destination.setcanSeeTicketForm(data.canSeeTicketForm());
        destination.setAtletiPaySectorId(data.getAtletiPaySectorId());
        destination.setHasCompletedLiveLikeOnboarding(data.hasCompletedLiveLikeOnboarding());
        destination.setLiveLikeId(data.getLiveLikeId());
        destination.setShouldShowLiveLike(data.getShouldShowLiveLike());

        // Same rule as the birth date: ISO text when set, empty string when null.
        if(data.getSubscriptionStartDate() != null){
            dateFormatter.applyPattern("yyyy-MM-dd");
            destination.setSubscriptionStartDate(dateFormatter.format(data.getSubscriptionStartDate()));
        }
        else{
            destination.setSubscriptionStartDate("");
        }

        return destination;
    }

    @Override
    public User inverseMap(UserEntity data) {
        // Builds into a fresh domain user and returns it.
        return inverseMap(new User(), data);
    }

    @Override
    public User inverseMap(User destination, UserEntity data) {
        // Copies the plain fields straight across; fields that need conversion are handled by the
        // steps and helpers below.
        destination.setId(data.getId());
        destination.setAvatar(data.getAvatar());
        destination.setNif(data.getNif());
        destination.setName(data.getName());
        destination.setFirstName(data.getFirstName());
        destination.setFirstSurname(data.getFirstSurname());
        destination.setSecondSurname(data.getSecondSurname());
        // When parsing fails, the birth date on destination keeps whatever it already held. For
        // example, the empty string that map writes for a null date does not parse, so the field
        // is simply not set.
        try {
            dateFormatter.applyPattern("yyyy-MM-dd");
            destination.setDob(dateFormatter.parse(data.getDob()));
        } catch (ParseException e) {
            // Intentionally blank
        }
        // Numeric ids from the entity are turned back into enum types through each type's getType
        // lookup.
        destination.setSubscriberType(SubscriberType.getType(data.getSubscriber()));
        destination.setVipType(VipType.getType(data.getVip()));
        destination.setSubscriberId(data.getSubscriberId());
        destination.setMobile(data.getMobile());
        destination.setPrefixMobile(data.getPrefixMobile());
        destination.setCountry(data.getCountry());
        destination.setTown(data.getTown());
        destination.setAddress(data.getAddress());
        destination.setStreetNumber(data.getStreetNumber());
        destination.setStair(data.getStair());
        destination.setFloor(data.getFloor());
        destination.setBlock(data.getBlock());
        destination.setDoorFloor(data.getDoorFloor());
        destination.setZipcode(data.getZipcode());
        destination.setPaymentMethod(data.getPaymentMethod());
        destination.setProvince(data.getProvince());
        destination.setStreetType(data.getStreetType());
        destination.setIban(data.getIban());
        destination.setTotalBonus(data.getTotalBonus());
        destination.setPrefixPhone(data.getPrefixPhone());
        destination.setPhone(data.getPhone());
        destination.setMobile(data.getMobile());
        destination.setEmail(data.getEmail());
        destination.setExternalContactId(data.getExternalContactId());
        destination.setAccountId(data.getAccountId());
        destination.setSalesforceId(data.getSalesforceId());
        destination.setCommercialEnabled(data.isCommercialEnabled());
        destination.setCommunicationsEnabled(data.isCommunicationsEnabled());
        destination.setHasRequestedInvitation(data.getRequestedInvitation());
        // The subscriber list is wrapped in a SubscriptionInfo; a null or empty list still yields
        // a SubscriptionInfo object, just without subscribers assigned.
        destination.setSubscriptionInfo(mapSubscribersInfoEntityToSubscribers(data.getSubscribers()));
        // A missing alerts object maps to null instead of an alerts object with default flags.
        destination.setUserAlerts(mapUserAlertsEntityToUserAlerts(data.getUserAlertsEntity()));
        destination.setShouldShowAtletiPay(data.shouldShowAtletiPay());
        destination.setCanAccessToPrivateArea(data.canAccessToPrivateArea());
        destination.setCanSeeQrs(data.canSeeQrs());
        destination.setCanSeeTicketForm(data.canSeeTicketForm());
        destination.setAtletiPaySectorId(data.getAtletiPaySectorId());
        destination.setHasCompletedLiveLikeOnboarding(data.hasCompletedLiveLikeOnboarding());
        destination.setLiveLikeId(data.getLiveLikeId());
        destination.setShouldShowLiveLike(data.shouldShowLiveLike());
        // The three menu helpers treat null differently: featured items and tab bar items stay
        // null, while menu options become an empty list.
        destination.setFeaturedMenuItems(mapListMenuLinkEntityToListMenuLink(data.getFeaturedMenuLinks()));
        destination.setMenuOptions(mapMenuOptionsEntityToMenuOptions(data.getMenuOptions()));
        destination.setTabbarMenuItems(mapTabbarItemEntityToTabbarItem(data.getTabbarItems()));
        destination.setShouldShowMerchandising(data.shouldShowMerchandising());
        destination.setMatchIdsWithNews(data.getMatchIdsWithNews());
        destination.setLinks(mapLinksEntityToLinks(data.getLinks()));
        destination.setShouldShowMemberCodes(data.shouldShowMemberCodes());
        destination.setShowGiveUpSeat(data.showGiveUpSeat());
        destination.setShowIssueSeat(data.showIssueSeat());

        // Parsed with the same pattern and failure rule as the birth date, so an unparsable start
        // date leaves the destination's existing value.
        try {
            dateFormatter.applyPattern("yyyy-MM-dd");
            destination.setSubscriptionStartDate(dateFormatter.parse(data.getSubscriptionStartDate()));
        } catch (ParseException e) {
            // Intentionally blank
        }

        return destination;
    }

    /**
     * Returns null for null input, otherwise one MenuLink per entity in the same order, carrying
     * only title and link; menu options also use it for their sub-items.
     */
    private List<MenuLink> mapListMenuLinkEntityToListMenuLink(List<MenuLinkEntity> data) {
        if (data == null) {
            return null;
        }

        List<MenuLink> menuLinks = new ArrayList<>();

        for (MenuLinkEntity menuLinkEntity : data) {
            MenuLink menuLink = new MenuLink(menuLinkEntity.getTitle(), menuLinkEntity.getLink());
            menuLinks.add(menuLink);
        }
        return menuLinks;
    }

    /**
     * Never returns null, unlike the other list helpers. Each option's sub-items go through the
     * link helper, so an option with null sub-items keeps null there.
     */
    private List<MenuOption> mapMenuOptionsEntityToMenuOptions(List<MenuOptionEntity> data) {
        if (data == null) {
            return new ArrayList<>();
        }

        List<MenuOption> menuOptions = new ArrayList<>();

        for (MenuOptionEntity menuOptionEntity : data) {
            MenuOption menuOption = new MenuOption(menuOptionEntity.getTitle(), menuOptionEntity.getLink(),
                    mapListMenuLinkEntityToListMenuLink(menuOptionEntity.getMenuSubItems()));
            menuOptions.add(menuOption);
        }
        return menuOptions;
    }

    /**
     * Only the shop link is carried over; a null entity gives null links.
     */
    private Links mapLinksEntityToLinks(LinksEntity data) {
        if (data == null) {
            return null;
        }

        return new Links(data.getShopLink());
    }

    @Nullable
    private List<TabbarItem> mapTabbarItemEntityToTabbarItem(List<TabbarItemEntity> data) {
        if (data == null) {
            return null;
        }

        List<TabbarItem> items = new ArrayList<>();

        for(TabbarItemEntity itemData : data) {
            TabbarItem item = new TabbarItem(itemData.getTitle(), itemData.getLink(),
                    itemData.getIconLink(), itemData.getExtraText());
            items.add(item);
        }

        return items;
    }

    @Nullable
    private UserAlerts mapUserAlertsEntityToUserAlerts(UserAlertsEntity data) {
        UserAlerts userAlerts = new UserAlerts();

        if(data == null)
            return null;

        userAlerts.setChanges(data.isChanges());
        userAlerts.setGoals(data.isGoals());
        userAlerts.setMatchStartFinish(data.isMatchStartFinish());
        userAlerts.setSummary(data.isSummary());
        userAlerts.setWarnings(data.isWarnings());
        userAlerts.setNews(data.isNews());
        userAlerts.setMarketing(data.isMarketing());
        userAlerts.setCommercialPush(data.isCommercialPush());
        userAlerts.setCommercialSmsEmail(data.isCommercialSmsEmail());

        return userAlerts;
    }

    /**
     * Runs the user through map first, so the hash shows the wire form, with ISO dates, type ids
     * and the prefix rule. The user exclusion strategy then decides which entity fields to leave
     * out. Every value is a string, so a null entity field appears as the text null.
     */
    public Map<String, String> toHash(User user) {
        UserEntity userEntity = map(user);

        HashObjectMapper<UserEntity> hashObjectMapper = new HashObjectMapper.Builder()
                .setStrategy(new UserFieldExclusionStrategy())
                .build();

        return hashObjectMapper.omit(userEntity);
    }

    /**
     * Always returns a list: null or empty input gives an empty one. Each subscriber's id, name,
     * pin, flags and QR entries are copied into a new entity.
     */
    private List<SubscriberInfoEntity> mapSubscribersToSubscribersInfoEntity(List<SubscriberInfo> data){
        List<SubscriberInfoEntity> subscribers = new ArrayList<>();
        SubscriberInfoEntity subscriberInfo;
        if(data != null && data.size() > 0){
            for(SubscriberInfo s : data){

                subscriberInfo = new SubscriberInfoEntity();
                subscriberInfo.setId(s.getId());
                subscriberInfo.setName(s.getName());
                subscriberInfo.setPin(s.getPin());
                // Each subscriber's QR list must be non-null, because the QR list helper iterates
                // it directly.
                subscriberInfo.setListQRDataEntity(mapListQRDataEntity(s.getListQRData()));
                subscriberInfo.setRelocated(s.isRelocated());
                subscriberInfo.setTutored(s.isTutored());
                subscriberInfo.setVip(s.isVip());

                subscribers.add(subscriberInfo);
            }
        }
        return subscribers;
    }

    /**
     * Writes the QR fields the entity accepts in this direction. Type, cession status and issue
     * status are stored as ids, so all three must be non-null.
     */
    private QRDataEntity mapQRDataEntity(QRData qrData){
        QRDataEntity qrDataEntity = new QRDataEntity();
        qrDataEntity.setQrCodeValue(qrData.getQrCodeValue());
        qrDataEntity.setQRVisible(qrData.isQRVisible());
        qrDataEntity.setZone(qrData.getZone());
        qrDataEntity.setDoor(qrData.getDoor());
        qrDataEntity.setRow(qrData.getRow());
        qrDataEntity.setSeat(qrData.getSeat());
        qrDataEntity.setRef(qrData.getRef());
        qrDataEntity.setSector(qrData.getSector());
        qrDataEntity.setParkingAccess(qrData.getParkingAccess());
        qrDataEntity.setParkingFloor(qrData.getParkingFloor());
        qrDataEntity.setParkingSpaceNumber(qrData.getParkingSpaceNumber());
        qrDataEntity.setParkingRecommendedZone(qrData.getParkingRecommendedZone());
        qrDataEntity.setTypologyName(qrData.getTypologyName());
        qrDataEntity.setType(qrData.getType().getId());
        qrDataEntity.setUrlPKPass(qrData.getUrlPKPass());
        qrDataEntity.setTextTopRight(qrData.getTextTopRight());
        qrDataEntity.setValidityTop(qrData.getValidityTop());
        qrDataEntity.setValidityBottom(qrData.getValidityBottom());
        qrDataEntity.setHexCardColor(qrData.getHexCardColor());
        qrDataEntity.setDownloadable(qrData.isDownloadable());
        qrDataEntity.setTransferable(qrData.isTransferable());
        qrDataEntity.setCesionStatus(qrData.getCesionStatus().getId());
        qrDataEntity.setIssueStatus(qrData.getIssueStatus().getId());

        return qrDataEntity;
    }

    /**
     * Produces one entity per QR entry, in input order.
     */
    private List<QRDataEntity> mapListQRDataEntity(List<QRData> listQRData){
        List<QRDataEntity> qrDataEntities = new ArrayList<>();

        for(QRData q : listQRData){
            qrDataEntities.add(mapQRDataEntity(q));
        }

        return qrDataEntities;
    }

    /**
     * Always returns a SubscriptionInfo, and sets its subscriber list only when the input has at
     * least one entry.
     */
    private SubscriptionInfo mapSubscribersInfoEntityToSubscribers(List<SubscriberInfoEntity> data){
        SubscriptionInfo subscriptionInfo = new SubscriptionInfo();

        List<SubscriberInfo> subscribers = new ArrayList<>();
        if(data != null && data.size() > 0){
            for(SubscriberInfoEntity s : data){
                List<QRDataEntity> listQRDataEntities = s.getListQRDataEntity();

                // Each subscriber's own id and VIP flag are passed down to its QR entries. For
                // example, subscriber 7 with VIP true yields QR data built with 7 and true.
                subscribers.add(new SubscriberInfo(s.getId(), s.getName(), s.getPin(), mapListQRData(s.getId(), s.isVip(), listQRDataEntities), s.isRelocated(), s.isTutored(), s.isVip()));
            }

            subscriptionInfo.setSubscribers(subscribers);
        }

        return subscriptionInfo;
    }

    /**
     * Stamps the owning subscriber's id and VIP flag onto the entry. Type, cession status, issue
     * status and layout are rebuilt from ids through their enums' getType lookups.
     */
    private QRData mapQRData(int userId, boolean isVip, QRDataEntity qrData){
        return new QRData(userId, isVip, qrData.getQrCodeValue(), qrData.isQRVisible(), qrData.getName(), qrData.getZone(),
                        qrData.getDoor(), qrData.getRow(), qrData.getSeat(), qrData.getRef(), qrData.getSector(), qrData.getVomitory(),
                        qrData.getFanClub(), qrData.getTypologyName(), qrData.getParkingAccess(), qrData.getParkingFloor(),
                        qrData.getParkingSpaceNumber(), qrData.getParkingRecommendedZone(), qrData.isSmoker(), qrData.isHandicappedCompanion(),
                        qrData.isHandicapped(), qrData.isUntransferable(), qrData.getCardColorType(), QRDataType.getType(qrData.getType()),
                        qrData.getUrlPKPass(), qrData.getHexCardColor(), qrData.isDownloadable(), qrData.isTransferable(), QRDataCesionStatus.getType(qrData.getCesionStatus()),
                        QRDataIssueStatus.getType(qrData.getIssueStatus()), qrData.getTextTopRight(), qrData.getValidityTop(), qrData.getValidityBottom(),
                        QRLayoutType.getType(qrData.getLayoutType()),qrData.getParkingExtraInfoFirst(), qrData.getParkingExtraInfoSecond());
    }

    /**
     * The list must be non-null; each entity becomes one QRData owned by the given subscriber, in
     * input order.
     */
    private List<QRData> mapListQRData(int userId, boolean isVip, List<QRDataEntity> listQRDataEntity){
        List<QRData> qrDataEntities = new ArrayList<>();

        for(QRDataEntity q : listQRDataEntity){
            qrDataEntities.add(mapQRData(userId, isVip, q));
        }

        return qrDataEntities;
    }

}
