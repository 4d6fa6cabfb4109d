/*
 * Builds the list of selectable member codes from the injected user's subscribers, skipping VIP
 * entries, and sends it to the fragment view together with localized title and description texts.
 * initialize() runs these steps once, in the order texts, list, refresh. onRefresh() resends the
 * existing list without rebuilding it.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment;

import com.fennenex.atleti.domain.model.SelectMemberCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.SubscriberInfo;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;

import javax.inject.Inject;

public class SubscriptionSelectMemberCodeFragmentPresenterImpl extends BaseFragmentPresenterImpl
        implements SubscriptionSelectMemberCodeFragmentPresenter {

    @Inject SubscriptionSelectMemberCodeFragmentView view;
    @Inject User user;
    @Inject Navigator navigator;
    @Inject Lang lang;
    /**
     * The only writer is setList, which never clears this list, so each setList call appends to
     * whatever entries are already here.
     */
    private final ArrayList<SelectMemberCode> listOfMemberCodes = new ArrayList<>();

    @Inject
    public SubscriptionSelectMemberCodeFragmentPresenterImpl() {
        super();
    }

    @Override
    public void initialize() {
        // The base class initializes first; the screen's own texts and list are set up after that
        // call returns.
        super.initialize();
        setTexts();
        setList();
        refreshItems();
    }

    void setTexts() {
        // Both texts come from the same "subscription_member_codes" section of the language table,
        // looked up under different keys.
        view.setTitle(lang.get("subscription_member_codes", "title"));
        view.setDescription(lang.get("subscription_member_codes", "selection.subtitle"));
    }

    private void setList() {
        // An empty subscriber list leaves this list empty, and the view then receives an empty
        // list.
        for ( SubscriberInfo memberCode : user.getSubscriptionInfo().getSubscribers() ) {
            // VIP subscribers are skipped. For example, a non-VIP subscriber with id 42 becomes an
            // entry with id "42" and its name, while a VIP subscriber adds nothing.
            if (!memberCode.isVip()){
                listOfMemberCodes.add(new SelectMemberCode(String.valueOf(memberCode.getId()), memberCode.getName()));
            }
        }
    }

    private void refreshItems() {
        // The view receives this list object itself, not a copy.
        view.refreshItems(listOfMemberCodes);
    }

    @Override
    public void onRefresh() {
        // This only re-sends the list built during initialize; subscribers are not re-read from
        // the user.
        refreshItems();
    }
}
