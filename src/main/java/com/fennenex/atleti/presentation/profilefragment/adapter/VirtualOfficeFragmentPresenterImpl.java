/*
 * Presenter for the account page. initialize starts a calendar load whose result is kept in
 * matchesCalendar, sets fixed texts, shows or hides the edit button from remote config, and
 * chooses banners by subscriber type. Button clicks either open a destination through the
 * Navigator or start an interactor whose inner observer shows loading, handles the result and
 * sends errors to ErrorManager. The give-up-seat flow depends on the calendar: office matches are
 * filtered against matchesCalendar before a seat screen opens. onDestroy disposes the calendar,
 * invitation, office-match and pending-pay interactors before the base teardown.
 */
package com.fennenex.atleti.presentation.profilefragment.adapter;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.GetOfficeMatchesInvitations;
import com.fennenex.atleti.domain.interactor.GetPendingPays;
import com.fennenex.atleti.domain.interactor.GetRequestInvitations;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.office.Invitation;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VirtualOfficeFragmentPresenterImpl extends BaseFragmentPresenterImpl implements VirtualOfficeFragmentPresenter {

    @Inject
    Lang lang;
    @Inject
    VirtualOfficeFragmentView view;
    @Inject
    Navigator navigator;
    @Inject
    User user;
    @Inject
    ErrorManager errorManager;
    @Inject
    GetCalendar getCalendar;
    @Inject
    GetRequestInvitations getRequestInvitations;
    @Inject
    GetOfficeMatches getOfficeMatches;
    @Inject
    GetPendingPays getPendingPays;
    @Inject
    GetOfficeMatchesInvitations getOfficeMatchesInvitations;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    ProfileEditorValidatorNavigator profileEditorValidatorNavigator;
    @Inject
    Logout logout;

    private Debt debt;
    /**
     * Set by GetCalendarObserver.onNext and null until then; while it is null the office-match
     * filter leaves the result untouched.
     */
    private MatchesCalendar matchesCalendar;
    /**
     * The filtered calendar passed to the give-up-seat screens; it is rebuilt on each emission
     * that GetOfficeMatchesObserver receives.
     */
    private MatchesCalendar matchesCalendarResult;

    @Inject
    public VirtualOfficeFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        // Started first so that matchesCalendar can be filled before a later give-up-seat click;
        // its observer only stores the result and reports errors.
        getCalendar.execute(new GetCalendarObserver(), GetCalendar.Params.create(CacheLogicType.FORCE_CACHED));

        loadTexts();
        loadEditProfileButton();

        loadBanners();
    }

    private void loadTexts(){
        view.setEditButtonText(lang.get("profile", "update"));
        view.setEditProfileDescriptionText(lang.get("profile", "update.description"));

        view.setSignOutText(lang.get("common", "sign_out"));
    }

    @Override
    public void onSignOutLinkClick() {
        view.showLoading(lang.get("common", "logging_out"));
        // The loading shown here is hidden by LogoutObserver.onTerminate, which also opens login
        // and closes the activity.
        logout.execute(new LogoutObserver(), Logout.Params.create(user));
    }

    private void loadEditProfileButton() {
        // Remote config decides visibility once per initialize; no other method here changes it.
        if(remoteConfig.getConfigParams().hasToShowEditProfileButton())
            view.showEditProfileButton();
        else
            view.hideEditProfileButton();
    }

    @Override
    public void onDestroy() {
        getRequestInvitations.dispose();
        getCalendar.dispose();
        getOfficeMatchesInvitations.dispose();
        getPendingPays.dispose();
        getOfficeMatches.dispose();
        super.onDestroy();
    }

    @Override
    public void reload() {
    }

    @Override
    public String getNonSubscribedLeftBtnText() {
        // Same label as getSubscribedLeftBtnText; only the click targets differ.
        return lang.get("profile", "prices_and_advantages");
    }

    @Override
    public String getNonSubscribedRightBtnText() {
        return  lang.get("profile", "make_non_subscribed_partner");
    }

    @Override
    public void onNonSubscribedLeftBtnClick() {
        // Opens a web page whose URL comes from remote config, while the subscribed left button
        // goes to a Navigator screen instead.
        navigator.launchWebView(remoteConfig.getWebviewUrlParams().getPricingNonSubscribed());
    }

    @Override
    public void onNonSubscribedRightBtnClick() {
        navigator.launchBecomeNonSubscriber();
    }

    @Override
    public String getNonSubscribedVipLeftBtnText() {
        return  lang.get("profile", "knows_spaces");
    }

    @Override
    public String getNonSubscribedVipRightBtnText() {
        return  lang.get("profile", "more_information");
    }

    @Override
    public void onNonSubscribedVipLeftBtnClick() {
        navigator.launchWebView(remoteConfig.getWebviewUrlParams().getNeptunoPremium());
    }

    @Override
    public void onNonSubscribedVipRightBtnClick() {
        navigator.launchWebView(remoteConfig.getWebviewUrlParams().getNeptunoPremiumContact());
    }

    @Override
    public String getSubscribedLeftBtnText() {
        return lang.get("profile", "prices_and_advantages");
    }

    @Override
    public String getSubscribedRightBtnText() {
        return  lang.get("profile", "make_subscribed_partner");
    }

    @Override
    public void onSubscribedLeftBtnClick() {
        navigator.launchPricingSubscribed();
    }

    @Override
    public void onSubscribedRightBtnClick() {
        navigator.launchBecomeSubscriber();
    }

    @Override
    public void onPendingPayButtonClicked(){
        // Passes no params; loading is shown by the observer's onStart rather than here.
        getPendingPays.execute(new GetPendingPaysObserver(), null);
    }

    @Override
    public void onGiveUpSeatButtonClicked(){
        // Loading is also shown in the observers' onStart, so each branch relies on its observer
        // chain to hide it.
        view.showLoading();
        // Non-subscribed users go through their requested invitations, which are then turned into
        // office matches; every other type, REGISTERED included, fetches office matches directly.
        if(SubscriberType.NOT_SUBSCRIBED == user.getSubscriberType()) {
            getRequestInvitations.execute(new GetRequestInvitationObserver(), GetRequestInvitations.Params.create(user));
        } else {
            getOfficeMatches.execute(new GetOfficeMatchesObserver(), GetOfficeMatches.Params.create(CacheLogicType.FORCE_CACHED));
        }
    }

    private void loadBanners() {
        // Both buttons start hidden so only the branches below can show them; REGISTERED users
        // match neither branch and keep both hidden.
        view.hidePendingPayButton();
        view.hideGiveUpSeatButton();

        if(isNonSubscribed()) {
            if (remoteConfig.getConfigParams().hasToShowPendingPays()) {
                view.setPendingPayButtonText(lang.get("account", "pending_pays"));
                view.setPendingPayDescriptionText(lang.get("account", "pending_pays.description"));

                view.showPendingPayButton();
            }

            if(remoteConfig.getConfigParams().isAllowGiveSeat()){
                view.setGiveUpSeatButtonText(lang.get("match_area", "previous.redeem_ticket"));
                view.setGiveUpSeatDescription(lang.get("account", "redeem_ticket.description"));

                // For non-subscribed users the seat button gets its texts but stays hidden once an
                // invitation has been requested.
                if(!user.hasRequestedInvitation())
                    view.showGiveUpSeatButton();
            }

        }
        else if (!isRegistered()) {
            // Reached by every type other than NOT_SUBSCRIBED and REGISTERED, for example
            // SUBSCRIBED; here the seat button uses seat-list texts and is shown whether or not an
            // invitation was requested.
            if (remoteConfig.getConfigParams().hasToShowPendingPays()) {
                view.setPendingPayButtonText(lang.get("account", "pending_pays"));
                view.setPendingPayDescriptionText(lang.get("account", "pending_pays.description"));

                view.showPendingPayButton();
            }

            if(remoteConfig.getConfigParams().isAllowGiveSeat()){
                view.setGiveUpSeatButtonText(lang.get("calendar", "menu.seats"));
                view.setGiveUpSeatDescription(lang.get("account", "seats.description"));

                view.showGiveUpSeatButton();
            }
        }

    }

    private boolean isRegistered() {
        return user.getSubscriberType() == SubscriberType.REGISTERED;
    }

    private boolean isNonSubscribed() {
        return user.getSubscriberType() == SubscriberType.NOT_SUBSCRIBED;
    }


    private void updateMatchesAndLaunchTicketsCalendar(List<Invitation> invitationList) {
        view.showLoading();
        // Reuses GetOfficeMatchesObserver, so invitations pass through the same filter and
        // onComplete routing as a direct office-match fetch.
        getOfficeMatchesInvitations.execute(new GetOfficeMatchesObserver(), GetOfficeMatchesInvitations.Params.create(invitationList));
    }

    @Override
    public void onEditProfileButtonClicked(){
        profileEditorValidatorNavigator.launchProfileEditorWithAuthorization(user);
    }

    private final class GetPendingPaysObserver extends DefaultObserver<Debt> {
        @Override
        protected void onStart() {
            view.showLoading();
        }

        @Override
        public void onNext(Debt t) {
            // Navigates once for each emitted Debt; onTerminate hides the loading that onStart
            // showed.
            navigator.launchPendingPays(t);
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onTerminate(){
            view.hideLoading();
        }
    }

    private final class GetRequestInvitationObserver extends DefaultObserver<List<Invitation>> {
        @Override
        protected void onStart() { view.showLoading(); }

        @Override
        public void onNext(List<Invitation> t) {
            updateMatchesAndLaunchTicketsCalendar(t);
        }

        @Override
        public void onError(Throwable t){
            // This observer does not override onTerminate, so loading is hidden here on error; on
            // success the office-match load started next hides it.
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception) t));
        }
    }

    private final class GetOfficeMatchesObserver extends DefaultObserver<List<OfficeMatch>>{

        @Override
        protected void onStart() {
            view.showLoading();
        }

        @Override
        public void onNext(List<OfficeMatch> t) {
            // If the calendar has not arrived, matchesCalendarResult keeps its earlier value,
            // which is null before the first successful filter, and onComplete still passes it on.
            if(matchesCalendar == null)
                return;

            // A new result is built on each emission, so matches from an earlier click do not
            // carry over.
            matchesCalendarResult = new MatchesCalendar(0L);

            // Keeps only the calendar matches that appear in the office matches
            List<Match> matches = new ArrayList<>();
            for(Match m : matchesCalendar.getMatches()){
                // Stops once the kept count equals the office-match count; with two office
                // matches, the scan ends right after the second hit, and kept matches follow
                // calendar order.
                if(matches.size() == t.size())
                    break;

                for(OfficeMatch om : t){
                    if(m.getId() == om.getMatchId()){
                        matches.add(m);
                        // This break keeps one entry per calendar match even when several office
                        // matches share its id.
                        break;
                    }
                }
            }

            matchesCalendarResult.addMatches(matches);
        }

        @Override
        public void onError(Throwable e){ errorManager.processError(new DefaultErrorBundle((Exception) e)); }

        @Override
        public void onComplete(){
            // Non-subscribed users get the seat selector and other non-registered types the seat
            // list; REGISTERED users are not navigated, and nothing here runs on error.
            if(isNonSubscribed())
                navigator.launchGiveUpSeatSelector(matchesCalendarResult, true);
            else if (!isRegistered())
                navigator.launchGiveUpSeatList(matchesCalendarResult, true);
        }

        @Override
        public void onTerminate(){
            view.hideLoading();
        }
    }

    private final class GetCalendarObserver extends DefaultObserver<MatchesCalendar>{
        @Override
        public void onNext(MatchesCalendar t) {
            // Only stores the calendar, for a later give-up-seat click to filter against; nothing
            // is shown.
            matchesCalendar = t;
        }

        @Override
        public void onError(Throwable e){
            view.hideLoading();
            // After a calendar error matchesCalendar stays null, so a later office-match result
            // leaves the filtered calendar unchanged.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }

    private class LogoutObserver extends DefaultObserver<Void> {
        @Override
        public void onTerminate() {
            // Overrides no other callback, so logout's result is not inspected; at the end it
            // opens login and then closes this activity.
            view.hideLoading();
            navigator.launchLogin();
            navigator.closeActivity();
        }
    }
}
