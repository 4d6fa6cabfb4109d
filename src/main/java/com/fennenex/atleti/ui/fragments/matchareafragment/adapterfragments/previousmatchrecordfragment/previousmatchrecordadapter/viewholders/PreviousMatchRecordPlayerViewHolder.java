/*
 * Shows one player row in the previous-match record list. The constructor inflates the row layout
 * into the parent and binds it once. setDataInViews asks the presenter for the player at this
 * holder's current adapter position. It then fills in the name with the shirt number and a
 * position label, and loads the avatar with Glide, using a person placeholder while loading and on
 * failure.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaPreviousMatchRecordPlayerItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;

public class PreviousMatchRecordPlayerViewHolder extends PreviousMatchRecordAdapterViewHolder {

    // Set by the generated PreviousMatchRecordPlayerViewHolder_ViewBinding; this holder reads its views through the view binding.
    ImageView ivPlayer;
    TextView tvPlayerName;
    TextView tvPlayerPosition;

    MatchAreaPreviousMatchRecordPlayerItemBinding binding;

    public PreviousMatchRecordPlayerViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_area_previous_match_record_player_item));
        // Binding against itemView, which is the view passed to super, ties the binding fields to
        // this row's own inflated layout.
        binding = MatchAreaPreviousMatchRecordPlayerItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PreviousMatchRecordAdapterPresenter presenter) {

        // The position is read at bind time rather than stored, so a recycled holder always
        // fetches the player for its current row.
        Player player = presenter.getMatchAreaPlayerForPosition(getAdapterPosition()).getPlayer();

        // Name and number are joined by one space, for example name N and number 6 give "N 6".
        binding.matchAreaPreviousMatchRecordPlayerItemTvPlayerName.setText(player.getName() + " " + player.getNumber());
        binding.matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition.setText(presenter.getPlayerPositionText(player.getPosition()));

        // The same drawable serves as both placeholder and error image, so a missing or failed
        // avatar URL leaves the generic person icon.
        final Drawable personDrawable = AndroidTools.getPersonPlaceholder(itemView.getContext());
        Glide.with(itemView.getContext())
                .load(player.getAvatarUrl())
                .asBitmap()
                .approximate()
                .placeholder(personDrawable)
                .error(personDrawable)
                .into(AndroidTools.applyRoundTransformationToImageView(
                        binding.matchAreaPreviousMatchRecordPlayerItemIvPlayer));
    }
}
