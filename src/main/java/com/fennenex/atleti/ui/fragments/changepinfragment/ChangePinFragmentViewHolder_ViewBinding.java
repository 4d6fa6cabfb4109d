/*
 * Performs the lookups behind ButterKnife.bind for the change-PIN holder: the constructor resolves
 * each of the nine ids under the source view and writes the typed widget into the holder's fields,
 * and unbind() clears them again. Both calls share the target field, which unbind nulls so the
 * bindings can be cleared only once.
 */
package com.fennenex.atleti.ui.fragments.changepinfragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class ChangePinFragmentViewHolder_ViewBinding implements Unbinder {
  private ChangePinFragmentViewHolder target;

  public ChangePinFragmentViewHolder_ViewBinding(ChangePinFragmentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is not under source or its
    // view has another type, and the quoted field name goes into that message, so a layout change
    // fails here at bind time rather than later as a null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.tvCurrentPin = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_tv_current_pin, "field 'tvCurrentPin'", TextView.class);
    target.etCurrentPin = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_et_current_pin, "field 'etCurrentPin'", EditText.class);
    target.tvNewPin = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_tv_new_pin, "field 'tvNewPin'", TextView.class);
    target.etNewPin = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_et_new_pin, "field 'etNewPin'", EditText.class);
    target.tvNewPinConfirmation = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_tv_new_pin_confirmation, "field 'tvNewPinConfirmation'", TextView.class);
    target.etNewPinConfirmation = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_et_new_pin_confirmation, "field 'etNewPinConfirmation'", EditText.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.change_pin_fragment_bt_confim, "field 'btConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    ChangePinFragmentViewHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once
    // per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the widget references releases the view tree even while the holder object itself is
    // still referenced; any later access through the holder sees null.
    target.tvTitle = null;
    target.ivClose = null;
    target.tvCurrentPin = null;
    target.etCurrentPin = null;
    target.tvNewPin = null;
    target.etNewPin = null;
    target.tvNewPinConfirmation = null;
    target.etNewPinConfirmation = null;
    target.btConfirm = null;
  }
}
