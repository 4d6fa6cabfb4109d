/*
 * Fills one side, home or away, of a goal scorer row. bind first resets every view of that side to
 * visible, then loads the avatar and writes the goal and own-goal minutes, badge number, position
 * and name. Last, it hides the goal groups that received nothing. The state index picks which
 * element of each holder view list belongs to this side. The hideGoals and hideOwngoals flags
 * carry what bindGoals found over to hideStats, so the calls in bind must stay in that order.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.GoalType;
import com.fennenex.atleti.domain.viewholders.BaseMatchPlayerViewHolder;
import com.fennenex.atleti.domain.viewholders.MatchPlayerViewHolderProxy;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchPlayerPresenter;
import com.fennenex.atleti.ui.customviews.RoundBadge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class GoalsPreviewScorerViewHolderProxy implements MatchPlayerViewHolderProxy {

    /**
     * Up to this many goals are listed minute by minute; beyond it, only the first minute and a
     * count are shown.
     */
    private static final int GOALS_LIMIT_DISPLAY = 3;
    private BaseMatchPlayerViewHolder viewHolder;
    private MatchPlayerPresenter presenter;
    /**
     * Index every view getter below uses to take this side's view from the holder lists.
     */
    private int state;
    /**
     * True means hideStats hides the matching minute text and icon; bindGoals clears the flag for
     * each goal type it finds.
     */
    private boolean hideGoals, hideOwngoals;

    public GoalsPreviewScorerViewHolderProxy(BaseMatchPlayerViewHolder viewHolder,
                                             MatchPlayerPresenter presenter, int state) {
        this.viewHolder = viewHolder;
        this.presenter  = presenter;
        this.state      = state;
        this.hideGoals = true;
        this.hideOwngoals = true;
    }

    @Override
    public void bind(Person person) {

        // A null person empties this side: all its views go GONE and nothing else is bound.
        if(person == null) {
            setVisibility(View.GONE);
            return;
        } else {
            // Views are recycled, so a side hidden for an earlier null person must be made visible
            // again; this also sets both hide flags to true before goals are counted.
            setVisibility(View.VISIBLE);
        }

        bindAvatar(person.getAvatarUrl());

        if (person instanceof Player) {

            Player player = (Player)person;

            // With no goals, both hide flags stay true, so hideStats removes both goal groups.
            if (player.getGoals().size() > 0) {
                bindGoals(player.getGoals());
            }

            // The click listener is attached only when the presenter allows player clicks.
            if (presenter.isPlayersClickable()) {
                getPortraitImageView().setOnClickListener(view -> presenter.onPlayerClick(player));
            }

            getBadgeView().setText(String.valueOf(player.getNumber()));
            // A number of 0 hides the badge; its text is still set to "0" first.
            if (player.getNumber() == 0){
                getBadgeView().setVisibility(View.GONE);
            }

            if (player.getPosition() != null) {
                getPositionView().setText(presenter.getPositionTitle(player.getPosition()));
            } else {
                getPositionView().setVisibility(View.GONE);
            }
        }

        getNameView().setText(person.getName());
        // Runs last so it sees the flags set by bindGoals. A Person that is not a Player never
        // clears them, so both goal groups are hidden.
        hideStats();
    }

    private void bindAvatar(String avatarUrl) {

        Drawable placeholder = viewHolder.getPlaceholder();

        // Glide loads the URL as a bitmap into the round-transformed portrait view and shows the
        // holder's placeholder both while loading and when loading fails.
        Glide.with(viewHolder.getContext())
                .load(avatarUrl)
                .asBitmap()
                .approximate()
                .placeholder(placeholder)
                .error(placeholder)
                .into(AndroidTools
                        .applyRoundTransformationToImageView(getPortraitImageView()));
    }

    private void bindGoals(List<Goal> goals) {

        List<Goal> listGoals = new ArrayList<>();
        List<Goal> listOwnGoals = new ArrayList<>();

        // Own goals go to their own list and every other GoalType counts as a regular goal; each
        // goal added clears the hide flag of its group.
        for (Goal goal : goals) {
            if (goal.getType() == GoalType.OWNGOAL) {
                listOwnGoals.add(goal);
                hideOwngoals = false;
            } else {
                listGoals.add(goal);
                hideGoals = false;
            }
        }

        // Both texts are always written, so an empty list sets its view to an empty string, and
        // hideStats then hides that view.
        displayGoals(listGoals, false);
        displayGoals(listOwnGoals, true);

    }

    private void displayGoals(List<Goal> listGoals, boolean own) {
        String goalsPreview = "";

        // Example: minutes 12 and 45 give " 12 '  45 ' ", while four goals starting at minute 10
        // give "10 +3", since the other three are only counted.
        if (listGoals.size() <=GOALS_LIMIT_DISPLAY) {
            for (Goal goal : listGoals) {
                goalsPreview += String.format(Locale.getDefault(), " %s \' " ,goal.getMinute());
            }
        } else {
            // Too many goals: show the first minute plus the count of the rest
            goalsPreview += String.format(Locale.getDefault(),"%s +%s",listGoals.get(0).getMinute(),listGoals.size()-1);
        }

        if (own) {
            getOwngoalsMinuteView().setText(goalsPreview);
        } else {
            getGoalsMinuteView().setText(goalsPreview);
        }
    }

    private void setVisibility(int visibility) {

        // VISIBLE makes both hide flags true; GONE makes them false.
        boolean show = visibility == View.VISIBLE;
        hideOwngoals = show;
        hideGoals    = show;

        // All eight views of this side, picked by state, get the same visibility.
        for (View view : Arrays.asList(getPortraitImageView(), getBadgeView(),
                getPositionView(), getNameView(), getGoalsMinuteView(), getGoalsImageView(),
                getOwngoalsMinuteView(), getOwngoalsImageView())) {

            view.setVisibility(visibility);
        }
    }

    private void hideStats() {
        if (hideGoals) {
            getGoalsImageView().setVisibility(View.GONE);
            getGoalsMinuteView().setVisibility(View.GONE);
        }

        if (hideOwngoals) {
            getOwngoalsImageView().setVisibility(View.GONE);
            getOwngoalsMinuteView().setVisibility(View.GONE);
        }
    }

    @Override
    public ImageView getPortraitImageView() {
        // Each getter asks the holder for one of its lists and takes element state.
        // GoalsViewHolder builds a new two-element list on every call, so state must be 0 or 1.
        return viewHolder.getIvPortraits().get(state);
    }

    @Override
    public RoundBadge getBadgeView() {
        return viewHolder.getRbNumbers().get(state);
    }

    @Override
    public TextView getPositionView() {
        return viewHolder.getTvPositions().get(state);
    }

    @Override
    public TextView getNameView() {
        return viewHolder.getTvNames().get(state);
    }

    @Override
    public TextView getGoalsMinuteView() {
        return viewHolder.getTvGoalsMinutes().get(state);
    }

    @Override
    public ImageView getGoalsImageView() {
        return viewHolder.getIvGoals().get(state);
    }

    @Override
    public TextView getOwngoalsMinuteView() {
        return viewHolder.getTvOwngoalsMinutes().get(state);
    }

    @Override
    public ImageView getOwngoalsImageView() {
        return viewHolder.getIvOwngoals().get(state);
    }

    @Override
    public RoundBadge getCaptainView() {
        return null;
    }

    @Override
    public ImageView getElem1ImageView() {
        return null;
    }

    @Override
    public TextView getElem1MinuteView() {
        return null;
    }

    @Override
    public ImageView getElem2ImageView() {
        return null;
    }

    @Override
    public TextView getElem2MinuteView() {
        return null;
    }
}
