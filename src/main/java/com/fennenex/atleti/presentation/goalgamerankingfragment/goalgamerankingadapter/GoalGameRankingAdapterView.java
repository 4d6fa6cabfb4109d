package com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

/**
 * Vista del adaptador del ranking del goal game.
 */
public interface GoalGameRankingAdapterView
        extends BaseAdapterView {
}
