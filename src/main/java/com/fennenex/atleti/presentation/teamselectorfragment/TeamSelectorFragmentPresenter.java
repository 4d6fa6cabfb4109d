/*
 * Declares the presenter contract for picking a team, adding a team click handler to the base
 * fragment presenter.
 */
package com.fennenex.atleti.presentation.teamselectorfragment;

import com.fennenex.atleti.domain.model.AcademyTeam;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface TeamSelectorFragmentPresenter
       extends BaseFragmentPresenter
{
	void onTeamClick(AcademyTeam team);
}
