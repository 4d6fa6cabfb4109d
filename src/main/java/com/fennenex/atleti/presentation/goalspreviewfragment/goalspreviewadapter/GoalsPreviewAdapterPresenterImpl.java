/*
 * Turns a goals preview into a flat list of adapter rows. The list is a goals header followed by
 * one row per scorer couple, then a penalties header followed by one row per penalty pair.
 * setGoalsPreview appends to three structures (row kinds, a row-to-data index and header titles)
 * and then tells the view to redraw. Each getter reads the index for a position and looks that
 * index up in the list that matches the row kind. Header and position texts come from the injected
 * Lang, and player rows are reported as not clickable.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.domain.model.Duple;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.GoalsPreview;
import com.fennenex.atleti.domain.model.match.Penalty;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoalsPreviewAdapterPresenterImpl extends BaseAdapterPresenterImpl<GoalsPreviewAdapterView> implements GoalsPreviewAdapterPresenter {


    @Inject Lang lang;

    private GoalsPreview goalsPreview;

    /**
     * Header texts, looked up by the index stored for each HEADER row.
     */
    private List<String> titles = new ArrayList<>();
    private List<Integer> viewTypes = new ArrayList<>();
    /**
     * For each row, the index into the list its kind points at: titles for HEADER, scorers for
     * SCORER, penalties for PENALTY. With two scorers and one penalty pair, the kinds are [HEADER,
     * SCORER, SCORER, HEADER, PENALTY] and the indexes are [0, 0, 1, 1, 0], so position 3 reads
     * titles.get(1).
     */
    private List<Integer> viewIndexToDataIndexLocation = new ArrayList<>();

    @Inject GoalsPreviewAdapterView view;

    @Inject public GoalsPreviewAdapterPresenterImpl() {}

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    @Override
    public String getPositionTitle(PlayerPosition playerPosition) {

        String ret;

        // Any position without a matching case makes the method return null.
        switch (playerPosition) {

            case GOALKEEPER:
                ret = lang.get("player", "positions.goalkeeper");
                break;

            case DEFENSE:
                ret = lang.get("player", "positions.defense");
                break;

            case MIDFIELDER:
                ret = lang.get("player", "positions.midfielder");
                break;

            case FORWARD:
                ret = lang.get("player", "positions.forward");
                break;

            default:
                ret = null;
                break;
        }

        return ret;
    }

    @Override
    public CharSequence getCaptainLetter() {
        return null;
    }

    @Override
    public boolean isPlayersClickable() {
        return false;
    }

    @Override
    public void onPlayerClick(Player player) {
        //Nothing to do
    }

    @Override
    public Couple getCoupleFromPosition(int position) {
        // Meaningful only at SCORER positions; at any other position the stored index refers to a
        // different list.
        return goalsPreview.getScorers().get(
                viewIndexToDataIndexLocation.get(position)
        );
    }

    @Override
    public void setGoalsPreview(GoalsPreview goalsPreview) {
        this.goalsPreview = goalsPreview;
        // Scorers are added before penalties, so the goals section comes first, and the view is
        // notified only after both sections are in place.
        addCouples(goalsPreview.getScorers());
        addPenalties(goalsPreview.getPenalties());
        view.notifyDataSetChanged();
    }

    @Override
    public String getHeaderFromPosition(int position) {
        return titles.get(
                viewIndexToDataIndexLocation.get(position)
        );
    }

    @Override
    public Duple<Penalty, Penalty> getPenaltiesFromPosition(int position) {
        return goalsPreview.getPenalties().get(
                viewIndexToDataIndexLocation.get(position)
        );
    }

    private void addPenalties(List<Duple<Penalty,Penalty>> penalties) {

        // A null or empty list adds neither a header nor any rows, so the section disappears
        // completely.
        if(penalties == null || penalties.size() == 0) return;

        addTitle(lang.get("match_area", "events.penalty.plural"));

        for (int i=0; i<penalties.size(); i++) {
            viewTypes.add(PENALTY);
            viewIndexToDataIndexLocation.add(i);
        }
    }

    private void addCouples(List<Couple<Player>> couples) {

        if(couples == null || couples.size() == 0) return;

        addTitle(lang.get("match_area", "events.goal.plural"));

        for (int i=0; i<couples.size(); i++) {
            viewTypes.add(SCORER);
            viewIndexToDataIndexLocation.add(i);
        }
    }

    private void addTitle(String title) {
        viewTypes.add(HEADER);
        // The title count before adding equals the index the new title is about to get.
        viewIndexToDataIndexLocation.add(titles.size());
        titles.add(title);
    }
}
