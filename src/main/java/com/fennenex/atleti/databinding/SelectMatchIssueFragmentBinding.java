/*
 * Gives typed access to the four child views of the select_match_issue_fragment layout: a
 * TextView, an ImageView, a RecyclerView and a second TextView. Both inflate overloads create the
 * layout and pass its root to bind. bind looks each child up in a fixed order and builds the
 * instance only if all four are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectMatchIssueFragmentBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the root to ConstraintLayout, so a layout with
   * a root of another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView selectMatchIssueFragmentTvTitle;

  @NonNull
  public final ImageView selectMatchIvClose;

  @NonNull
  public final RecyclerView selectMatchRv;

  @NonNull
  public final TextView tvNotAvailable;

  private SelectMatchIssueFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView selectMatchIssueFragmentTvTitle, @NonNull ImageView selectMatchIvClose,
      @NonNull RecyclerView selectMatchRv, @NonNull TextView tvNotAvailable) {
    this.rootView = rootView;
    this.selectMatchIssueFragmentTvTitle = selectMatchIssueFragmentTvTitle;
    this.selectMatchIvClose = selectMatchIvClose;
    this.selectMatchRv = selectMatchRv;
    this.tvNotAvailable = tvNotAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMatchIssueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMatchIssueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below, so the returned view
    // is the layout root itself; a non-null parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.select_match_issue_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMatchIssueFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched for,
    // so the code after the block can report which one is missing.
    missingId: {
      id = R.id.select_match_issue_fragment_tv_title;
      TextView selectMatchIssueFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.select_match_iv_close;
      ImageView selectMatchIvClose = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIvClose == null) {
        break missingId;
      }

      id = R.id.select_match_rv;
      RecyclerView selectMatchRv = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchRv == null) {
        break missingId;
      }

      id = R.id.tv_not_available;
      TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAvailable == null) {
        break missingId;
      }

      return new SelectMatchIssueFragmentBinding((ConstraintLayout) rootView,
          selectMatchIssueFragmentTvTitle, selectMatchIvClose, selectMatchRv, tvNotAvailable);
    }
    // Example: if the title and close views exist but select_match_rv does not, id is
    // R.id.select_match_rv here, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
