/*
 * Assigns the four view fields of an AlertsBenefitsFragmentViewHolder from a source view when
 * constructed, and nulls them on unbind, after which this binding is spent.
 */
package com.fennenex.atleti.ui.fragments.alertsbenefitsfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class AlertsBenefitsFragmentViewHolder_ViewBinding implements Unbinder {
  private AlertsBenefitsFragmentViewHolder target;

  public AlertsBenefitsFragmentViewHolder_ViewBinding(AlertsBenefitsFragmentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id in source with a matching view class, so a renamed id or changed
    // widget type in the layout fails here rather than later.
    target.preferencesList = Utils.findRequiredViewAsType(source, R.id.alerts_benefits_fragment_rv_list, "field 'preferencesList'", RecyclerView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.alerts_benefits_fragment_tv_title, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.alerts_benefits_fragment_tv_description, "field 'descriptionTextView'", TextView.class);
    target.continueButton = Utils.findRequiredViewAsType(source, R.id.alerts_benefits_fragment_btn_continue, "field 'continueButton'", Button.class);
  }

  @Override
  public void unbind() {
    AlertsBenefitsFragmentViewHolder target = this.target;
    // A null target means unbind already ran; the target field is cleared before the views so a
    // repeated call is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the view tree.
    target.preferencesList = null;
    target.titleTextView = null;
    target.descriptionTextView = null;
    target.continueButton = null;
  }
}
