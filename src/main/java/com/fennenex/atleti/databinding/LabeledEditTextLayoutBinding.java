/*
 * Gives typed access to the label, input field and footer of labeled_edit_text_layout, whose top
 * view is a LinearLayout. inflate creates the tree and hands it to bind. bind checks the input,
 * then the footer, then the label, and either returns a binding over them or throws
 * NullPointerException naming the first id it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Binds labeled_edit_text_layout: the label, input and footer inside LabeledEditText.
 */
public final class LabeledEditTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText labeledEditTextEtInput;

  @NonNull
  public final TextView labeledEditTextTvFooter;

  @NonNull
  public final TextView labeledEditTextTvLabel;

  /**
   * Reached only from bind, after all three views were found.
   */
  private LabeledEditTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText labeledEditTextEtInput, @NonNull TextView labeledEditTextTvFooter, @NonNull TextView labeledEditTextTvLabel) {
    this.rootView = rootView;
    this.labeledEditTextEtInput = labeledEditTextEtInput;
    this.labeledEditTextTvFooter = labeledEditTextTvFooter;
    this.labeledEditTextTvLabel = labeledEditTextTvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabeledEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own LinearLayout,
    // which bind needs; attaching is done separately below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.labeled_edit_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabeledEditTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id the exception reports when several are absent; a root
    // lacking both the footer and the label reports the footer.
    missingId: {
      id = R.id.labeled_edit_text_et_input;
      EditText labeledEditTextEtInput = ViewBindings.findChildViewById(rootView, id);
      if (labeledEditTextEtInput == null) {
        break missingId;
      }

      id = R.id.labeled_edit_text_tv_footer;
      TextView labeledEditTextTvFooter = ViewBindings.findChildViewById(rootView, id);
      if (labeledEditTextTvFooter == null) {
        break missingId;
      }

      id = R.id.labeled_edit_text_tv_label;
      TextView labeledEditTextTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (labeledEditTextTvLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout,
      // even when all three children exist.
      return new LabeledEditTextLayoutBinding((LinearLayout) rootView, labeledEditTextEtInput, labeledEditTextTvFooter, labeledEditTextTvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
