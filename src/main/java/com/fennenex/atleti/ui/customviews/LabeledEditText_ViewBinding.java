/*
 * Binds a LabeledEditText to its label text, footer text and input field. Each is found by id and
 * required type under a source view, which defaults to the view itself. unbind nulls the three
 * fields and can run only once.
 */
package com.fennenex.atleti.ui.customviews;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class LabeledEditText_ViewBinding implements Unbinder {
  private LabeledEditText target;

  @UiThread
  public LabeledEditText_ViewBinding(LabeledEditText target) {
    // Using the view as its own source limits the id search to its own children.
    this(target, target);
  }

  @UiThread
  public LabeledEditText_ViewBinding(LabeledEditText target, View source) {
    this.target = target;

    target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labeled_edit_text_tv_label, "field 'labelTextView'", TextView.class);
    target.labelTvFooter = Utils.findRequiredViewAsType(source, R.id.labeled_edit_text_tv_footer, "field 'labelTvFooter'", TextView.class);
    // The input must be an EditText. A view of any other type under this id makes the lookup
    // throw.
    target.editText = Utils.findRequiredViewAsType(source, R.id.labeled_edit_text_et_input, "field 'editText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabeledEditText target = this.target;
    // Once the target has been cleared, any further unbind call throws, so each binding is
    // released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelTextView = null;
    target.labelTvFooter = null;
    target.editText = null;
  }
}
