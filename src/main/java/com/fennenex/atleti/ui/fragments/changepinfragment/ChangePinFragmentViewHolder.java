/*
 * Holds direct references to the widgets of the change-PIN screen: a title, a close icon, three
 * labelled text fields for the current, new and confirmed PIN, and a confirm button. The
 * constructor hands the holder and its root view to ButterKnife, which fills the annotated fields,
 * and unbind() later clears them through the Unbinder it returned.
 */
package com.fennenex.atleti.ui.fragments.changepinfragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class ChangePinFragmentViewHolder implements BasicViewHolder {

    //<editor-fold desc="View references">
    @BindView(R.id.change_pin_fragment_tv_title)                    TextView tvTitle;
    @BindView(R.id.change_pin_fragment_iv_close)                    ImageView ivClose;
    @BindView(R.id.change_pin_fragment_tv_current_pin)              TextView tvCurrentPin;
    @BindView(R.id.change_pin_fragment_et_current_pin)              EditText etCurrentPin;
    @BindView(R.id.change_pin_fragment_tv_new_pin)                  TextView tvNewPin;
    @BindView(R.id.change_pin_fragment_et_new_pin)                  EditText etNewPin;
    @BindView(R.id.change_pin_fragment_tv_new_pin_confirmation)     TextView tvNewPinConfirmation;
    @BindView(R.id.change_pin_fragment_et_new_pin_confirmation)     EditText etNewPinConfirmation;
    @BindView(R.id.change_pin_fragment_bt_confim)                   Button btConfirm;
    //</editor-fold>

    private Unbinder unbinder;

    @Inject
    public ChangePinFragmentViewHolder(View view) {
        // The fields stay package-private so the matching _ViewBinding class in this package can
        // assign them; binding fails with an exception if any required id is absent under the
        // given view.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }

}
