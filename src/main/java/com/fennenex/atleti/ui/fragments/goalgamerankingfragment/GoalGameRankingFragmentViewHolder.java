/*
 * Holds references to every widget of the ranking layout and one dimension, for the fragment to
 * read and write. The constructor binds them all against the given view through ButterKnife, and
 * unbind releases them. Fields are package-private so the fragment and the binding class can reach
 * them without accessors.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

import javax.inject.Inject;

public class GoalGameRankingFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.goal_game_ranking_fragment_tv_header_title)
    TextView tvHeaderTitle;
    @BindView(R.id.goal_game_ranking_fragment_iv_close)
    ImageView ivClose;
    @BindView(R.id.goal_game_ranking_fragment_rv_list)
    RecyclerView rvList;
    @BindView(R.id.goal_game_ranking_fragment_tv_reward_title)
    TextView tvRewardTitle;
    @BindView(R.id.goal_game_ranking_fragment_tv_reward_desc)
    TextView tvRewardDesc;
    @BindView(R.id.goal_game_ranking_fragment_tv_winner_label)
    TextView tvWinnerLabel;
    @BindView(R.id.goal_game_ranking_fragment_tv_winner)
    TextView tvWinner;
    @BindView(R.id.goal_game_ranking_fragment_iv_reward)
    ImageView ivReward;
    @BindView(R.id.goal_game_ranking_fragment_tv_form_title)
    TextView tvFormTitle;
    @BindView(R.id.goal_game_ranking_fragment_tv_form_desc)
    TextView tvFormDesc;
    @BindView(R.id.goal_game_ranking_fragment_tv_form_result)
    TextView tvFormResult;
    @BindView(R.id.goal_game_ranking_fragment_btn_submit)
    Button btnSubmit;
    @BindView(R.id.goal_game_ranking_fragment_let_form_input)
    LabeledEditText letInput;
    /**
     * Declared as a plain View, so it is bound without a type check and only its visibility is
     * toggled.
     */
    @BindView(R.id.goal_game_ranking_fragment_iv_form)
    View ivForm;
    @BindView(R.id.goal_game_ranking_fragment_iv_sponsor)
    ImageView ivSponsor;
    /**
     * Resolved to whole pixels from a dimension resource. expandRanking applies it as the list's
     * height.
     */
    @BindDimen(R.dimen.goal_game_ranking_end_height)
    int rankingEndHeight;

    /**
     * Kept from the bind call so that unbind can clear the widget references later. A second
     * unbind throws, because the binding clears its target on the first call.
     */
    private final Unbinder unbinder;

    @Inject
    public GoalGameRankingFragmentViewHolder(View view) {
        // Binding happens in the constructor, so each new holder is fully populated before the
        // fragment uses it. It requires every bound id to exist in the passed view.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
