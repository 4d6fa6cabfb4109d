/*
 * Sets the person row holder's profile image, name text and root layout fields from the row view
 * after the parent binding has run, and nulls them again on unbind before handing off to the
 * parent.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PersonViewHolder_ViewBinding extends CommonViewHolder_ViewBinding {
  private PersonViewHolder target;

  public PersonViewHolder_ViewBinding(PersonViewHolder target, View source) {
    // The parent binding runs first, so its fields on the target are set before the three lookups
    // below.
    super(target, source);

    this.target = target;

    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.person_roster_item_iv_profile, "field 'profileImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.person_roster_item_tv_name, "field 'nameTextView'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.person_roster_item_ll_root, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PersonViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of silently
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImageView = null;
    target.nameTextView = null;
    target.rootLayout = null;

    // The subclass fields are cleared first and the parent's unbind runs last, the reverse of the
    // constructor's order.
    super.unbind();
  }
}
