/*
 * Connects the roster holder's header, sponsor text and image, background view and RecyclerView to
 * a layout. The constructor finds each one by id in source, and unbind nulls all five fields. The
 * holder is referenced only until the first unbind.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PersonListFragmentViewHolder_ViewBinding implements Unbinder {
  private PersonListFragmentViewHolder target;

  public PersonListFragmentViewHolder_ViewBinding(PersonListFragmentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is missing from source or the view
    // has a different class.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.roster_fragment_tv_header, "field 'tvHeader'", TextView.class);
    target.tvSponsored = Utils.findRequiredViewAsType(source, R.id.roster_fragment_tv_sponsored, "field 'tvSponsored'", TextView.class);
    target.ivSponsor = Utils.findRequiredViewAsType(source, R.id.roster_fragment_iv_sponsor, "field 'ivSponsor'", ImageView.class);
    // The background is bound as a plain View, so only its presence is checked.
    target.vBackground = Utils.findRequiredView(source, R.id.roster_fragment_v_bg, "field 'vBackground'");
    target.rosterRecyclerView = Utils.findRequiredViewAsType(source, R.id.roster_fragment_rv_list, "field 'rosterRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  PersonListFragmentViewHolder target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvSponsored = null;
    target.ivSponsor = null;
    target.vBackground = null;
    // Dropping the RecyclerView reference along with the others lets the old layout be released
    // once the holder itself outlives it.
    target.rosterRecyclerView = null;
  }
}
