/*
 * Shows one player footer row: the player's name and number, a position label worded by the
 * presenter, and an avatar that Glide loads into a rounded image target.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaPreviousMatchRecordPlayerFooterBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;

public class PreviousMatchRecordPlayerFooterViewHolder extends PreviousMatchRecordAdapterViewHolder {
    // Set by the generated PreviousMatchRecordPlayerFooterViewHolder_ViewBinding; this holder reads its views through the view binding.
    ImageView ivPlayer;
    TextView tvPlayerName;
    TextView tvPlayerPosition;

    /**
     * Created from itemView in the constructor and reused on every bind.
     */
    MatchAreaPreviousMatchRecordPlayerFooterBinding binding;

    public PreviousMatchRecordPlayerFooterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_area_previous_match_record_player_footer));
        binding = MatchAreaPreviousMatchRecordPlayerFooterBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PreviousMatchRecordAdapterPresenter presenter) {
        // The presenter's footer entry at this position must hold a player. The name and number
        // are joined by one space, so a player named "Name" with number 9 shows "Name 9".
        Player player = presenter.getMatchAreaPlayerFooterForPosition(getAdapterPosition()).getPlayer();
        binding.matchAreaPreviousMatchRecordPlayerItemTvPlayerName.setText(player.getName() + " " + player.getNumber());
        binding.matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition.setText(presenter.getPlayerPositionText(player.getPosition()));
        // The same person placeholder is shown while the image loads and when loading fails, so a
        // failed load looks the same as one still in progress.
        Drawable playerImageDrawable = AndroidTools.getPersonPlaceholder(itemView.getContext());

        // The request is tied to the item view's context. asBitmap with approximate lets the
        // decoder downsample to about the target size. The image goes into the target returned by
        // AndroidTools.applyRoundTransformationToImageView rather than into the bare image view.
        Glide
                .with(itemView.getContext())
                .load(player.getAvatarUrl())
                .asBitmap()
                .approximate()
                .placeholder(playerImageDrawable)
                .error(playerImageDrawable)
                .into(AndroidTools.applyRoundTransformationToImageView(binding.matchAreaPreviousMatchRecordPlayerItemIvPlayer));
    }
}
