package com.fennenex.atleti.presentation.teamselectorfragment;

import com.fennenex.atleti.domain.model.AcademyTeam;
import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;

import javax.inject.Inject;

public class TeamSelectorFragmentPresenterImpl
       extends BaseFragmentPresenterImpl
       implements TeamSelectorFragmentPresenter
{
	/**
	 * These three fields are package-visible so the members injector in this package can set them
	 * after the no-argument constructor runs; they are null until then.
	 */
	@Inject TeamSelectorFragmentView view;
	@Inject Navigator navigator;
	@Inject GenderType type;
	
	@Inject
	public TeamSelectorFragmentPresenterImpl()
	{
	}
	
	/**
	 * Builds the team list from the injected gender type, then hands it to the view once.
	 */
	@Override
	public void initialize()
	{
		ArrayList<AcademyTeam> teams = new ArrayList<>();
		// A null type throws NullPointerException at this switch. A GenderType constant with no
		// case here leaves the list empty, and the view still receives that empty list.
		switch (type)
		{
			case GENDER_MALE:
				getMaleTeams(teams);
				break;
			case GENDER_FEMALE:
				getFemaleTeams(teams);
				break;
		}
		view.setAcademyTeams(teams);
	}
	
	private void getMaleTeams(ArrayList<AcademyTeam> teams)
	{
		// Each call adds 60 entries, from 30 passes of two teams. With GENDER_MALE, initialize
		// hands the view 60 male entries; with GENDER_FEMALE, it hands only the 60 female entries.
		for (int i = 0; i < 30; i++)
		{
			teams.add(new AcademyTeam(1525, "Atlético de Madrid B", GenderType.GENDER_MALE));
			teams.add(new AcademyTeam(1525, "Atlético de Madrid Juvenil A", GenderType.GENDER_MALE));
		}
	}
	
	/**
	 * Mirrors getMaleTeams with the female names and GENDER_FEMALE, so it also appends 60 entries
	 * per call.
	 */
	private void getFemaleTeams(ArrayList<AcademyTeam> teams)
	{
		for (int i = 0; i < 30; i++)
		{
			teams.add(new AcademyTeam(1525, "Atlético de Madrid Femenino B", GenderType.GENDER_FEMALE));
			teams.add(new AcademyTeam(1525, "Atlético de Madrid Femenino Juvenil A", GenderType.GENDER_FEMALE));
		}
	}
	
	@Override
	public void onTeamClick(AcademyTeam team)
	{
		// The team comes from the view; the presenter passes it on as is, with no lookup or check.
		navigator.launchAcademyRoster(team);
	}
}
