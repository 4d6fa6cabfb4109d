/*
 * Finds the title, subtitle and finish button under a source view by their layout ids and stores
 * them in the matching fields of a RegisterUserCompleteFragmentViewHolder, then clears those
 * fields again on unbind.
 */
package com.fennenex.atleti.ui.fragments.registerusercompletefragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class RegisterUserCompleteFragmentViewHolder_ViewBinding implements Unbinder {
  private RegisterUserCompleteFragmentViewHolder target;

  public RegisterUserCompleteFragmentViewHolder_ViewBinding(RegisterUserCompleteFragmentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source holds no view with this id or the view is not of the
    // given class, and the quoted field name appears in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.register_user_complete_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.register_user_complete_fragment_tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.btFinish = Utils.findRequiredViewAsType(source, R.id.register_user_complete_fragment_bt_finish, "field 'btFinish'", Button.class);
  }

  @Override
  public void unbind() {
    RegisterUserCompleteFragmentViewHolder target = this.target;
    // The first unbind nulls target, so a second call fails here; each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubtitle = null;
    target.btFinish = null;
  }
}
