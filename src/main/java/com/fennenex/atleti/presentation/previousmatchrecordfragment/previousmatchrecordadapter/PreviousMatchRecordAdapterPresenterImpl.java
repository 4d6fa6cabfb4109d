/*
 * Flattens match area groups into the rows of an expandable list. Each group gives a header row
 * and, when its items are displayed, one row per arbitrator, player or footer item. refreshItems
 * rebuilds two parallel per-row lists: the view type, and an index into the list for that type.
 * The ForPosition getters read both lists to return the object behind a row. buildVisibleItems
 * toggles one group, rebuilds from the stored headers and tells the view which run of rows
 * appeared or vanished.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter;

import com.fennenex.atleti.domain.model.MatchAreaArbitrator;
import com.fennenex.atleti.domain.model.MatchAreaGroup;
import com.fennenex.atleti.domain.model.MatchAreaItem;
import com.fennenex.atleti.domain.model.MatchAreaItemType;
import com.fennenex.atleti.domain.model.MatchAreaPlayer;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PreviousMatchRecordAdapterPresenterImpl extends BaseAdapterPresenterImpl<PreviousMatchRecordAdapterView> implements PreviousMatchRecordAdapterPresenter {

    /**
     * View type of each row, one of the Types constants; its size is the item count.
     */
    private List<Integer> viewTypes = new ArrayList<>();
    /**
     * Parallel to viewTypes: for each row, the index into the list that matches that row's type.
     * Example: group A expanded with an arbitrator, a player and a player footer, then group B
     * collapsed, gives types [0, 1, 2, 4, 0] and indexes [0, 0, 0, 0, 1].
     */
    private List<Integer> viewIndexToDataIndexLocation = new ArrayList<>();

    /**
     * Every group passed to refreshItems, expanded or not, in input order; buildVisibleItems
     * rebuilds from this list.
     */
    private List<MatchAreaGroup> headers = new ArrayList<>();
    private List<MatchAreaArbitrator> arbitrators = new ArrayList<>();
    private List<MatchAreaArbitrator> arbitratorsFooters = new ArrayList<>();
    private List<MatchAreaPlayer> players = new ArrayList<>();
    private List<MatchAreaPlayer> playersFooters = new ArrayList<>();

    @Inject Lang lang;

    @Inject
    public PreviousMatchRecordAdapterPresenterImpl() {}

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    /**
     * The position must be a header row; for another row type the index points into the wrong list
     * and may return the wrong group or throw IndexOutOfBoundsException.
     */
    @Override
    public MatchAreaGroup getMatchAreaGroupForPosition(int position) {
        return headers.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public MatchAreaArbitrator getMatchAreaArbitratorForPosition(int position) {
        return arbitrators.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public MatchAreaArbitrator getMatchAreaArbitratorFooterForPosition(int position) {
        return arbitratorsFooters.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public MatchAreaPlayer getMatchAreaPlayerForPosition(int position) {
        return players.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public MatchAreaPlayer getMatchAreaPlayerFooterForPosition(int position) {
        return playersFooters.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public void refreshItems(List<MatchAreaGroup> matchAreaGroups) {
        viewIndexToDataIndexLocation.clear();
        viewTypes.clear();

        headers.clear();
        arbitrators.clear();
        arbitratorsFooters.clear();
        players.clear();
        playersFooters.clear();

        for (int headerPosition = 0; headerPosition < matchAreaGroups.size(); headerPosition++) {
            MatchAreaGroup matchAreaGroup = matchAreaGroups.get(headerPosition);

            // Inserting at viewTypes.size() before viewTypes grows is an append, which keeps both
            // row lists the same length; a header's index is its place in the input, which equals
            // its place in headers.
            viewIndexToDataIndexLocation.add(viewTypes.size(), headerPosition);
            viewTypes.add(Types.HEADER);
            headers.add(matchAreaGroup);

            if (matchAreaGroup.isItemsDisplayed()) {
                for (int itemPosition = 0; itemPosition < matchAreaGroup.getItems().size(); itemPosition++) {
                    MatchAreaItem item = matchAreaGroup.getItems().get(itemPosition);

                    // Items of any other type get no row and are not kept.
                    if (item.getType().equals(MatchAreaItemType.ITEM_ARBITRATOR)) {
                        viewIndexToDataIndexLocation.add(viewTypes.size(), arbitrators.size());
                        viewTypes.add(Types.ITEM_ARBITRATOR);
                        arbitrators.add((MatchAreaArbitrator) item);

                    } else if (item.getType().equals(MatchAreaItemType.ITEM_PLAYER)) {
                        viewIndexToDataIndexLocation.add(viewTypes.size(), players.size());
                        viewTypes.add(Types.ITEM_PLAYER);
                        players.add((MatchAreaPlayer) item);

                    } else if (item.getType().equals(MatchAreaItemType.FOOTER_ARBITRATOR)) {
                        viewIndexToDataIndexLocation.add(viewTypes.size(), arbitratorsFooters.size());
                        viewTypes.add(Types.FOOTER_ARBITRATOR);
                        arbitratorsFooters.add((MatchAreaArbitrator) item);

                    } else if (item.getType().equals(MatchAreaItemType.FOOTER_PLAYER)) {
                        viewIndexToDataIndexLocation.add(viewTypes.size(), playersFooters.size());
                        viewTypes.add(Types.FOOTER_PLAYER);
                        playersFooters.add((MatchAreaPlayer) item);
                    }
                }
            }
        }
    }

    @Override
    public void buildVisibleItems(int adapterPosition) {
        final MatchAreaGroup matchAreaGroup = getMatchAreaGroupForPosition(adapterPosition);
        matchAreaGroup.setItemsDisplayed(!matchAreaGroup.isItemsDisplayed());
        // A copy is passed because refreshItems clears headers before reading the list it
        // receives; passing headers itself would empty it and drop every row.
        refreshItems(new ArrayList<>(headers));

        // The changed rows start just after the header, and the count is the group's full item
        // list; for example, a header at 3 with 4 items that expands inserts 4 rows starting at 4.
        if (matchAreaGroup.isItemsDisplayed()) {
            getView().notifyInsertItems(adapterPosition + 1, matchAreaGroup.getItems().size());
        } else {
            getView().notifyRemoveItems(adapterPosition + 1, matchAreaGroup.getItems().size());
        }
    }

    @Override
    public String getPlayerPositionText(PlayerPosition position) {
        // Any position other than the four listed gives null; a null position throws
        // NullPointerException from the switch itself.
        switch (position) {
            case GOALKEEPER:
                return lang.get("player", "positions.goalkeeper");
            case DEFENSE:
                return lang.get("player", "positions.defense");
            case MIDFIELDER:
                return lang.get("player", "positions.midfielder");
            case FORWARD:
                return lang.get("player", "positions.forward");
            default:
                return null;
        }
    }
}
