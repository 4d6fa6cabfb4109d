/*
 * Looks up the six views of the five-star player screen inside a given root view and stores them
 * on a FiveStarPlayerFragmentViewHolder. The constructor does every lookup at once, so the
 * holder's fields can be used as soon as it returns. unbind sets those same fields and the stored
 * target to null so the views can be released. A second unbind call throws.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class FiveStarPlayerFragmentViewHolder_ViewBinding implements Unbinder
{
	private FiveStarPlayerFragmentViewHolder target;

	public FiveStarPlayerFragmentViewHolder_ViewBinding(FiveStarPlayerFragmentViewHolder target, View source)
	{
		this.target = target;

		// Each lookup is a required one: if the id is missing or the view has another class,
		// ButterKnife throws and names the quoted field, instead of leaving the field null.
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.five_star_player_fragment_tv_title, "field 'tvTitle'", TextView.class);
		target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.five_star_player_fragment_tv_subtitle, "field 'tvSubtitle'", TextView.class);
		target.rvNominatedPlayers = Utils.findRequiredViewAsType(source, R.id.five_star_player_fragment_rv_nominated_players, "field 'rvNominatedPlayers'", RecyclerView.class);
		target.llNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_ll_no_info, "field 'llNoInfo'", LinearLayout.class);
		target.tvNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_tv_no_info, "field 'tvNoInfo'", TextView.class);
		target.ivWinnerBanner = Utils.findRequiredViewAsType(source, R.id.five_star_player_fragment_iv_winner_banner, "field 'ivWinnerBanner'", ImageView.class);
	}

	@Override
	public void unbind()
	{
		FiveStarPlayerFragmentViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvTitle = null;
		target.tvSubtitle = null;
		target.rvNominatedPlayers = null;
		target.llNoInfo = null;
		target.tvNoInfo = null;
		target.ivWinnerBanner = null;
	}
}
