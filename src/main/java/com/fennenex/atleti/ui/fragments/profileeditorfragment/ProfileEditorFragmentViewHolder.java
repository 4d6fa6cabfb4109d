/*
 * Collects the controls of the profile editor layout into fields that ButterKnife fills when the
 * holder is constructed: labeled text inputs, spinners, check boxes, a radio group, images, a
 * submit button and the root scroll view. Code that fills or reads the form reaches the views
 * through these fields. Unbind releases them, after which every field is null.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

public class ProfileEditorFragmentViewHolder implements BasicViewHolder {

    /**
     * Thirteen labeled inputs, each a LabeledEditText found by its own id. A missing or
     * differently typed view under root makes construction throw.
     */
    @BindView(R.id.profile_editor_fragment_let_name) LabeledEditText letName;
    @BindView(R.id.profile_editor_fragment_let_nif) LabeledEditText letNif;
    @BindView(R.id.profile_editor_fragment_let_dob) LabeledEditText letDob;
    @BindView(R.id.profile_editor_fragment_let_town) LabeledEditText letTown;
    @BindView(R.id.profile_editor_fragment_let_address) LabeledEditText letAddress;
    @BindView(R.id.profile_editor_fragment_let_street_number) LabeledEditText letStreetNumber;
    @BindView(R.id.profile_editor_fragment_let_stairs) LabeledEditText letStairs;
    @BindView(R.id.profile_editor_fragment_let_floor) LabeledEditText letFloor;
    @BindView(R.id.profile_editor_fragment_let_zipcode) LabeledEditText letZipcode;
    @BindView(R.id.profile_editor_fragment_let_iban) LabeledEditText letIban;
    @BindView(R.id.profile_editor_fragment_let_phone) LabeledEditText letPhone;
    @BindView(R.id.profile_editor_fragment_let_mobile) LabeledEditText letMobile;
    @BindView(R.id.profile_editor_fragment_let_email) LabeledEditText letEmail;
    @BindView(R.id.profile_editor_fragment_tv_province) TextView tvProvinceLabel;
    @BindView(R.id.profile_editor_fragment_sp_province) Spinner spProvince;
    @BindView(R.id.profile_editor_fragment_tv_street_type) TextView tvStreetTypeLabel;
    @BindView(R.id.profile_editor_fragment_sp_street_type) Spinner spStreetType;
    @BindView(R.id.profile_editor_fragment_tv_banking) TextView tvBanking;
    @BindView(R.id.profile_editor_fragment_tv_payment_method) TextView tvPaymentMethodLabel;
    @BindView(R.id.profile_editor_fragment_sp_payment_method) Spinner spPaymentMethod;
    @BindView(R.id.profile_editor_fragment_tv_total_bonus) TextView tvTotalBonus;
    @BindView(R.id.profile_editor_fragment_rg_total_bonus) RadioGroup rgTotalBonus;
    /**
     * Declared as TextView, so the type check at bind time accepts a RadioButton or any other
     * TextView subclass at these ids. The RadioGroup field above is a separate lookup.
     */
    @BindView(R.id.profile_editor_fragment_rb_total_bonus_yes) TextView rbYesTotalBonus;
    @BindView(R.id.profile_editor_fragment_rb_total_bonus_no) TextView rbNoTotalBonus;
    @BindView(R.id.profile_editor_fragment_tv_pin) TextView tvPin;
    @BindView(R.id.profile_editor_fragment_tv_change_pin) TextView tvChangePin;
    @BindView(R.id.profile_editor_fragment_tv_mandatory) TextView tvMandatory;
    @BindView(R.id.profile_editor_fragment_cb_conditions) CheckBox cbConditions;
    @BindView(R.id.profile_editor_fragment_tv_conditions) TextView tvConditions;
    @BindView(R.id.profile_editor_fragment_cb_commercial) CheckBox cbCommercial;
    @BindView(R.id.profile_editor_fragment_tv_user) TextView tvUser;
    @BindView(R.id.profile_editor_fragment_tv_address) TextView tvAddress;
    @BindView(R.id.profile_editor_fragment_tv_contact) TextView tvContact;
    @BindView(R.id.profile_editor_fragment_iv_avatar) ImageView ivAvatar;
    @BindView(R.id.profile_editor_fragment_iv_edit_avatar_icon) ImageView ivAvatarEditIcon;
    @BindView(R.id.profile_editor_fragment_iv_close) ImageView ivClose;
    /**
     * Looked up by the iv_submit id but required to be a Button, so an ImageView at that id would
     * fail the type check at bind time.
     */
    @BindView(R.id.profile_editor_fragment_iv_submit) Button submitButton;
    @BindView(R.id.profile_editor_fragment_nsv_root) NestedScrollView rootScrollView;

    /**
     * Holds the binding returned by ButterKnife.bind. It is the only route for clearing the fields
     * later.
     */
    private Unbinder unbinder;

    public ProfileEditorFragmentViewHolder(View root) {
        unbinder = ButterKnife.bind(this, root);
    }

    /*
        Basic ViewHolder
     */
    @Override
    public void unbind() {
        // Delegates to the binding's unbind, which throws IllegalStateException if called a second
        // time.
        unbinder.unbind();
    }
}
