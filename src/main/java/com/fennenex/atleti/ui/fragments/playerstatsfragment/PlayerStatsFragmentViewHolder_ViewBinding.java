/*
 * Performs the binding for PlayerStatsFragmentViewHolder. The constructor looks up each widget by
 * id under the source view, checks its type and writes it into the holder's field, then resolves
 * four color resources through the source view's context. ButterKnife.bind in the holder's
 * constructor creates this object and returns it as the holder's Unbinder. unbind clears the
 * widget fields and drops the holder reference, so it can succeed only once.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public class PlayerStatsFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Null afterwards marks the bindings as
   * cleared.
   */
  private PlayerStatsFragmentViewHolder target;

  public PlayerStatsFragmentViewHolder_ViewBinding(PlayerStatsFragmentViewHolder target, View source) {
    this.target = target;

    // A lookup fails with an exception naming the quoted field when the id is absent under source
    // or the view has another type. The layout must therefore contain all ten ids with matching
    // widget types, and a failure stops the run before the later fields are set.
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_iv_profile, "field 'ivProfile'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_tv_name, "field 'tvName'", TextView.class);
    target.btLeagueFirst = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_bt_league_first, "field 'btLeagueFirst'", Button.class);
    target.btLeagueSecond = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_bt_league_second, "field 'btLeagueSecond'", Button.class);
    target.btLeagueThird = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_bt_league_third, "field 'btLeagueThird'", Button.class);
    target.tvSponsored = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_tv_sponsored, "field 'tvSponsored'", TextView.class);
    target.ivSponsor = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_iv_sponsor, "field 'ivSponsor'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.player_stats_fragment_tab_indicator, "field 'tabLayout'", TabLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_dialog_progressbar, "field 'progressBar'", ProgressBar.class);

    // Colors are read through the source view's context, so they follow that context's theme and
    // configuration. ContextCompat.getColor also works on API levels that lack Context.getColor.
    Context context = source.getContext();
    target.colorSecondary = ContextCompat.getColor(context, R.color.colorSecondary);
    target.colorTransparent = ContextCompat.getColor(context, R.color.ap_transparent);
    target.colorGray = ContextCompat.getColor(context, R.color.colorGray);
    target.colorWhite = ContextCompat.getColor(context, R.color.ap_white);
  }

  @Override
  public void unbind() {
    PlayerStatsFragmentViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise pass unnoticed on a holder that is
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only widget fields are cleared. The four int color fields are primitives and keep their
    // resolved values after unbind.
    target.ivProfile = null;
    target.tvName = null;
    target.btLeagueFirst = null;
    target.btLeagueSecond = null;
    target.btLeagueThird = null;
    target.tvSponsored = null;
    target.ivSponsor = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.progressBar = null;
  }
}
