/*
 * Presenter contract for the ranking screen: the base fragment presenter calls plus a tab title
 * lookup for each page type.
 */
package com.fennenex.atleti.presentation.rankingfragment;

import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface RankingFragmentPresenter extends BaseFragmentPresenter {

	String getPageTitle(RankingViewPagerFragmentType type);
}
