/*
 * Fills the VIP resend delivery-method screen with localized text. initialize runs the base setup,
 * then setTexts pushes labels from the "vip" section into the view, and setAppbarTitle sets the
 * title on request. Here the header gets only start and end texts, with the start taking the send
 * step label. view and lang must be injected before either method runs.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SelectDeliveryMethodVipResendFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SelectDeliveryMethodVipResendFragmentPresenter {

    @Inject SelectDeliveryMethodVipResendFragmentView view;
    @Inject User user;
    @Inject Navigator navigator;
    @Inject Lang lang;

    private Match match;

    @Inject
    public SelectDeliveryMethodVipResendFragmentPresenterImpl(){}

    @Override
    public void initialize(){
        // Base initialization finishes before the labels are pushed, keeping the same order as the
        // issue flow.
        super.initialize();

        setTexts();
    }

    //region View Helpers
    void setTexts(){
        // Labels are looked up by section and dotted key. The shared delivery_method and
        // issue_tickets keys give this screen the same option texts and continue button as the
        // issue flow.
        view.setHeaderStartText(lang.get("vip","issue_tickets.send"));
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
        // The title comes from the recent_issued_tickets key, which is what sets this screen apart
        // from the issue flow's app bar.
        view.setAppbarTitle(lang.get("vip","recent_issued_tickets.appbar_title"));
    }
    //endregion
}
