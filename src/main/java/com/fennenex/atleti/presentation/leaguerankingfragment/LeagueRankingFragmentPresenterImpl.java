/*
 * Loads league ranking data for one competition type and pushes it into the ranking view.
 * initialize starts the load through the GetLeagueRankingData use case, using the injected type's
 * league type. The inner observer passes each result to bindData, sends errors to the ErrorManager
 * and hides the loading indicator when it terminates. The injected type decides which lists reach
 * the view and when the localized no-info text appears.
 */
package com.fennenex.atleti.presentation.leaguerankingfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetLeagueRankingData;
import com.fennenex.atleti.domain.model.LeagueRankingData;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class LeagueRankingFragmentPresenterImpl extends BaseFragmentPresenterImpl implements LeagueRankingFragmentPresenter {

	@Inject LeagueRankingFragmentView view;

	@Inject GetLeagueRankingData getLeagueRankingData;
	@Inject ErrorManager errorManager;
	@Inject Lang lang;
	@Inject RankingViewPagerFragmentType type;

	@Inject
	public LeagueRankingFragmentPresenterImpl() {
	}

	@Override
	public void initialize() {
		super.initialize();
		updateLeagueRanking();
	}

	/**
	 * Loading is shown before execute so it covers the whole request; only the observer's
	 * onTerminate hides it again.
	 */
	private void updateLeagueRanking(){
		view.showLoading();

		getLeagueRankingData.execute(
				new GetLeagueRankingDataObserver(),
				GetLeagueRankingData.Params.createParams(type.getLeagueType()));
	}

	@Override
	public void onDestroy() {
		// The running use case is released before the base class tears down.
		getLeagueRankingData.dispose();
		super.onDestroy();
	}

	private void bindData(LeagueRankingData data) {
		// LEAGUE shows only the table, KING_CUP only the matches and CHAMPIONS both; any other
		// type shows neither list.
		boolean shouldShowLeagueRankingTeamList = (RankingViewPagerFragmentType.LEAGUE == type) || (RankingViewPagerFragmentType.CHAMPIONS == type);
		boolean shouldShowMatchList = (RankingViewPagerFragmentType.CHAMPIONS == type) || (RankingViewPagerFragmentType.KING_CUP == type);

		if (shouldShowLeagueRankingTeamList) {
			view.refreshRanking(data.getLeagueRankingTeamList());
		}

		if (shouldShowMatchList) {
			view.refreshMatches(data.getMatches());
		}
		showNoInfoTextIfNeeded(data);
	}

	private void showNoInfoTextIfNeeded(LeagueRankingData data) {
		// The text appears only when every list relevant to the type is empty: for CHAMPIONS, 0
		// teams and 3 matches keeps it hidden, while 0 and 0 shows it.
		boolean shouldShowNoInfoText =
				(RankingViewPagerFragmentType.LEAGUE == type && data.getLeagueRankingTeamList().size() == 0 ) ||
						(RankingViewPagerFragmentType.CHAMPIONS == type && data.getLeagueRankingTeamList().size() == 0 && data.getMatches().size() == 0) ||
						(RankingViewPagerFragmentType.KING_CUP == type && data.getMatches().size() == 0);

		if (shouldShowNoInfoText) {
			view.showNoInfoText();
			view.setNoInfoText(lang.get("match_area", "no_info"));
		}
	}

	private final class GetLeagueRankingDataObserver extends DefaultObserver<LeagueRankingData> {

		@Override
		public void onNext(LeagueRankingData data) {
			bindData(data);
		}

		@Override
		public void onError(Throwable e) {
			LeagueRankingFragmentPresenterImpl.this.errorManager.processError(
					new DefaultErrorBundle((Exception) e)
			);
		}

		@Override
		public void onTerminate() {
			view.hideLoading();
		}
	}
}
