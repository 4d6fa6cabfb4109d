/*
 * Fills the member code screen from injected values. On initialize it pushes the localized title,
 * the descriptions, the button labels and the injected member code into the view. It picks the top
 * description by whether the user's subscription has tutors. Its two getters return further
 * localized strings on demand for the share and copy actions.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;
import javax.inject.Named;

public class SubscriptionMemberCodeFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SubscriptionMemberCodeFragmentPresenter {
    @Inject
    SubscriptionMemberCodeFragmentView view;
    @Inject
    User user;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;
    @Inject
    @Named("memberCode")
    String memberCode;
    @Inject
    @Named("subscriberId")
    String subscriberId;

    @Inject
    public SubscriptionMemberCodeFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        super.initialize();
        setTexts();
    }

    void setTexts() {
        view.setTitle(lang.get("subscription_member_codes", "title"));
        setDescriptionTop();
        view.setMemberCode(memberCode);
        view.setCopy(lang.get("common", "copy"));
        view.setShare(lang.get("common", "share"));
        view.setDescriptionBottom(lang.get("subscription_member_codes", "details.description"));
    }

    @Override
    public String getShareText() {
        // Returns the same string that setTexts gives the share button label.
        return lang.get("common", "share");
    }

    @Override
    public String getCopiedToClipboardText() {
        return lang.get("common", "copied_text");
    }


    public void setDescriptionTop() {
        // Without tutors a fixed introduction is shown; with tutors the detailed variant gets
        // subscriberId as an extra argument to lang.get, to be inserted into the text.
        if (!user.getSubscriptionInfo().hasTutors()) {
            view.setDescriptionTop(lang.get("subscription_member_codes", "details.introduction"));
        } else {
            view.setDescriptionTop(lang.get("subscription_member_codes", "details.introduction_detailed", subscriberId));
        }
    }
}
