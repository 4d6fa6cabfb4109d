/*
 * Declares what the adapter for the previous match record list needs from its presenter: the view
 * type of each row, the domain object behind a row of each type, rebuilding the flat rows from
 * groups, expanding or collapsing one group, and the label for a player position. The nested Types
 * constants are the row view types.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter;

import com.fennenex.atleti.domain.model.MatchAreaArbitrator;
import com.fennenex.atleti.domain.model.MatchAreaGroup;
import com.fennenex.atleti.domain.model.MatchAreaPlayer;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface PreviousMatchRecordAdapterPresenter extends BaseAdapterPresenter<PreviousMatchRecordAdapterView> {

    MatchAreaGroup getMatchAreaGroupForPosition(int position);

    MatchAreaArbitrator getMatchAreaArbitratorForPosition(int position);

    MatchAreaArbitrator getMatchAreaArbitratorFooterForPosition(int position);

    MatchAreaPlayer getMatchAreaPlayerForPosition(int position);

    MatchAreaPlayer getMatchAreaPlayerFooterForPosition(int position);

    void refreshItems(List<MatchAreaGroup> matchAreaGroups);

    /**
     * Takes the adapter position of a header row and flips whether that group's items are shown.
     */
    void buildVisibleItems(int position);

    String getPlayerPositionText(PlayerPosition position);

    class Types {

        public static final int HEADER = 0;
        public static final int ITEM_ARBITRATOR = 1;
        public static final int ITEM_PLAYER = 2;

        public static final int FOOTER_ARBITRATOR = 3;
        public static final int FOOTER_PLAYER = 4;

    }

}
