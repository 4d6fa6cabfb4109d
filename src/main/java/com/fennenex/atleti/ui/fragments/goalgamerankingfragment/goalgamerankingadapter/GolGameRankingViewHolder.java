/*
 * Renders one ranking row. The holder asks the presenter for the user at its adapter position and
 * gets the position, name, points and shots text from the presenter. It bolds the top three and
 * swaps the accent and white colours to highlight the current user. ButterKnife binds the views
 * and colours in the constructor, so they are ready before any bind.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.pulse.GoalGameRankingUser;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class GolGameRankingViewHolder
    extends BaseAdapterViewHolder<GoalGameRankingAdapterPresenter> {

  @BindView(R.id.goal_game_ranking_item_cl_layout)
  View rootLayout;
  @BindView(R.id.goal_game_ranking_item_tv_position)
  TextView tvPosition;
  @BindView(R.id.goal_game_ranking_item_tv_name)
  TextView tvName;
  @BindView(R.id.goal_game_ranking_item_tv_points)
  TextView tvPoints;
  @BindView(R.id.goal_game_ranking_item_tv_shots)
  TextView tvShots;

  /**
   * Both colours are resolved once per holder, from the item view's context.
   */
  @BindColor(R.color.colorAccent)
  int accentColor;
  @BindColor(R.color.pureWhite)
  int pureWhite;

  public GolGameRankingViewHolder(ViewGroup parent) {
    super(inflate(parent, R.layout.goal_game_ranking_item));
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void setDataInViews(GoalGameRankingAdapterPresenter presenter) {

    // If the presenter has no user for this position, the method returns early. The recycled views
    // then keep their previous text and colours.
    GoalGameRankingUser goalGameRankingUser = presenter.getUserFromPosition(getAdapterPosition());
    if (goalGameRankingUser == null) {
      return;
    }

    Spannable position = new SpannableString(String.valueOf(goalGameRankingUser.getPosition()));
    Spannable name = new SpannableString(presenter.resolveUserName(goalGameRankingUser));
    Spannable points = new SpannableString(presenter.getPointsLabel(goalGameRankingUser.getPoints()));
    Spannable shots = new SpannableString(presenter.getShotsLabel(goalGameRankingUser.getShots()));

    // For example, position 3 gets a bold position and name, while position 4 stays plain. Points
    // and shots are never bolded.
    if (goalGameRankingUser.getPosition() <= 3) {
      position = AndroidTools.boldText(rootLayout.getContext(), position.toString(), position.length());
      name = AndroidTools.boldText(rootLayout.getContext(), name.toString(), name.length());
    }

    tvPosition.setText(position);
    tvName.setText(name);
    tvPoints.setText(points);
    tvShots.setText(shots);

    // Both branches set every colour, because holders are recycled. Without this, a row that once
    // showed the current user would keep the accent background.
    if (presenter.iamThisUser(goalGameRankingUser)) {
      rootLayout.setBackgroundColor(accentColor);
      tvPosition.setTextColor(pureWhite);
      tvName.setTextColor(pureWhite);
      tvPoints.setTextColor(pureWhite);
      tvShots.setTextColor(pureWhite);
    } else {
      rootLayout.setBackgroundColor(pureWhite);
      tvPosition.setTextColor(accentColor);
      tvName.setTextColor(accentColor);
      tvPoints.setTextColor(accentColor);
      tvShots.setTextColor(accentColor);
    }
  }
}
