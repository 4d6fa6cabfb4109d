/*
 * Performs the lookups that the holder's ButterKnife annotations request. The constructor finds
 * each widget by id in the source view, casts it to the field's type, and reads the ranking height
 * dimension. unbind later nulls every widget field. A required lookup throws when an id is absent
 * or the view has another type, so the layout must contain every listed id.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

public class GoalGameRankingFragmentViewHolder_ViewBinding implements Unbinder {
  private GoalGameRankingFragmentViewHolder target;

  public GoalGameRankingFragmentViewHolder_ViewBinding(GoalGameRankingFragmentViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is only used in the error message when this id cannot be found or
    // cast.
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_tv_header_title, "field 'tvHeaderTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_rv_list, "field 'rvList'", RecyclerView.class);
    target.tvRewardTitle = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_tv_reward_title, "field 'tvRewardTitle'", TextView.class);
    target.tvRewardDesc = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_tv_reward_desc, "field 'tvRewardDesc'", TextView.class);
    target.tvWinnerLabel = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_tv_winner_label, "field 'tvWinnerLabel'", TextView.class);
    target.tvWinner = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_tv_winner, "field 'tvWinner'", TextView.class);
    target.ivReward = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_iv_reward, "field 'ivReward'", ImageView.class);
    target.tvFormTitle = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_tv_form_title, "field 'tvFormTitle'", TextView.class);
    target.tvFormDesc = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_tv_form_desc, "field 'tvFormDesc'", TextView.class);
    target.tvFormResult = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_tv_form_result, "field 'tvFormResult'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_btn_submit, "field 'btnSubmit'", Button.class);
    target.letInput = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_let_form_input, "field 'letInput'", LabeledEditText.class);
    // Uses the untyped lookup because ivForm is declared as View, so no cast is needed.
    target.ivForm = Utils.findRequiredView(source, R.id.goal_game_ranking_fragment_iv_form, "field 'ivForm'");
    target.ivSponsor = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_fragment_iv_sponsor, "field 'ivSponsor'", ImageView.class);

    // The dimension is resolved through the source view's context, so the pixel value matches that
    // view's resources and density.
    Context context = source.getContext();
    target.rankingEndHeight = context.getResources().getDimensionPixelSize(R.dimen.goal_game_ranking_end_height);
  }

  @Override
  public void unbind() {
    GoalGameRankingFragmentViewHolder target = this.target;
    // The target is captured and then nulled first, so a second unbind hits this check and throws
    // instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // rankingEndHeight is a primitive int and is left as is. Only object references are released.
    target.tvHeaderTitle = null;
    target.ivClose = null;
    target.rvList = null;
    target.tvRewardTitle = null;
    target.tvRewardDesc = null;
    target.tvWinnerLabel = null;
    target.tvWinner = null;
    target.ivReward = null;
    target.tvFormTitle = null;
    target.tvFormDesc = null;
    target.tvFormResult = null;
    target.btnSubmit = null;
    target.letInput = null;
    target.ivForm = null;
    target.ivSponsor = null;
  }
}
