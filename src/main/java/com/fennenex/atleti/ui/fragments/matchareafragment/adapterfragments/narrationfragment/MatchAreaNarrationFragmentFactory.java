/*
 * Supplies the narration tab for a match area: create builds a NarrationFragment from a match
 * passed in, and getTitle picks a localized tab label from the injected match's status.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class MatchAreaNarrationFragmentFactory implements BaseFragmentFactory<Match> {

	@Inject Lang lang;
	@Inject Match match;

	@Inject
	public MatchAreaNarrationFragmentFactory() {
	}

	@Override
	public BaseFragment create(Match... match) {
		// Uses only the first argument, not the injected match field that the parameter hides; an
		// empty call throws ArrayIndexOutOfBoundsException.
		return NarrationFragment.newInstance(match[0]);
	}

	@Override
	public String getTitle()
	{
		// A null match or any status other than FINISHED falls through to the plain narration
		// label.
		if(null != match && StatusType.FINISHED == match.getStatusType())
		{
			return lang.get("match_area", "live_past");
		}

		return lang.get("match_area", "narration");
	}
}
