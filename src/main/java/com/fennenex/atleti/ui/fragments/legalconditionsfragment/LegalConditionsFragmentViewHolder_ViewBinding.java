/*
 * Looks up the close icon and legal-conditions text view of a LegalConditionsFragmentViewHolder
 * inside a root View, and nulls them again when unbound.
 */
package com.fennenex.atleti.ui.fragments.legalconditionsfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class LegalConditionsFragmentViewHolder_ViewBinding implements Unbinder {
  private LegalConditionsFragmentViewHolder target;

  public LegalConditionsFragmentViewHolder_ViewBinding(LegalConditionsFragmentViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required: a missing id or a view of another class throws, so the layout
    // must contain both.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.legal_conditions_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.tvLegalConditions = Utils.findRequiredViewAsType(source, R.id.legal_conditions_fragment_tv_legal_conditions, "field 'tvLegalConditions'", TextView.class);
  }

  @Override
  public void unbind() {
    LegalConditionsFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only the first unbind succeeds.
    this.target = null;

    target.ivClose = null;
    target.tvLegalConditions = null;
  }
}
