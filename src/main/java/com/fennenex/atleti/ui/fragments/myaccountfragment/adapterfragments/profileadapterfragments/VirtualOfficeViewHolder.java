/*
 * Holds the virtual office screen's views: a root layout, three buttons each paired with a
 * description text, and a sign-out text. The constructor binds all eight fields from the given
 * view, and unbind releases them.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

public class VirtualOfficeViewHolder implements BasicViewHolder {

    @BindView(R.id.virtual_office_fragment_linearlayout) LinearLayout rootLayout;
    @BindView(R.id.virtual_office_fragment_bt_edit_profile) Button btEditProfile;
    @BindView(R.id.virtual_office_fragment_tv_edit_profile_description) TextView tvEditProfileDescription;
    @BindView(R.id.virtual_office_fragment_bt_give_up_seat) Button btGiveUpseat;
    @BindView(R.id.virtual_office_fragment_tv_give_up_seat_description) TextView tvGiveUpSeatDescription;
    @BindView(R.id.virtual_office_fragment_bt_pending_pay) Button btPendingPay;
    @BindView(R.id.virtual_office_fragment_tv_pending_pay_description) TextView tvPendingPayDescription;
    /**
     * Sign-out is a TextView, not a Button like the other three actions.
     */
    @BindView(R.id.virtual_office_fragment_tv_signout) TextView tvSignOut;

    private Unbinder unbinder;

    public VirtualOfficeViewHolder(View view) {
        // Each id must exist in the given view, or binding fails in this constructor.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }

}
