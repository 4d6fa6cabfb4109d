/*
 * Operations a presenter drives on the request-invitation screen: switching between the main and
 * selector scenes, showing the versus text or tour image, setting each label and team logo, and
 * managing the member form and friend list. The museum presenter uses the hide methods for team
 * names and logos, along with the tour image, in place of the match visuals.
 */
package com.fennenex.atleti.presentation.requestinvitationfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface RequestInvitationFragmentView extends BaseFragmentView {

    //SHOW HIDE
    void showSceneMain();
    void hideSceneMain();
    void showSceneSelector();
    void hideSceneSelector();
    void showVersusText();
    void hideVersus();
    void showTourImage();
    void hideTourImage();
    void switchToSingleInvitation();

    //SET TEXT
    void setTvMatchTitle(String text);
    void setTvTitle(String text);
    void setTvMembersYou(String text);
    void setTvMoreMembersTitle(String text);
    void setTvValidatedMembersTitle(String text);
    void setTvInstructionsDescription(String text);
    void setTvNumMemberLabel(String text);
    void setTvPinLabel(String text);
    void setTvEmailLabel(String text);
    void setBtValidateMember(String text);
    void setBtSubmit(String text);
    void setFooterText(String text);
    void setTvHomeTeamName(String text);
    void setTvAwayTeamName(String text);
    void setTvVersus(String text);
    void setSelectorTitleText(String text);
    void setOnlyOneButtonText(String text);
    void setSeveralsButtonText(String text);
    void setTvEmail(String text);
    //SET IMAGE
    void setIvHomeTeamLogo(String imageUrl);
    void setIvAwayTeamLogo(String imageUrl);
    
    //ACTIONS
    void enableBtValidateMemeber();
    void disableBtValidateMemeber();
    void setNumMemberFocus();
    void clearFriends();
    /**
     * The view has one method per column, so the caller decides which column each email goes into.
     */
    void addUserFirstColumn(String email);
    void addUserSecondColumn(String email);
    void clearMemberData();
    void hideHomeTeamNameText();
    void hideAwayTeamNameText();
    void hideHomeTeamLogo();
    void hideAwayTeamLogo();
    /**
     * The presenter asks the view to validate an email and acts on the boolean result.
     */
    boolean isValidEmail(String email);

    void showMessage(String message);

}
