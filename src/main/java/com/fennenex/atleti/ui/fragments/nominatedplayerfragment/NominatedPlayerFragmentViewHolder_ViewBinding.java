/*
 * Connects the nominated-player holder's five view fields to views in a layout. The constructor
 * looks up each view by id and assigns it to the holder. Unbind sets them all back to null, so the
 * holder stops referencing the layout. The holder is kept in target only until the first unbind.
 */
package com.fennenex.atleti.ui.fragments.nominatedplayerfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class NominatedPlayerFragmentViewHolder_ViewBinding implements Unbinder {
  private NominatedPlayerFragmentViewHolder target;

  public NominatedPlayerFragmentViewHolder_ViewBinding(NominatedPlayerFragmentViewHolder target,
                                                       View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from source or the view is
    // not of the given class, so a layout missing any of these five views cannot be bound.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.nominated_five_star_player_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.ivPlayer = Utils.findRequiredViewAsType(source, R.id.nominated_five_star_player_fragment_iv_player, "field 'ivPlayer'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.nominated_five_star_player_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.nominated_five_star_player_fragment_tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.nominated_five_star_player_fragment_tv_points, "field 'tvPoints'", TextView.class);
  }

  @Override
  public void unbind() {
    NominatedPlayerFragmentViewHolder target = this.target;
    // A repeated unbind lands here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so that any later call fails at once instead of touching
    // the holder again.
    this.target = null;

    target.ivClose = null;
    target.ivPlayer = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.tvPoints = null;
  }
}
