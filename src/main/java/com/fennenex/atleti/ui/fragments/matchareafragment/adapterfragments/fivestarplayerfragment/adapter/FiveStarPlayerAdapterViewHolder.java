/*
 * Binds one nominated-player row: it shows the player's image, sends a vote on tap, and covers
 * itself with an overlay when the user's vote went to another player. The adapter creates it
 * through its factory and calls setDataInViews on each bind. It passes the shared presenter, which
 * owns the player list and the vote state.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import javax.inject.Inject;

public class FiveStarPlayerAdapterViewHolder extends BaseAdapterViewHolder<FiveStartPlayerAdapterPresenter>
{
	@BindView(R.id.five_star_nominated_players_item_v_disable_overlay)
	View vDisabledOverlay;

	@BindView(R.id.five_star_nominated_players_item_iv_layout)
	ImageView ivLayout;

	@Inject
	FiveStarPlayerAdapterViewHolder(ViewGroup parent)
	{
		super(inflate(parent, R.layout.five_star_players_item));

		ButterKnife.bind(this, itemView);
	}

	@Override
	public void setDataInViews(FiveStartPlayerAdapterPresenter presenter)
	{
		// The row looks up its player from the presenter by its current adapter position instead
		// of keeping a copy, so what it shows follows the presenter's list.
		final NominatedPlayerDecorator decorator = presenter.getPlayerForPosition(getAdapterPosition());

		bindLayoutImage(decorator.getUnSelectedUrl());

		itemView.setOnClickListener(v ->
			presenter.onVoteButtonClick(decorator)
		);

		// Once the user has voted, only the row that received the vote stays clear and every other
		// row gets the overlay.
		if (presenter.hasUserVoted())
		{
			if (decorator.hasBeenVoted())
				vDisabledOverlay.setVisibility(View.GONE);
			else
				vDisabledOverlay.setVisibility(View.VISIBLE);
		}
	}

	private void bindLayoutImage(String imgUrl)
	{
		Glide.with(itemView.getContext())
				.load(imgUrl)
				.asBitmap()
				.approximate()
				.placeholder(R.color.colorGray)
				.error(R.color.colorGray)
				.into(ivLayout);
	}
}
