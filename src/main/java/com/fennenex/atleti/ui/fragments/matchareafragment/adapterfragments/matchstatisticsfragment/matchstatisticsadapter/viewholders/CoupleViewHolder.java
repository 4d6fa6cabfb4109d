/*
 * Shows one row with a home player and an away player side by side. The constructor inflates the
 * players layout and wraps it in a view binding. On bind, the holder takes the Couple at its
 * current adapter position and creates two MatchPlayerViewHolderProxyImpl objects that share this
 * holder and the presenter. The one tagged 0 binds the home person and the one tagged 1 binds the
 * away person. The BaseMatchPlayerViewHolder getters expose the row's views as pairs, home first
 * and away second.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaStatisticsFragmentPlayersItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.viewholders.BaseMatchPlayerViewHolder;
import com.fennenex.atleti.domain.viewholders.MatchPlayerViewHolderProxy;
import com.fennenex.atleti.domain.viewholders.MatchPlayerViewHolderProxyImpl;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.ui.customviews.RoundBadge;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CoupleViewHolder extends CommonViewHolder implements BaseMatchPlayerViewHolder
{
	// Set by the generated CoupleViewHolder_ViewBinding; this holder reads its views through the view binding.
	List<ImageView> ivPortraits;
	List<RoundBadge> rbNumbers;
	List<RoundBadge> rbCaptains;
	List<TextView> tvNames;
	List<TextView> tvPositions;
	List<TextView> tvGoalsMinutes;
	List<ImageView> ivGoals;
	List<TextView> tvOwngoalsMinutes;
	List<ImageView> ivOwngoals;
	List<TextView> tvElemOneMinutes;
	List<ImageView> ivElemOnes;
	List<TextView> tvElemTwoMinutes;
	List<ImageView> ivHomeElemTwos;

	/**
	 * Created once in the constructor from itemView, and the only source of view references for
	 * the getters below.
	 */
	MatchAreaStatisticsFragmentPlayersItemBinding binding;

	@Inject
	public CoupleViewHolder(ViewGroup parent) {
		// inflate is the base holder's helper. It builds the row from the players layout inside
		// parent, and the result becomes itemView.
		super(inflate(parent, R.layout.match_area_statistics_fragment_players_item));
		binding = MatchAreaStatisticsFragmentPlayersItemBinding.bind(itemView);
	}

	@Override
	public void setDataInViews(MatchStatisticsAdapterPresenter presenter)
	{
		// The position is read at bind time rather than kept. A recycled holder therefore always
		// asks the presenter for the couple it is showing now.
		Couple couple = presenter.getCoupleFromPosition(getAdapterPosition());
		// The 0 and 1 match the order of every getter's list, where index 0 is the home view and
		// index 1 the away view. New proxies are created on every bind.
		MatchPlayerViewHolderProxy homeProxy = new MatchPlayerViewHolderProxyImpl(this, presenter, 0);
		MatchPlayerViewHolderProxy awayProxy = new MatchPlayerViewHolderProxyImpl(this, presenter, 1);
		homeProxy.bind(couple.getHomePerson());
		awayProxy.bind(couple.getAwayPerson());
	}

	/**
	 * Each getter builds a new two-element list on every call. Arrays.asList returns a fixed-size
	 * list, so callers can replace its elements but cannot add or remove any.
	 */
	@Override public List<ImageView> getIvPortraits(){
		return Arrays.asList(binding.matchPlayersFragmentIvHomePortrait, binding.matchPlayersFragmentIvAwayPortrait);
	}

	@Override public List<RoundBadge> getRbNumbers(){
		return Arrays.asList(binding.matchPlayersFragmentRbHomeNumber, binding.matchPlayersFragmentRbAwayNumber);
	}

	@Override public List<RoundBadge> getRbCaptains(){
		return Arrays.asList(binding.matchPlayersFragmentRbHomeCaptain, binding.matchPlayersFragmentRbAwayCaptain);
	}

	@Override public List<TextView> getTvNames(){
		return Arrays.asList(binding.matchPlayersFragmentTvHomeName, binding.matchPlayersFragmentTvAwayName);
	}

	@Override public List<TextView> getTvPositions(){
		return Arrays.asList(binding.matchPlayersFragmentTvHomePosition, binding.matchPlayersFragmentTvAwayPosition);
	}

	@Override public List<TextView> getTvGoalsMinutes(){
		return Arrays.asList(binding.matchPlayersFragmentTvHomeGoalsMinute, binding.matchPlayersFragmentTvAwayGoalsMinute);
	}

	@Override public List<ImageView> getIvGoals(){
		return Arrays.asList(binding.matchPlayersFragmentIvHomeGoals, binding.matchPlayersFragmentIvAwayGoals);
	}

	@Override public List<TextView> getTvOwngoalsMinutes(){
		return Arrays.asList(binding.matchPlayersFragmentTvHomeOwngoalsMinute, binding.matchPlayersFragmentTvAwayOwngoalsMinute);
	}

	@Override public List<ImageView> getIvOwngoals(){
		return Arrays.asList(binding.matchPlayersFragmentIvHomeOwngoals, binding.matchPlayersFragmentIvAwayOwngoals);
	}

	@Override public List<TextView> getTvElemOneMinutes(){
		return Arrays.asList(binding.matchPlayersFragmentTvHomeElem1Minute, binding.matchPlayersFragmentTvAwayElem1Minute);
	}

	@Override public List<ImageView> getIvElemOnes(){
		return Arrays.asList(binding.matchPlayersFragmentIvHomeElem1, binding.matchPlayersFragmentIvAwayElem1);
	}

	@Override public List<TextView> getTvElemTwoMinutes(){
		return Arrays.asList(binding.matchPlayersFragmentTvHomeElem2Minute, binding.matchPlayersFragmentTvAwayElem2Minute);
	}

	/**
	 * Both views are in this list, the home one at index 0 and the away one at index 1.
	 */
	@Override public List<ImageView> getIvHomeElemTwos(){
		return Arrays.asList(binding.matchPlayersFragmentIvHomeElem2, binding.matchPlayersFragmentIvAwayElem2);
	}

	@Override public Drawable getPlaceholder()
	{
		// Looked up again on each call, using the context of the inflated row.
		return AndroidTools.getPersonPlaceholder(itemView.getContext());
	}

	@Override
	public Context getContext()
	{
		return itemView.getContext();
	}
}
