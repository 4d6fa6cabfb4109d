/*
 * Fills the discounts screen with localized texts for one match and decides which discount tables
 * the user may see. The Match arrives through the constructor. View, lang, navigator, user and
 * remote config are injected into fields afterwards, so initialize, which writes every label, must
 * run only after injection has finished.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.VipType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class GiveUpSeatDiscountsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements GiveUpSeatDiscountsFragmentPresenter {
    @Inject GiveUpSeatDiscountsFragmentView view;
    @Inject Lang lang;
    @Inject Navigator navigator;
    @Inject User user;
    @Inject RemoteConfig remoteConfig;
    /**
     * Final and set only by the constructor; the member injector never touches it.
     */
    private final Match match;

    @Inject
    public GiveUpSeatDiscountsFragmentPresenterImpl(Match match){
        this.match = match;
    }

    @Override
    public void initialize() {
        setTexts();
    }

    private void setTexts() {
        setMatchDescriptionDiscount();
        setStartDateTitle();
        setEndDateTitle();
        setPercentageTitle();

        setTableHeader();
        setTableHeaderParking();

        setTableHeaderVip();
        setTableHeaderParkingVip();
    }

    private void setMatchDescriptionDiscount() {
        // Builds the match label as the home name, a spaced dash, then the away name; teams A and
        // B give "A - B". The label is passed as the single format argument of the description
        // text.
        String description = match.getHomeTeam().getName() + " - " + match.getAwayTeam().getName();
        view.setDescriptionMatchDiscountText(lang.get("subscription_assignments", "discount.description", new Object[] { description }));
    }

    private void setStartDateTitle() {
        view.setStartDateHeaderText(lang.get("subscription_assignments", "discount.header_start_date"));
    }

    private void setEndDateTitle() {
        view.setEndDateHeaderText(lang.get("subscription_assignments", "discount.header_end_date"));
    }

    private void setPercentageTitle() {
        // Written as a literal percent sign rather than looked up in lang, so it does not change
        // with the language.
        view.setDiscountHeaderText("%");
    }

    private void setTableHeader() {
        view.setTableHeader(lang.get("subscription_assignments", "discount.season_ticket"));
    }

    private void setTableHeaderParking() {
        view.setTableHeaderParking(lang.get("subscription_assignments", "discount.parking_ticket"));
    }

    private void setTableHeaderVip() {
        view.setTableHeaderVip(lang.get("subscription_assignments", "discount.season_ticket_vip"));
    }

    private void setTableHeaderParkingVip() {
        view.setTableHeaderParkingVip(lang.get("subscription_assignments", "discount.parking_ticket_vip"));
    }

    @Override
    public void onCloseClick() {
        navigator.closeActivity();
    }

    @Override
    public boolean shouldShowVipDiscounts() {
        // All four checks must pass, evaluated in short-circuit order: the remote flag for the VIP
        // tab, the user's issue-seat permission, the issue-ticket permission, and a VIP type other
        // than NON_VIP. A NON_VIP user therefore never sees VIP discounts.
        return remoteConfig.getConfigParams().hasToShowTabVipInPrivateArea() && user.showIssueSeat() && user.canIssueTicket() && !user.getVipType().equals(VipType.NON_VIP);
    }

    @Override
    public boolean shouldShowGeneralDiscounts() {
        // True for every VIP type except VIP itself, so a NON_VIP user always sees general
        // discounts while a VIP user never does. getVipType must not return null here or in the
        // VIP check, since equals is called on its result.
        return !user.getVipType().equals(VipType.VIP);
    }
}
