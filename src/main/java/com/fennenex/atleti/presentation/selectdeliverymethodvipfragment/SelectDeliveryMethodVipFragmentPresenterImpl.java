/*
 * Fills the VIP delivery-method screen with localized text. initialize runs the base setup, then
 * setTexts pushes every label from the "vip" language section into the view. setAppbarTitle sets
 * the app-bar title whenever the host asks for it. The view and lang fields must be injected
 * before either method runs, because both dereference them.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SelectDeliveryMethodVipFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SelectDeliveryMethodVipFragmentPresenter {

    @Inject SelectDeliveryMethodVipFragmentView view;
    @Inject User user;
    @Inject Navigator navigator;
    @Inject Lang lang;

    private Match match;

    @Inject
    public SelectDeliveryMethodVipFragmentPresenterImpl(){}

    @Override
    public void initialize(){
        // Base initialization runs before any label is set, so whatever it does to the screen
        // happens before the texts arrive.
        super.initialize();

        setTexts();
    }

    //region View Helpers
    void setTexts(){
        // Each label is looked up by the "vip" section and a dotted key. The three header steps
        // and the continue button use "issue_tickets" keys, and the option titles, descriptions
        // and email field texts use "delivery_method" keys.
        view.setHeaderStartText(lang.get("vip","issue_tickets.tickets"));
        view.setHeaderMiddleText(lang.get("vip","issue_tickets.send"));
        view.setHeaderEndText(lang.get("vip","issue_tickets.review"));
        view.setTitle(lang.get("vip","delivery_method.title"));
        view.setEmailTitle(lang.get("vip","delivery_method.email_title"));
        view.setEmailDesc(lang.get("vip","delivery_method.email_desc"));
        view.setEmailInputText(lang.get("vip","delivery_method.email_input"));
        view.setEmailErrorText(lang.get("vip","delivery_method.email_not_valid"));
        view.setDownloadTitle(lang.get("vip","delivery_method.download_title"));
        view.setDownloadDesc(lang.get("vip","delivery_method.download_desc"));
        view.setShareTitle(lang.get("vip","delivery_method.share_title"));
        view.setShareDesc(lang.get("vip","delivery_method.share_desc"));
        view.setContinueButtonText(lang.get("vip","issue_tickets.btn_continue"));
    }
    //endregion

    //region View actions
    @Override
    public void setAppbarTitle() {
        // Uses the issue_tickets app-bar key; the resend presenter makes the same view call with
        // the recent_issued_tickets key instead.
        view.setAppbarTitle(lang.get("vip","issue_tickets.appbar_title"));
    }
    //endregion
}
