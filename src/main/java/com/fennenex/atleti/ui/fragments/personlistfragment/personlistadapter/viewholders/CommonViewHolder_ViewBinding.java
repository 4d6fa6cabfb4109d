package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

/**
 * Binds the row title shared by the header and person rows; PersonViewHolder_ViewBinding calls
 * this constructor before binding its own fields.
 */
public class CommonViewHolder_ViewBinding implements Unbinder {
  private CommonViewHolder target;

  public CommonViewHolder_ViewBinding(CommonViewHolder target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.roster_item_tv_title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
