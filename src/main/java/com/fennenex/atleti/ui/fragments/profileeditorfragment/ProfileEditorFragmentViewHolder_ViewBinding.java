/*
 * Fills the thirty-eight @BindView fields of a ProfileEditorFragmentViewHolder from a source view
 * and nulls them again on unbind. ButterKnife.bind creates one instance per holder construction
 * and passes the holder as target. The constructor performs every lookup in declaration order and
 * keeps the target. Unbind later uses that stored target both to clear the fields and to detect a
 * repeated call. The holder's unbinder field refers to this object.
 */
package com.fennenex.atleti.ui.fragments.profileeditorfragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

public class ProfileEditorFragmentViewHolder_ViewBinding implements Unbinder {
  private ProfileEditorFragmentViewHolder target;

  /**
   * Each lookup passes a field description used in the exception message, so a failure names the
   * field that could not be bound. Lookups stop at the first failure, leaving earlier fields
   * assigned and later ones null.
   */
  public ProfileEditorFragmentViewHolder_ViewBinding(ProfileEditorFragmentViewHolder target, View source) {
    this.target = target;

    // The thirteen LabeledEditText lookups require that custom view type, or a subclass of it, at
    // each id.
    target.letName = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_name, "field 'letName'", LabeledEditText.class);
    target.letNif = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_nif, "field 'letNif'", LabeledEditText.class);
    target.letDob = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_dob, "field 'letDob'", LabeledEditText.class);
    target.letTown = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_town, "field 'letTown'", LabeledEditText.class);
    target.letAddress = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_address, "field 'letAddress'", LabeledEditText.class);
    target.letStreetNumber = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_street_number, "field 'letStreetNumber'", LabeledEditText.class);
    target.letStairs = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_stairs, "field 'letStairs'", LabeledEditText.class);
    target.letFloor = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_floor, "field 'letFloor'", LabeledEditText.class);
    target.letZipcode = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_zipcode, "field 'letZipcode'", LabeledEditText.class);
    target.letIban = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_iban, "field 'letIban'", LabeledEditText.class);
    target.letPhone = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_phone, "field 'letPhone'", LabeledEditText.class);
    target.letMobile = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_mobile, "field 'letMobile'", LabeledEditText.class);
    target.letEmail = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_let_email, "field 'letEmail'", LabeledEditText.class);
    // Label TextViews and Spinners alternate here. Each spinner id must hold a Spinner and each
    // label id a TextView.
    target.tvProvinceLabel = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_province, "field 'tvProvinceLabel'", TextView.class);
    target.spProvince = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_sp_province, "field 'spProvince'", Spinner.class);
    target.tvStreetTypeLabel = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_street_type, "field 'tvStreetTypeLabel'", TextView.class);
    target.spStreetType = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_sp_street_type, "field 'spStreetType'", Spinner.class);
    target.tvBanking = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_banking, "field 'tvBanking'", TextView.class);
    target.tvPaymentMethodLabel = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_payment_method, "field 'tvPaymentMethodLabel'", TextView.class);
    target.spPaymentMethod = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_sp_payment_method, "field 'spPaymentMethod'", Spinner.class);
    target.tvTotalBonus = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_total_bonus, "field 'tvTotalBonus'", TextView.class);
    // The group must be a RadioGroup, while the two options after it only need to be TextViews, so
    // a RadioButton passes the check.
    target.rgTotalBonus = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_rg_total_bonus, "field 'rgTotalBonus'", RadioGroup.class);
    target.rbYesTotalBonus = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_rb_total_bonus_yes, "field 'rbYesTotalBonus'", TextView.class);
    target.rbNoTotalBonus = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_rb_total_bonus_no, "field 'rbNoTotalBonus'", TextView.class);
    target.tvPin = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_pin, "field 'tvPin'", TextView.class);
    target.tvChangePin = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_change_pin, "field 'tvChangePin'", TextView.class);
    target.tvMandatory = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_mandatory, "field 'tvMandatory'", TextView.class);
    // Both check boxes must be CheckBox views, so their checked state can be read through these
    // fields.
    target.cbConditions = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_cb_conditions, "field 'cbConditions'", CheckBox.class);
    target.tvConditions = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_conditions, "field 'tvConditions'", TextView.class);
    target.cbCommercial = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_cb_commercial, "field 'cbCommercial'", CheckBox.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_user, "field 'tvUser'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_address, "field 'tvAddress'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_tv_contact, "field 'tvContact'", TextView.class);
    // The next three lookups require ImageView and the submit field a Button, each checked against
    // the view found at its id.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.ivAvatarEditIcon = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_iv_edit_avatar_icon, "field 'ivAvatarEditIcon'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_iv_submit, "field 'submitButton'", Button.class);
    // NestedScrollView is the AndroidX class, so the view at this id must be that class or a
    // subclass, not the platform ScrollView.
    target.rootScrollView = Utils.findRequiredViewAsType(source, R.id.profile_editor_fragment_nsv_root, "field 'rootScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local before clearing it keeps the holder reachable for the field
    // resets below.
    ProfileEditorFragmentViewHolder target = this.target;
    // A null target means unbind already ran. The exception makes a double unbind fail loudly
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping this reference lets the holder be collected even if this binding object is kept.
    this.target = null;

    // Every field assigned in the constructor is reset here in the same order, so after unbind any
    // use of a holder field yields a NullPointerException.
    target.letName = null;
    target.letNif = null;
    target.letDob = null;
    target.letTown = null;
    target.letAddress = null;
    target.letStreetNumber = null;
    target.letStairs = null;
    target.letFloor = null;
    target.letZipcode = null;
    target.letIban = null;
    target.letPhone = null;
    target.letMobile = null;
    target.letEmail = null;
    target.tvProvinceLabel = null;
    target.spProvince = null;
    target.tvStreetTypeLabel = null;
    target.spStreetType = null;
    target.tvBanking = null;
    target.tvPaymentMethodLabel = null;
    target.spPaymentMethod = null;
    target.tvTotalBonus = null;
    target.rgTotalBonus = null;
    target.rbYesTotalBonus = null;
    target.rbNoTotalBonus = null;
    target.tvPin = null;
    target.tvChangePin = null;
    target.tvMandatory = null;
    target.cbConditions = null;
    target.tvConditions = null;
    target.cbCommercial = null;
    target.tvUser = null;
    target.tvAddress = null;
    target.tvContact = null;
    target.ivAvatar = null;
    target.ivAvatarEditIcon = null;
    target.ivClose = null;
    target.submitButton = null;
    // This is the last reset, and after it the holder keeps no reference to any view of the editor
    // layout.
    target.rootScrollView = null;
  }
}
