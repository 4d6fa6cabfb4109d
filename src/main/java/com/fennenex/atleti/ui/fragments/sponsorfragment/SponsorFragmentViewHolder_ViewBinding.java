/*
 * Links a SponsorFragmentViewHolder's header text, progress bar and recycler view to views of a
 * source layout by resource id, then releases them in unbind(). All binding happens in the
 * constructor, and one binding can be unbound only once.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class SponsorFragmentViewHolder_ViewBinding implements Unbinder {
  private SponsorFragmentViewHolder target;

  public SponsorFragmentViewHolder_ViewBinding(SponsorFragmentViewHolder target, View source) {
    this.target = target;

    // Each lookup must find a view of the stated class, or an exception naming the field, for
    // example 'tvHeader', is thrown.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.sponsor_fragment_tv_header, "field 'tvHeader'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.sponsor_fragment_progressbar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.sponsor_fragment_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SponsorFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that a repeated unbind() is caught by the check above.
    this.target = null;

    target.tvHeader = null;
    target.progressBar = null;
    target.recyclerView = null;
  }
}
