/*
 * Display operations the ranking presenter drives: the section heading text and whether the tab
 * page indicator is shown.
 */
package com.fennenex.atleti.presentation.rankingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface RankingFragmentView extends BaseFragmentView {

	void setSectionText(String text);
	void hideTabPageIndicatorIfNeeded();
	void showTabPageIndicator();
	void hideTabPageIndicator();
}
