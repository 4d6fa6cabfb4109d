/*
 * Backs a subscriber list with one row per SelectMemberCode, supplying the row texts and turning a
 * row's button click into a member-code request. refreshItems sets the list that getItemCount and
 * every per-position getter read, so positions must stay within its size. A click shows the view's
 * loading state and runs RequestMemberCode with a MemberCodeObserver bound to that row's
 * subscriber id. The observer navigates with the returned code, hides loading in onTerminate and
 * passes errors to ErrorManager.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.model.SelectMemberCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubscriptionSelectMemberCodeAdapterPresenterImpl
        extends BaseAdapterPresenterImpl<SubscriptionSelectMemberCodeAdapterView>
        implements SubscriptionSelectMemberCodeAdapterPresenter {

    @Inject Lang lang;
    @Inject Navigator navigator;
    @Inject User user;
    @Inject RequestMemberCode requestMemberCode;
    @Inject ErrorManager errorManager;
    @Inject SubscriptionSelectMemberCodeAdapterView view;
    /**
     * Starts empty, so getItemCount returns 0 before refreshItems is called; refreshItems replaces
     * this reference and does not copy the list.
     */
    private List<SelectMemberCode> selectMemberCode = new ArrayList<>();

    @Inject
    public SubscriptionSelectMemberCodeAdapterPresenterImpl() {
        super();
    }

    /**
     * Every row uses the same layout type, 0.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return selectMemberCode.size();
    }

    /**
     * Joins the localized label and the row's subscriber id with one space; for example, label
     * "ID:" and id "1234" give "ID: 1234".
     */
    @Override
    public String getSubscriberIdText(int position) {
        return String.format("%s %s", lang.get("subscriber_card", "subscriber_id"), selectMemberCode.get(position).getSubscriberId());
    }

    @Override
    public String getSubscriberName(int position) {
        return selectMemberCode.get(position).getSubscriptionName();
    }

    @Override
    public String getGenerateCodeButtonText() {
        return lang.get("subscription_private_view", "member_code.button");
    }

    private void requestMemberCodeForSubscriber(String subscriberId) {
        // The id arrives as a String but the request needs a long, so it must be a decimal number;
        // otherwise Long.parseLong throws NumberFormatException.
        requestMemberCode.execute(new MemberCodeObserver(subscriberId), RequestMemberCode.Params.create(Long.parseLong(subscriberId)));
    }

    @Override
    public void onGenerateCodeButtonClick(int position) {
        // Loading is shown before the request starts, so it is already visible when the observer
        // later hides it.
        view.showLoading();
        requestMemberCodeForSubscriber(selectMemberCode.get(position).getSubscriberId());
    }

    @Override
    public void refreshItems(List<SelectMemberCode> selectMemberCode) {
        this.selectMemberCode = selectMemberCode;
    }


    private final class MemberCodeObserver extends DefaultObserver<String> {

        /**
         * Kept per request, so navigation gets the id of the row that was clicked even if the list
         * is refreshed meanwhile.
         */
        private final String subscriberId;

        public MemberCodeObserver(String subscriberId) {
            this.subscriberId = subscriberId;
        }

        @Override
        public void onNext(String code) {
            navigator.launchMemberCode(code, subscriberId);
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

    }

}
