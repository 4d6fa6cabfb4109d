/*
 * Contract between the goals-preview list adapter and its presenter. The adapter asks it how many
 * rows there are, what kind each row is, and which scorer couple, header or penalty pair sits
 * behind a row. Player rows come through MatchPlayerPresenter.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.domain.model.Duple;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.GoalsPreview;
import com.fennenex.atleti.domain.model.match.Penalty;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchPlayerPresenter;

public interface GoalsPreviewAdapterPresenter extends BaseAdapterPresenter<GoalsPreviewAdapterView>, MatchPlayerPresenter {

    /**
     * Codes that getItemViewType returns for each row kind; each one is distinct, so the adapter
     * can pick a separate layout for header, scorer and penalty rows.
     */
    public static final int HEADER = 100;
    public static final int SCORER = 101;
    public static final int PENALTY = 102;

    public Couple getCoupleFromPosition(int position);

    public void setGoalsPreview(GoalsPreview goalsPreview);

    public String getHeaderFromPosition(int position);

    public Duple<Penalty, Penalty> getPenaltiesFromPosition(int position);
}
