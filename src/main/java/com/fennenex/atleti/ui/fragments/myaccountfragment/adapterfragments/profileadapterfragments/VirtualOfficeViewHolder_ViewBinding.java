/*
 * Fills the view fields of a VirtualOfficeViewHolder from a layout and later detaches them. The
 * constructor looks up each widget by resource id inside the source view, checks its class, and
 * writes it straight into the holder's package-visible fields. unbind then nulls those same fields
 * and drops the holder reference. The constructor must run first, and unbind may run only once,
 * because a second call throws.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class VirtualOfficeViewHolder_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind. unbind sets it to null, which is how a
     * repeated call is detected.
     */
    private VirtualOfficeViewHolder target;

    public VirtualOfficeViewHolder_ViewBinding(VirtualOfficeViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class. The quoted string names the field in that error message.
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.virtual_office_fragment_linearlayout, "field 'rootLayout'", LinearLayout.class);
        target.btPendingPay = Utils.findRequiredViewAsType(source, R.id.virtual_office_fragment_bt_pending_pay, "field 'btPendingPay'", Button.class);
        target.btGiveUpseat = Utils.findRequiredViewAsType(source, R.id.virtual_office_fragment_bt_give_up_seat, "field 'btGiveUpseat'", Button.class);
        target.btEditProfile = Utils.findRequiredViewAsType(source, R.id.virtual_office_fragment_bt_edit_profile, "field 'btEditProfile'", Button.class);
        target.tvSignOut = Utils.findRequiredViewAsType(source, R.id.virtual_office_fragment_tv_signout, "field 'tvSignOut'", TextView.class);
        target.tvEditProfileDescription = Utils.findRequiredViewAsType(source, R.id.virtual_office_fragment_tv_edit_profile_description, "field 'tvEditProfileDescription'", TextView.class);
        target.tvGiveUpSeatDescription = Utils.findRequiredViewAsType(source, R.id.virtual_office_fragment_tv_give_up_seat_description, "field 'tvGiveUpSeatDescription'", TextView.class);
        target.tvPendingPayDescription = Utils.findRequiredViewAsType(source, R.id.virtual_office_fragment_tv_pending_pay_description, "field 'tvPendingPayDescription'", TextView.class);
    }

    @Override
    public void unbind() {
        VirtualOfficeViewHolder target = this.target;
        // The reference is cleared before the fields, so any later unbind fails at this check
        // instead of repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each widget lets the view tree be released while the holder object stays
        // reachable.
        target.rootLayout = null;
        target.btPendingPay = null;
        target.btGiveUpseat = null;
        target.btEditProfile = null;
        target.tvSignOut = null;
        target.tvEditProfileDescription = null;
        target.tvGiveUpSeatDescription = null;
        target.tvPendingPayDescription = null;
    }
}
