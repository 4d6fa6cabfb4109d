/*
 * Screen operations driven by a person detail presenter: setters for image and text content, title
 * and value pairs for labeled rows, and show and hide toggles for the team headline and divider.
 */
package com.fennenex.atleti.presentation.persondetailfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface PersonDetailFragmentView extends BaseFragmentView {

    void setProfileImage(String url);

    void setDivisionText(String divisionText);

    void setNameText(String name);

    void setPositionText(String position);

    /**
     * Labeled rows take the localized title first and the already formatted value second.
     */
    void setBirth(String title, String value);

    void setCitizenship(String title, String value);

    void setEntryDate(String title, String value);

    void setOrigin(String title, String value);

    void hideTeamHeadLine();

    void showTeamHeadLine();

    void setTeamNameText(String teamName);

    void setBirthPlace(String title, String value);

    void hideDivider();

    void showDivider();
}
