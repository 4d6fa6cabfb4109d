/*
 * Wires the twelve person-detail view fields to a layout and clears them again. The constructor
 * finds each view by id in source, checks its class for all but the divider, and assigns it to the
 * holder. Unbind releases the holder and sets every one of those fields to null. Build one per
 * layout and unbind it at most once.
 */
package com.fennenex.atleti.ui.fragments.persondetailfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PersonDetailFragmentViewHolder_ViewBinding implements Unbinder {
  private PersonDetailFragmentViewHolder target;

  public PersonDetailFragmentViewHolder_ViewBinding(PersonDetailFragmentViewHolder target,
      View source) {
    this.target = target;

    // An id missing from source, or found with a different view class, raises an exception whose
    // message uses the quoted field description. The constructor then stops at that lookup, and
    // the fields after it stay unset.
    target.closeFab = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_iv_close, "field 'closeFab'", ImageView.class);
    target.divisionTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_division, "field 'divisionTextView'", TextView.class);
    // FindRequiredView returns a plain View, which matches the field's type, so no class check is
    // made here.
    target.dividerView = Utils.findRequiredView(source, R.id.person_detail_fragment_v_divider, "field 'dividerView'");
    target.teamNameTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_team_name, "field 'teamNameTextView'", TextView.class);
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_iv_profile_image, "field 'profileImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_name, "field 'nameTextView'", TextView.class);
    target.positionTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_position, "field 'positionTextView'", TextView.class);
    target.birthPlaceTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_birth_place, "field 'birthPlaceTextView'", TextView.class);
    target.birthTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_birth, "field 'birthTextView'", TextView.class);
    target.citizenshipTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_citizenship, "field 'citizenshipTextView'", TextView.class);
    target.entryDateTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_entry_date, "field 'entryDateTextView'", TextView.class);
    target.originTextView = Utils.findRequiredViewAsType(source, R.id.person_detail_fragment_tv_origin, "field 'originTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonDetailFragmentViewHolder target = this.target;
    // Guards against a double unbind, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is dropped before the fields are cleared, so the holder can no longer be reached
    // through this binding once it is unbound.
    this.target = null;

    // Each field set in the constructor is nulled here, leaving the holder with no reference to
    // the old layout's views.
    target.closeFab = null;
    target.divisionTextView = null;
    target.dividerView = null;
    target.teamNameTextView = null;
    target.profileImageView = null;
    target.nameTextView = null;
    target.positionTextView = null;
    target.birthPlaceTextView = null;
    target.birthTextView = null;
    target.citizenshipTextView = null;
    target.entryDateTextView = null;
    target.originTextView = null;
  }
}
