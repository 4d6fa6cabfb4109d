/*
 * Fills every view and drawable field of MatchStatisticsPlayerFragmentViewHolder from a source
 * View, and releases the views on unbind. The constructor looks up fourteen views by id, checking
 * each for presence and class, then loads two drawables through the source's Context. unbind
 * clears only the view fields, so the holder still references the two drawables after release.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MatchStatisticsPlayerFragmentViewHolder_ViewBinding implements Unbinder {
  private MatchStatisticsPlayerFragmentViewHolder target;

  public MatchStatisticsPlayerFragmentViewHolder_ViewBinding(
      MatchStatisticsPlayerFragmentViewHolder target, View source) {
    this.target = target;

    // Lookups run top to bottom, so the first missing or mistyped id throws and leaves the later
    // fields unset on the holder.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_tv_number, "field 'tvNumber'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_tv_name, "field 'tvName'", TextView.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_iv_profile, "field 'ivProfile'", ImageView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_tv_position, "field 'tvPosition'", TextView.class);
    target.ivGoals = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_iv_goals, "field 'ivGoals'", ImageView.class);
    target.tvGoals = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_tv_goals, "field 'tvGoals'", TextView.class);
    target.ivOwngoals = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_iv_owngoals, "field 'ivOwngoals'", ImageView.class);
    target.tvOwngoals = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_tv_owngoals, "field 'tvOwngoals'", TextView.class);
    target.ivCards = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_iv_cards, "field 'ivCards'", ImageView.class);
    target.tvCards = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_tv_cards, "field 'tvCards'", TextView.class);
    target.ivSubstitutions = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_iv_substitutions, "field 'ivSubstitutions'", ImageView.class);
    target.tvSubstitutions = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_tv_substitutions, "field 'tvSubstitutions'", TextView.class);
    target.rvStats = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_fragment_rv_stats, "field 'rvStats'", RecyclerView.class);

    // The drawables come from the source view's Context, so any theme attributes they use resolve
    // against that view's theme.
    Context context = source.getContext();
    // ContextCompat.getDrawable picks the loading path suited to the running API level. Both icons
    // are loaded here, whether or not a substitution is ever shown.
    target.iconSubstitutionIn = ContextCompat.getDrawable(context, R.drawable.icon_substitution_in);
    target.iconSubstitutionOut = ContextCompat.getDrawable(context, R.drawable.icon_substitution_out);
  }

  @Override
  public void unbind() {
    MatchStatisticsPlayerFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Releasing target before the fields ensures that any repeat unbind hits the guard above and
    // throws.
    this.target = null;

    // Nulling the views lets the holder outlive its layout without these fields keeping the view
    // tree alive.
    target.ivClose = null;
    target.tvNumber = null;
    target.tvName = null;
    target.ivProfile = null;
    target.tvPosition = null;
    target.ivGoals = null;
    target.tvGoals = null;
    target.ivOwngoals = null;
    target.tvOwngoals = null;
    target.ivCards = null;
    target.tvCards = null;
    target.ivSubstitutions = null;
    target.tvSubstitutions = null;
    target.rvStats = null;
  }
}
