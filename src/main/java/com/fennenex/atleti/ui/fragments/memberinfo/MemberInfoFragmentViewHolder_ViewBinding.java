/*
 * Looks up the description and sign-out TextViews of the member info screen in a source view and
 * stores them on the view holder, then nulls them on unbind so the holder no longer references
 * those views.
 */
package com.fennenex.atleti.ui.fragments.memberinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MemberInfoFragmentViewHolder_ViewBinding implements Unbinder {
  private MemberInfoFragmentViewHolder target;

  public MemberInfoFragmentViewHolder_ViewBinding(MemberInfoFragmentViewHolder target,
      View source) {
    this.target = target;

    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.member_info_fragment_tv_description, "field 'tvDescription'", TextView.class);
    target.tvSignOut = Utils.findRequiredViewAsType(source, R.id.member_info_fragment_tv_signout, "field 'tvSignOut'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberInfoFragmentViewHolder target = this.target;
    // target doubles as the bound flag: it is cleared on the first unbind, so calling unbind again
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
    target.tvSignOut = null;
  }
}
