/*
 * Defines the presenter contract for a lineup list that mixes a video row, section headers and
 * player pairs. The int constants are the row view types returned through getItemViewType, and the
 * getters map an adapter position to that row's data.
 */
package com.fennenex.atleti.presentation.lineupfragment.lineupadapter;

import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchPlayerPresenter;

public interface LineUpAdapterPresenter extends BaseAdapterPresenter<LineUpAdapterView>, MatchPlayerPresenter
{
	int VIDEO_NEWS = 100;
	int HEADER = 101;
	int PLAYERS = 103;

	void bindPlayersFromMatchAggregations(MatchAggregations matchAggregations);
	String getHeaderFromPosition(int position);
	Couple getCoupleFromPosition(int position);
	Video getVideoFromPosition(int position);
	void bindVideo(Video video);
	void onVideoButtonClick(Video video);
}
