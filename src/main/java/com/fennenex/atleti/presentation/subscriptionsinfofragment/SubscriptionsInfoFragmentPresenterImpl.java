/*
 * Drives one info page of the private subscription area: the injected type picks which title and
 * description the view shows and where the access button leads. initialize fills the view once,
 * choosing texts, the access button label and whether the become-member banner appears from the
 * user's subscriber type. Click handlers then route through Navigator, except the member-code
 * path, which may first run the RequestMemberCode use case and pass its result to an inner
 * observer. The view, language strings, user and type are shared by all these methods, so they
 * must be injected before initialize or any click is handled.
 */
package com.fennenex.atleti.presentation.subscriptionsinfofragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SubscriptionsInfoFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SubscriptionsInfoFragmentPresenter {

    @Inject
    SubscriptionsInfoFragmentView view;
    @Inject
    Lang lang;
    @Inject Navigator navigator;
    /**
     * Decides which page this presenter serves; setTexts, setAccessButtonText, onAccessClick and
     * descriptionLinkTextClicked all switch on its current value.
     */
    @Inject
    SubscriptionPrivateViewPagerFragmentType type;
    /**
     * Read for subscriber type, tutors and subscriber id at the moment each method runs, so those
     * values decide the banner, the button label and the member-code path.
     */
    @Inject
    User user;
    @Inject
    Cdn cdn;
    @Inject
    RequestMemberCode requestMemberCode;
    @Inject
    ErrorManager errorManager;

    @Inject
    public SubscriptionsInfoFragmentPresenterImpl() {}

    /**
     * Texts are set before the banner decision; only NOT_MEMBER users get the banner, and every
     * other subscriber type hides it explicitly, so the banner ends in a known state whatever the
     * view started with.
     */
    @Override
    public void initialize() {
        setTexts();
        setAccessButtonText();
        if(user.getSubscriberType() == SubscriberType.NOT_MEMBER)
            applyBanner();
        else
            hideBanner();
    }

    private void hideBanner() {
        view.hideBanner();
    }

    private void setSubscriptionTexts() {
        view.setTitle(lang.get("subscription_private_view", "subscriptions_info.title"));
        view.setDescription(lang.get("subscription_private_view", "subscriptions_info.description"));
    }

    private void setSubscriberDataTexts() {
        view.setTitle(lang.get("subscription_private_view", "subscriber_data.title"));
        view.setDescription(lang.get("subscription_private_view", "subscriber_data.description"));
    }

    private void setMemberCodeDataTexts() {
        view.setTitle(lang.get("subscription_private_view", "member_code.title"));
        view.setDescription(lang.get("subscription_private_view", "member_code.description"));
    }

    private void setAlertsTexts() {
        view.setTitle(lang.get("subscription_private_view", "alerts.title"));
        view.setDescription(lang.get("subscription_private_view", "alerts.description"));
    }

    private void setAssignmentsTexts() {
        view.setTitle(lang.get("subscription_private_view", "assignments.title"));
        view.setDescription(lang.get("subscription_private_view", "assignments.description"));
    }

    private void setVipTexts() {
        view.setTitle(lang.get("subscription_private_view", "vip.title"));
        view.setDescription(lang.get("subscription_private_view", "vip.description"));
    }

    private void setRedAndWhiteTexts() {
        view.setTitle(lang.get("subscription_private_view", "red_and_white.title"));
        view.setDescription(lang.get("subscription_private_view", "red_and_white.description"));
    }

    /**
     * Each case writes a title and description from the subscription_private_view section; a type
     * with no case here leaves both untouched.
     */
    private void setTexts() {
        switch (type) {
            case SUBSCRIPTIONS:
                setSubscriptionTexts();
                break;
            case SUBSCRIBER_DATA:
                setSubscriberDataTexts();
                break;
            case MEMBER_CODE:
                setMemberCodeDataTexts();
                break;
            case ALERTS:
                setAlertsTexts();
                break;
            case ASSIGNMENTS:
                setAssignmentsTexts();
                break;
            case VIP:
                setVipTexts();
                break;
            case RED_AND_WHITE:
                setRedAndWhiteTexts();
                break;
        }
    }

    /**
     * The label matches launchMemberCode: on the MEMBER_CODE page a user without tutors gets the
     * member_code.button text because the tap requests the code directly, while a user with
     * tutors, like every other page, gets the common access label.
     */
    private void setAccessButtonText() {
        if (type == SubscriptionPrivateViewPagerFragmentType.MEMBER_CODE && !user.getSubscriptionInfo().hasTutors()) {
            view.setAccessBtnText(lang.get("subscription_private_view", "member_code.button"));
        } else {
            view.setAccessBtnText(lang.get("common", "access"));
        }
    }

    /**
     * Routes by the same type as setTexts, so the page shown and the destination stay paired;
     * SUBSCRIPTIONS opens the QR pager on LEAGUE and ASSIGNMENTS opens the assignments pager on
     * NEXT_MATCHES.
     */
    @Override public void onAccessClick() {
        switch (type) {
            case SUBSCRIPTIONS:
                navigator.launchSubscriptionQRs(SubscriptionQRsPagerFragmentType.LEAGUE);
                break;
            case SUBSCRIBER_DATA:
                navigator.launchProfileEditor();
                break;
            case MEMBER_CODE:
                launchMemberCode();
                break;
            case ALERTS:
                navigator.launchSettings(SettingsViewPagerFragmentType.ALERTS);
                break;
            case ASSIGNMENTS:
                navigator.launchAssignments(AssignmentsSubscriptionsPagerFragmentType.NEXT_MATCHES);
                break;
            case VIP:
                navigator.launchVipHome();
                break;
            case RED_AND_WHITE:
                navigator.launchRedAndWhite();
                break;
        }
    }

    /**
     * The subscriber id is kept as a string for navigation and parsed to a long for the request;
     * for example "1024" becomes 1024L, while a non-numeric id makes Long.parseLong throw
     * NumberFormatException here.
     */
    private void requestMemberCodeForUser() {
        requestMemberCode.execute(new MemberCodeObserver(user.getSubscriberId()), RequestMemberCode.Params.create(Long.parseLong(user.getSubscriberId())));
    }

    /**
     * Without tutors the code is fetched for the user's own subscription, with loading shown until
     * the observer's onTerminate; with tutors the user is sent to pick whose code to open, so no
     * request is made.
     */
    private void launchMemberCode() {
        if (!user.getSubscriptionInfo().hasTutors()) {
            view.showLoading();
            requestMemberCodeForUser();
        } else {
            navigator.launchSelectMemberCode();
        }
    }

    private void launchAssignmentsDetailsViewer() {
        String title = lang.get("subscription_private_view", "assignments.title");
        String description = lang.get("subscription_private_view", "assignments.description_extended");
        navigator.launchHeaderBodyText(title, description);
    }

    /**
     * Only the ASSIGNMENTS page reacts to its description link, opening the extended description;
     * on every other type the tap does nothing.
     */
    @Override public void descriptionLinkTextClicked() {
        switch (type) {
            case ASSIGNMENTS:
                launchAssignmentsDetailsViewer();
                break;
        }
    }

    /**
     * The destination URL is read from the links section of Lang under links.become_member, while
     * the banner image shown with it comes from Cdn.
     */
    @Override public void onBannerClick() {
        navigator.openExternalLink(lang.get("links", "links.become_member"));
    }

    /**
     * The image URL is set before showBanner, so the banner is made visible only after its image
     * source is in place.
     */
    private void applyBanner() {
        String url =cdn.getBecomeMemberBannerImageUrl();
        view.setBannerImage(url);
        view.showBanner();
    }

    /**
     * Captures the subscriber id at request time so onNext can pass it together with the received
     * code to navigation, while the request itself carries only the numeric id.
     */
    private final class MemberCodeObserver extends DefaultObserver<String> {
        private final String subscriberId;

        public MemberCodeObserver(String subscriberId) {
            this.subscriberId = subscriberId;
        }

        @Override
        public void onNext(String memberCode) {
            navigator.launchMemberCode(memberCode, subscriberId);
        }

        /**
         * Hides the loading that launchMemberCode showed; neither onNext nor onError touches the
         * indicator themselves.
         */
        @Override
        public void onTerminate() {
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            // Failures go to the shared ErrorManager wrapped in a DefaultErrorBundle rather than
            // being shown by this view.
            errorManager.processError(new DefaultErrorBundle((Exception)e));
        }
    }
}
