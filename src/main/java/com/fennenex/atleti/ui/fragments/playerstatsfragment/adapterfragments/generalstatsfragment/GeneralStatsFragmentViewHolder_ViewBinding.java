/*
 * Assigns each @BindView field of a GeneralStatsFragmentViewHolder from the source view and later
 * clears them. The constructor runs once per ButterKnife.bind call and keeps the holder as target.
 * Unbind nulls that target and every field, so the holder must not read its views afterwards.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GeneralStatsFragmentViewHolder_ViewBinding implements Unbinder {
  private GeneralStatsFragmentViewHolder target;

  /**
   * Lookups run in field order. findRequiredViewAsType throws if an id is absent under source or
   * the view is not a TextView, and any fields assigned before the failing one stay set.
   */
  public GeneralStatsFragmentViewHolder_ViewBinding(GeneralStatsFragmentViewHolder target, View source) {
    this.target = target;

    target.tvNumMatchesPlayed = Utils.findRequiredViewAsType(source, R.id.general_stats_fragment_tv_num_matches_played, "field 'tvNumMatchesPlayed'", TextView.class);
    target.tvMatchesPlayed = Utils.findRequiredViewAsType(source, R.id.general_stats_fragment_tv_matches_played, "field 'tvMatchesPlayed'", TextView.class);
    target.tvNumMinutesPlayed = Utils.findRequiredViewAsType(source, R.id.general_stats_fragment_tv_num_minutes_played, "field 'tvNumMinutesPlayed'", TextView.class);
    target.tvMinutesPlayed = Utils.findRequiredViewAsType(source, R.id.general_stats_fragment_tv_minutes_played, "field 'tvMinutesPlayed'", TextView.class);
    target.tvNumMatchesHeadline = Utils.findRequiredViewAsType(source, R.id.general_stats_fragment_tv_num_matches_headline, "field 'tvNumMatchesHeadline'", TextView.class);
    target.tvMatchesHeadline = Utils.findRequiredViewAsType(source, R.id.general_stats_fragment_tv_matches_headline, "field 'tvMatchesHeadline'", TextView.class);
    target.tvNumSubstitutions = Utils.findRequiredViewAsType(source, R.id.general_stats_fragment_tv_num_substitutions, "field 'tvNumSubstitutions'", TextView.class);
    target.tvSubstitutions = Utils.findRequiredViewAsType(source, R.id.general_stats_fragment_tv_substitutions, "field 'tvSubstitutions'", TextView.class);
  }

  @Override
  public void unbind() {
    GeneralStatsFragmentViewHolder target = this.target;
    // The cleared target doubles as the already-unbound flag, so only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views, so the holder does not keep
    // the view tree alive.
    target.tvNumMatchesPlayed = null;
    target.tvMatchesPlayed = null;
    target.tvNumMinutesPlayed = null;
    target.tvMinutesPlayed = null;
    target.tvNumMatchesHeadline = null;
    target.tvMatchesHeadline = null;
    target.tvNumSubstitutions = null;
    target.tvSubstitutions = null;
  }
}
