/*
 * View contract for the team selection fragment, letting the presenter set the section heading
 * text.
 */
package com.fennenex.atleti.presentation.academyteamselectionfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface AcademyTeamSelectionFragmentView extends BaseFragmentView{
    void setSectionText(String text);
}
