/*
 * Drives an invitation-request screen where the user either requests one invitation or first
 * validates up to five other members by membership number and PIN and then requests for the group.
 * Button clicks arrive here, are checked, and start asynchronous use cases whose observers update
 * the view and report errors through the error manager. The list of validated friends is the state
 * shared across calls: its size picks which request is sent and which column each friend is drawn
 * in. Subclasses must supply the invitation item id and may add their own resources and texts.
 */
package com.fennenex.atleti.presentation.requestinvitationfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.handledexceptions.InvalidEmailException;
import com.fennenex.atleti.domain.exception.handledexceptions.MemberAlreadyUsedException;
import com.fennenex.atleti.domain.exception.handledexceptions.NoEmailRequestInvitationException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongMembershipNumberOrPinCodeException;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.IsSubscriber;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.RequestInvitation;
import com.fennenex.atleti.domain.interactor.RequestInvitationsFriends;
import com.fennenex.atleti.domain.model.InvitationsFriends;
import com.fennenex.atleti.domain.model.UserFriend;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseRequestInvitationFragmentPresenterImpl
        extends BaseFragmentPresenterImpl
        implements RequestInvitationFragmentPresenter {

    /**
     * Friends validated so far, capped at five by addUser. While it is empty a submit sends a
     * single-user request; otherwise it sends one request covering all listed friends.
     */
    private List<UserFriend> validUsers = new ArrayList<>();

    @Inject Lang lang;
    @Inject Navigator navigator;
    @Inject User user;
    @Inject ErrorManager errorManager;
    @Inject RefreshUser refreshUser;
    @Inject IsSubscriber isSubscriber;
    @Inject RequestInvitation requestInvitation;
    @Inject RequestInvitationsFriends requestInvitationsFriends;
    @Inject RequestInvitationFragmentView view;

    BaseRequestInvitationFragmentPresenterImpl() {}

    /**
     * Resources load before texts, so a subclass's loadResources override runs first and can rely
     * on fields set in its constructor.
     */
    @Override
    public void initialize() {
        loadResources();
        loadTexts();
    }

    protected void loadResources() {
        view.hideSceneMain();
        view.showSceneSelector();
    }

    /**
     * Disposes all four use cases so no observer can touch the view after the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        refreshUser.dispose();
        isSubscriber.dispose();
        requestInvitation.dispose();
        requestInvitationsFriends.dispose();
    }

    @Override
    public void onCloseClick() {
        navigator.closeActivity();
    }

    /**
     * A non-empty string that fails the view's check raises InvalidEmailException, while null or
     * empty raises NoEmailRequestInvitationException. Either way nothing is sent and the loading
     * indicator is never shown.
     */
    @Override
    public void onSubmitClick(String email) {
        if (!view.isValidEmail(email)) {
            if (email != null && !email.isEmpty())
                errorManager.processError(new DefaultErrorBundle(new InvalidEmailException()));
            else
                errorManager.processError(new DefaultErrorBundle(new NoEmailRequestInvitationException()));
            return;
        }
        view.showLoading();
        // The item id from the subclass is passed as text in both branches.
        if (validUsers.size() == 0)
            requestInvitation.execute(new RequestInvitationObserver(),
                    RequestInvitation.Params.create(email, String.valueOf(obtainInvitationItemId())));
        else {
            requestInvitationsFriends.execute(new RequestInvitationObserver(),
                    RequestInvitationsFriends.Params.create(new InvitationsFriends(
                            validUsers,
                            email,
                            String.valueOf(obtainInvitationItemId())
                    )));
        }
    }

    /**
     * Validation stays local to the empty check; the membership number and PIN are only verified
     * remotely by the IsSubscriber use case, whose observer adds the friend on success.
     */
    @Override
    public void onValidateMemberClick(String numMember, String pin) {
        if (numMember == null || numMember.isEmpty() || pin == null || pin.isEmpty()) {
            errorManager.processError(new DefaultErrorBundle(new WrongMembershipNumberOrPinCodeException()));
            return;
        }
        view.showLoading();
        isSubscriber.execute(
                new IsSubscriberObserver(numMember, pin),
                IsSubscriber.Params.create(String.valueOf(obtainInvitationItemId()), numMember, pin));
    }

    /**
     * Removes only the first entry with a matching id, then redraws the whole list so the
     * remaining friends are laid out again from scratch.
     */
    @Override
    public void deleteFriend(String id) {
        for (int i = 0; i < validUsers.size(); i++) {
            if (validUsers.get(i).getId().equals(id)) {
                validUsers.remove(i);
                break;
            }
        }
        reloadFriends();
    }

    /**
     * Success does not end loading here; the indicator stays up until the user refresh that
     * follows reports back.
     */
    private class RequestInvitationObserver extends DefaultObserver<Void> {
        @Override
        public void onComplete() {
            // The shared user object is flagged before the refresh so the refreshed copy carries
            // the flag.
            user.setHasRequestedInvitation(true);
            refreshUser.execute(new RefreshUserObserver(), RefreshUser.Params.createParams(user));
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }

    /**
     * Only the first emitted user matters: it hides loading, shows the success message and closes
     * the screen. Its parameter shadows the presenter's user field.
     */
    private class RefreshUserObserver extends DefaultObserver<User> {
        @Override
        public void onNext(User user) {
            view.hideLoading();
            view.showMessage(lang.get("match_area", "previous.request_invitation.request_invitation_successful"));
            navigator.closeActivity();
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }

    /**
     * The use case completes without a value, so the number and PIN are kept here to build the
     * friend once the subscriber check succeeds.
     */
    private class IsSubscriberObserver extends DefaultObserver<Void> {
        private final String numMember;
        private final String pin;

        IsSubscriberObserver(String numMember, String pin) {
            this.numMember = numMember;
            this.pin = pin;
        }

        @Override
        public void onComplete() {
            addUser(new UserFriend(numMember, pin));
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }

    /**
     * Id of the item the invitation is for; it is sent as text to all three network use cases.
     */
    protected abstract long obtainInvitationItemId();

    /**
     * Copies the list, clears it, and feeds each friend back through addUser so column placement
     * and the validate button state are recomputed. The button is enabled first because after a
     * removal fewer than five friends remain.
     */
    private void reloadFriends() {
        view.clearFriends();
        view.enableBtValidateMemeber();
        List<UserFriend> aux = new ArrayList<>();
        aux.addAll(validUsers);
        validUsers.clear();
        for (UserFriend friend: aux)
            addUser(friend);
    }

    private void loadTexts() {
        view.setTvTitle(lang.get("match_area", "previous.request_invitation.title"));
        view.setTvVersus("VS");
        view.setTvMoreMembersTitle(lang.get("match_area", "previous.request_invitation.validate_more_members"));
        view.setTvNumMemberLabel(lang.get("match_area", "previous.request_invitation.num_member_label"));
        view.setTvPinLabel(lang.get("match_area", "previous.request_invitation.pin_label"));
        view.setBtValidateMember(lang.get("match_area", "previous.request_invitation.validate_member"));
        view.setTvValidatedMembersTitle(lang.get("match_area", "previous.request_invitation.validated_members"));
        view.setBtSubmit(lang.get("match_area", "previous.request_invitation.submit"));
        // Shows the user's own subscriber id followed by the localized "you" label, separated by
        // one space.
        view.setTvMembersYou(String.format("%s %s",
                user.getSubscriberId(),
                lang.get("match_area", "previous.request_invitation.you")));
        view.setTvEmailLabel(lang.get("contact", "email"));
        view.setTvEmail(user.getEmail());
    }

    /**
     * A sixth friend is ignored silently. A friend whose id is already listed or equals the user's
     * own subscriber id is rejected with MemberAlreadyUsedException.
     */
    private void addUser(UserFriend newUserFriend) {
        if (validUsers.size() > 4)
            return;
        if (isUserAdded(newUserFriend.getId()) || user.getSubscriberId().equals(newUserFriend.getId())) {
            errorManager.processError(new DefaultErrorBundle(new MemberAlreadyUsedException()));
            return;
        }
        validUsers.add(newUserFriend);
        // Column is chosen from the size after adding: the first friend makes the size 1 and goes
        // to the second column, the second makes it 2 and goes to the first, and so on.
        if (validUsers.size() % 2 == 0)
            view.addUserFirstColumn(newUserFriend.getId());
        else
            view.addUserSecondColumn(newUserFriend.getId());
        view.clearMemberData();
        view.setNumMemberFocus();
        // Reaching five friends disables the validate button, matching the silent cap above.
        if (validUsers.size() == 5)
            view.disableBtValidateMemeber();
    }

    /**
     * Linear scan by id; the loop variable shadows the user field.
     */
    private boolean isUserAdded(String id) {
        for (UserFriend user: validUsers)
            if (user.getId().equals(id))
                return true;

        return false;
    }

    /**
     * Leaves the selector for the main scene and switches the view into single-invitation mode;
     * subclasses add their own texts after this.
     */
    @Override
    public void onOnlyOneButtonClick() {
        view.hideSceneSelector();
        view.showSceneMain();
        view.switchToSingleInvitation();
    }

    @Override
    public void onSeveralsButtonClick() {
        view.hideSceneSelector();
        view.showSceneMain();
    }

    /**
     * Builds the lookup key from the type, so "match.only_one" becomes
     * "previous.request_invitation.match.only_one.instructions_description" in the match_area
     * group.
     */
    void setInstructionsDescriptionText(String type) {
        String descriptionKey = String.format("previous.request_invitation.%s.instructions_description", type);
        view.setTvInstructionsDescription(lang.get("match_area", descriptionKey));
    }

    @Override
    public void onLinkClick(String link) {
        // The screen is closed before the external link is opened.
        navigator.closeActivity();
        navigator.openExternalLink(link);
    }
}
