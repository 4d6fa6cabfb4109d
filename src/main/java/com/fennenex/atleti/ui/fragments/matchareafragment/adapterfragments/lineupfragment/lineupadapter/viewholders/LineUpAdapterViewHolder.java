/*
 * Row of the line-up list that shows one home player and one away player side by side.
 * setDataInViews fetches the Couple for the current adapter position and binds each person through
 * a MatchPlayerViewHolderProxyImpl. Each proxy receives this holder, the presenter and a side
 * index, 0 for home or 1 for away. Every BaseMatchPlayerViewHolder getter below returns a
 * two-element list in home, away order, which lines up with those side indexes.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.LineupFragmentPlayersItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.viewholders.BaseMatchPlayerViewHolder;
import com.fennenex.atleti.domain.viewholders.MatchPlayerViewHolderProxy;
import com.fennenex.atleti.domain.viewholders.MatchPlayerViewHolderProxyImpl;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;
import com.fennenex.atleti.ui.customviews.RoundBadge;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class LineUpAdapterViewHolder extends CommonViewHolder implements BaseMatchPlayerViewHolder {

  // Set by the generated LineUpAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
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
   * Single source of this row's views. Every list getter wraps fields of this binding, so it must
   * be set in the constructor before any proxy is bound.
   */
  LineupFragmentPlayersItemBinding binding;

  @Inject
  public LineUpAdapterViewHolder(ViewGroup parent) {
    super(inflate(parent, R.layout.lineup_fragment_players_item));
    binding = LineupFragmentPlayersItemBinding.bind(itemView);
  }

  @Override
  public void setDataInViews(LineUpAdapterPresenter presenter) {
    // The couple is looked up once per bind. Both proxies are created fresh on each bind, so no
    // proxy carries over from an earlier bind when a recycled holder moves to another position.
    Couple couple = presenter.getCoupleFromPosition(getAdapterPosition());

    // Index 0 selects the home side and 1 the away side; both must match the element order of
    // every list getter below, home at 0 and away at 1.
    MatchPlayerViewHolderProxy homeProxy = new MatchPlayerViewHolderProxyImpl(this, presenter, 0);
    MatchPlayerViewHolderProxy awayProxy = new MatchPlayerViewHolderProxyImpl(this, presenter, 1);

    homeProxy.bind(couple.getHomePerson());
    awayProxy.bind(couple.getAwayPerson());
  }

  @Override
  public List<ImageView> getIvPortraits() {
    // Arrays.asList builds a new fixed-size list on each call. Callers cannot add or remove
    // entries, and repeated calls return distinct lists over the same two views.
    return Arrays.asList(
        binding.matchPlayersFragmentIvHomePortrait,
        binding.matchPlayersFragmentIvAwayPortrait
    );
  }

  @Override
  public List<RoundBadge> getRbNumbers() {
    // Same home-then-away pair for the number badges, so entry 0 belongs to the player bound with
    // side index 0.
    return Arrays.asList(
        binding.matchPlayersFragmentRbHomeNumber,
        binding.matchPlayersFragmentRbAwayNumber
    );
  }

  @Override
  public List<RoundBadge> getRbCaptains() {
    // Captain badges in the same two-entry home, away order, rebuilt from the binding on every
    // call.
    return Arrays.asList(
        binding.matchPlayersFragmentRbHomeCaptain,
        binding.matchPlayersFragmentRbAwayCaptain
    );
  }

  @Override
  public List<TextView> getTvNames() {
    // Name views; index 0 is home and index 1 is away, as in the other getters.
    return Arrays.asList(
        binding.matchPlayersFragmentTvHomeName,
        binding.matchPlayersFragmentTvAwayName
    );
  }

  @Override
  public List<TextView> getTvPositions() {
    return Arrays.asList(
        binding.matchPlayersFragmentTvHomePosition,
        binding.matchPlayersFragmentTvAwayPosition
    );
  }

  /**
   * Goal minute text for each side, home at index 0 and away at index 1.
   */
  @Override
  public List<TextView> getTvGoalsMinutes() {
    return Arrays.asList(
        binding.matchPlayersFragmentTvHomeGoalsMinute,
        binding.matchPlayersFragmentTvAwayGoalsMinute
    );
  }

  @Override
  public List<ImageView> getIvGoals() {
    return Arrays.asList(
        binding.matchPlayersFragmentIvHomeGoals,
        binding.matchPlayersFragmentIvAwayGoals
    );
  }

  @Override
  public List<TextView> getTvOwngoalsMinutes() {
    // Own-goal minute text, kept in the same two-slot order so one side index addresses matching
    // text and icon views.
    return Arrays.asList(
        binding.matchPlayersFragmentTvHomeOwngoalsMinute,
        binding.matchPlayersFragmentTvAwayOwngoalsMinute
    );
  }

  @Override
  public List<ImageView> getIvOwngoals() {
    return Arrays.asList(
        binding.matchPlayersFragmentIvHomeOwngoals,
        binding.matchPlayersFragmentIvAwayOwngoals
    );
  }

  /**
   * Text and icon getters for the element-one and element-two views follow the same home, away
   * pairing, so a side index picks both views of one player.
   */
  @Override
  public List<TextView> getTvElemOneMinutes() {
    return Arrays.asList(
        binding.matchPlayersFragmentTvHomeElem1Minute,
        binding.matchPlayersFragmentTvAwayElem1Minute
    );
  }

  @Override
  public List<ImageView> getIvElemOnes() {
    return Arrays.asList(
        binding.matchPlayersFragmentIvHomeElem1,
        binding.matchPlayersFragmentIvAwayElem1
    );
  }

  @Override
  public List<TextView> getTvElemTwoMinutes() {
    return Arrays.asList(
        binding.matchPlayersFragmentTvHomeElem2Minute,
        binding.matchPlayersFragmentTvAwayElem2Minute
    );
  }

  @Override
  public List<ImageView> getIvHomeElemTwos() {
    // Same home-then-away pair as the other getters, here holding the element-two icons.
    return Arrays.asList(
        binding.matchPlayersFragmentIvHomeElem2,
        binding.matchPlayersFragmentIvAwayElem2
    );
  }

  @Override
  public Drawable getPlaceholder() {
    // The placeholder is looked up through AndroidTools with this row's context on every call;
    // nothing is cached here.
    return AndroidTools.getPersonPlaceholder(getContext());
  }

  @Override
  public Context getContext() {
    // Used by getPlaceholder and made available through the BaseMatchPlayerViewHolder interface.
    return itemView.getContext();
  }
}
