/*
 * Fills the phone number holder's five view fields from a source view when constructed, and sets
 * them back to null in unbind, after which this binding keeps no reference to the holder.
 */
package com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

public class GoalGamePhoneNumberFragmentViewHolder_ViewBinding implements Unbinder {
  private GoalGamePhoneNumberFragmentViewHolder target;

  public GoalGamePhoneNumberFragmentViewHolder_ViewBinding(GoalGamePhoneNumberFragmentViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the quoted field name.
    target.tvFormTitle = Utils.findRequiredViewAsType(source, R.id.goal_game_phone_number_fragment_tv_form_title, "field 'tvFormTitle'", TextView.class);
    target.tvFormDesc = Utils.findRequiredViewAsType(source, R.id.goal_game_phone_number_fragment_tv_form_desc, "field 'tvFormDesc'", TextView.class);
    target.tvFormResult = Utils.findRequiredViewAsType(source, R.id.goal_game_phone_number_fragment_tv_form_result, "field 'tvFormResult'", TextView.class);
    // The input is looked up as LabeledEditText, the custom view the fragment reads text from and
    // attaches its done listener to.
    target.letFormInput = Utils.findRequiredViewAsType(source, R.id.goal_game_phone_number_fragment_let_form_input, "field 'letFormInput'", LabeledEditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.goal_game_phone_number_fragment_btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    GoalGamePhoneNumberFragmentViewHolder target = this.target;
    // Calling unbind twice throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines, any use of the holder's views, such as the fragment's text setters, hits
    // null fields.
    target.tvFormTitle = null;
    target.tvFormDesc = null;
    target.tvFormResult = null;
    target.letFormInput = null;
    target.btnSubmit = null;
  }
}
