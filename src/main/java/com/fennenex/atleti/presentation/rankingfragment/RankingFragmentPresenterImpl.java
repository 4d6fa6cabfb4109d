/*
 * Ranking screen presenter. On initialize it runs the base setup, sends the localized section
 * title to the injected view, and then lets the view decide whether to hide its tab indicator. It
 * also maps each page type to a localized tab title.
 */
package com.fennenex.atleti.presentation.rankingfragment;

import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class RankingFragmentPresenterImpl extends BaseFragmentPresenterImpl implements RankingFragmentPresenter {
	@Inject RankingFragmentView view;
	@Inject Lang lang;

	@Inject
	public RankingFragmentPresenterImpl() {

	}

	@Override
	public void initialize() {
		super.initialize();

		// Texts are pushed only after super.initialize() has run, so any setup the base class does
		// comes first.
		loadTexts();
		view.hideTabPageIndicatorIfNeeded();
	}

	private void loadTexts() {
		view.setSectionText(lang.get("ranking", "title"));
	}

	@Override
	public String getPageTitle(RankingViewPagerFragmentType type) {
		String text = "";

		switch (type) {
			case LEAGUE:
				text = lang.get("ranking", "leagues.regular");
				break;
			case CHAMPIONS:
				text = lang.get("ranking", "leagues.champions");
				break;
			case KING_CUP: {
				text = lang.get("ranking", "leagues.kings_cup");
				break;
			}
			// Any type without its own case falls back to the regular league title, the same text
			// as LEAGUE.
			default:
				text = lang.get("ranking", "leagues.regular");
				break;
		}

		return text;
	}
}
