/*
 * Wires the four view fields of StartLoginFragmentViewHolder to views in a source layout and
 * clears them again. The holder's constructor obtains this object through ButterKnife.bind and
 * keeps it as its Unbinder, so the holder's unbind() ends up here.
 */
package com.fennenex.atleti.ui.fragments.startloginfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class StartLoginFragmentViewHolder_ViewBinding implements Unbinder {
  private StartLoginFragmentViewHolder target;

  public StartLoginFragmentViewHolder_ViewBinding(StartLoginFragmentViewHolder target,
      View source) {
    this.target = target;

    // An id absent from the layout, or bound to a view of another class, throws here with the
    // field name in the message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.start_login_fragment_tv_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.start_login_fragment_tv_subtitle, "field 'subtitleTextView'", TextView.class);
    target.yesButton = Utils.findRequiredViewAsType(source, R.id.start_login_fragment_btn_yes, "field 'yesButton'", Button.class);
    target.noButton = Utils.findRequiredViewAsType(source, R.id.start_login_fragment_btn_no, "field 'noButton'", Button.class);
  }

  @Override
  public void unbind() {
    StartLoginFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set before the fields are cleared so that a repeat call is caught by the check above.
    this.target = null;

    target.titleTextView = null;
    target.subtitleTextView = null;
    target.yesButton = null;
    target.noButton = null;
  }
}
