/*
 * Declares the view side of team selection: the base fragment view plus a method that receives the
 * team list built by the presenter's initialize.
 */
package com.fennenex.atleti.presentation.teamselectorfragment;

import com.fennenex.atleti.domain.model.AcademyTeam;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.ArrayList;

public interface TeamSelectorFragmentView
       extends BaseFragmentView
{
	void setAcademyTeams(ArrayList<AcademyTeam> teams);
}
