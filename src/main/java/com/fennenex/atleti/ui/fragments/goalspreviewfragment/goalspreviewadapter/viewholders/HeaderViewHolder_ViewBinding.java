/*
 * Binds the title TextView of a HeaderViewHolder from the row view; unbind clears it.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class HeaderViewHolder_ViewBinding implements Unbinder {
  private HeaderViewHolder target;

  public HeaderViewHolder_ViewBinding(HeaderViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the header layout lacks this id or the view there is not a
    // TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.generic_match_tv_header_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
