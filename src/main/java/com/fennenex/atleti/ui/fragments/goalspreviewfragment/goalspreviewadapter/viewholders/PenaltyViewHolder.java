/*
 * Fills one row from the presenter. The pair of kicks for the row's adapter position is fetched,
 * and the same bindSide routine fills the home column with the first kick and the away column with
 * the second. Each side resets its visibility, badge, texts and portrait on every bind, because
 * rows are recycled and must not keep anything from a previous kick.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.Duple;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Penalty;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.ui.customviews.RoundBadge;

import javax.inject.Inject;

/**
 * Penalty shoot-out row: the home kick on the left and the away kick on the right. The state
 * badge is green for a scored kick and red for a missed one; a side with no kick is hidden.
 */
public class PenaltyViewHolder extends CommonViewHolder {

    @BindView(R.id.match_players_fragment_iv_home_portrait)
    ImageView ivHomePortrait;
    @BindView(R.id.match_players_fragment_iv_away_portrait)
    ImageView ivAwayPortrait;
    @BindView(R.id.match_players_fragment_rb_home_state)
    RoundBadge rbHomeState;
    @BindView(R.id.match_players_fragment_rb_away_state)
    RoundBadge rbAwayState;
    @BindView(R.id.match_players_fragment_tv_home_name)
    TextView tvHomeName;
    @BindView(R.id.match_players_fragment_tv_away_name)
    TextView tvAwayName;
    @BindView(R.id.match_players_fragment_tv_home_position)
    TextView tvHomePosition;
    @BindView(R.id.match_players_fragment_tv_away_position)
    TextView tvAwayPosition;

    @Inject
    public PenaltyViewHolder(ViewGroup parent) {
        // Inflates the row layout into the parent before binding. ButterKnife then binds from
        // itemView, so the layout must contain all eight ids.
        super(inflate(parent, R.layout.goals_preview_penalty_list_item));
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setDataInViews(GoalsPreviewAdapterPresenter presenter) {
        // The row's current adapter position selects the pair. getFirst is the home kick and
        // getSecond the away kick.
        Duple<Penalty, Penalty> penalties = presenter.getPenaltiesFromPosition(getAdapterPosition());
        bindSide(presenter, penalties.getFirst(), ivHomePortrait, rbHomeState, tvHomeName, tvHomePosition);
        bindSide(presenter, penalties.getSecond(), ivAwayPortrait, rbAwayState, tvAwayName, tvAwayPosition);
    }

    private void bindSide(GoalsPreviewAdapterPresenter presenter, Penalty penalty, ImageView ivPortrait,
                          RoundBadge rbState, TextView tvName, TextView tvPosition) {
        // INVISIBLE rather than GONE keeps the empty side's space, so the other side stays in its
        // own column. Visibility is set on every bind so that a recycled row that once had no kick
        // is shown again.
        int visibility = penalty == null ? View.INVISIBLE : View.VISIBLE;
        for (View view : new View[]{ivPortrait, rbState, tvName, tvPosition}) {
            view.setVisibility(visibility);
        }
        // An empty side keeps whatever texts and image it had, but they are hidden.
        if (penalty == null) return;

        // A missed kick gets colorPrimaryLight and a scored kick gets colorGreen.
        rbState.setBackground(penalty.isMissed() ? R.color.colorPrimaryLight : R.color.colorGreen);

        Player player = penalty.getPlayer();
        // A kick with no player still shows its badge. The texts are cleared and the placeholder
        // is set so the recycled row shows nothing left over from its previous kick.
        if (player == null) {
            tvName.setText(null);
            tvPosition.setText(null);
            ivPortrait.setImageDrawable(AndroidTools.getPersonPlaceholder(itemView.getContext()));
            return;
        }
        tvName.setText(player.getName());
        // A player with no position leaves the position text empty instead of asking the presenter
        // for a title.
        tvPosition.setText(player.getPosition() != null ? presenter.getPositionTitle(player.getPosition()) : null);

        // One placeholder serves both while the avatar loads and when the load fails.
        Drawable placeholder = AndroidTools.getPersonPlaceholder(itemView.getContext());
        // The avatar is decoded as a bitmap with approximate sizing and delivered to the target
        // that AndroidTools.applyRoundTransformationToImageView builds around the portrait view.
        Glide.with(itemView.getContext())
                .load(player.getAvatarUrl())
                .asBitmap()
                .approximate()
                .placeholder(placeholder)
                .error(placeholder)
                .into(AndroidTools.applyRoundTransformationToImageView(ivPortrait));
    }
}
