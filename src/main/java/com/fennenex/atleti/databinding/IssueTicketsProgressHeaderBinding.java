/*
 * Binds the issue_tickets_progress_header layout, whose root is a LinearLayout, to typed final
 * fields: a ConstraintLayout, two LinearLayouts, three ImageViews, three TextViews and four plain
 * Views. Both inflate overloads end in bind. bind checks thirteen child ids one at a time and
 * builds the object only when each one is found. The first missing id stops the checks and is
 * reported in a NullPointerException, so a caller either gets a binding with every field filled or
 * no binding at all.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class IssueTicketsProgressHeaderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout nested under the LinearLayout root. Like every public field it is found by
   * id anywhere among the root's descendants, so how deeply it is nested does not matter to bind.
   */
  @NonNull
  public final ConstraintLayout issueTicketsProgressHeaderClMiddle;

  @NonNull
  public final ImageView issueTicketsProgressHeaderIvEnd;

  @NonNull
  public final ImageView issueTicketsProgressHeaderIvMiddle;

  @NonNull
  public final ImageView issueTicketsProgressHeaderIvStart;

  @NonNull
  public final LinearLayout issueTicketsProgressHeaderLlBottom;

  @NonNull
  public final LinearLayout issueTicketsProgressHeaderLlTop;

  @NonNull
  public final TextView issueTicketsProgressHeaderTvEnd;

  @NonNull
  public final TextView issueTicketsProgressHeaderTvMiddle;

  @NonNull
  public final TextView issueTicketsProgressHeaderTvStart;

  /**
   * The four line fields are typed as plain View, so a view of any class under these ids satisfies
   * the assignment in bind. By contrast, the narrower fields such as the TextViews throw
   * ClassCastException at assignment if their id points at a view of another type.
   */
  @NonNull
  public final View issueTicketsProgressHeaderVwLine1;

  @NonNull
  public final View issueTicketsProgressHeaderVwLine2;

  @NonNull
  public final View issueTicketsProgressHeaderVwLine3;

  @NonNull
  public final View issueTicketsProgressHeaderVwLine4;

  /**
   * Private; the only caller is bind, after all thirteen lookups have succeeded, so no field can
   * be null.
   */
  private IssueTicketsProgressHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout issueTicketsProgressHeaderClMiddle,
      @NonNull ImageView issueTicketsProgressHeaderIvEnd,
      @NonNull ImageView issueTicketsProgressHeaderIvMiddle,
      @NonNull ImageView issueTicketsProgressHeaderIvStart,
      @NonNull LinearLayout issueTicketsProgressHeaderLlBottom,
      @NonNull LinearLayout issueTicketsProgressHeaderLlTop,
      @NonNull TextView issueTicketsProgressHeaderTvEnd,
      @NonNull TextView issueTicketsProgressHeaderTvMiddle,
      @NonNull TextView issueTicketsProgressHeaderTvStart, @NonNull View issueTicketsProgressHeaderVwLine1,
      @NonNull View issueTicketsProgressHeaderVwLine2, @NonNull View issueTicketsProgressHeaderVwLine3,
      @NonNull View issueTicketsProgressHeaderVwLine4) {
    this.rootView = rootView;
    this.issueTicketsProgressHeaderClMiddle = issueTicketsProgressHeaderClMiddle;
    this.issueTicketsProgressHeaderIvEnd = issueTicketsProgressHeaderIvEnd;
    this.issueTicketsProgressHeaderIvMiddle = issueTicketsProgressHeaderIvMiddle;
    this.issueTicketsProgressHeaderIvStart = issueTicketsProgressHeaderIvStart;
    this.issueTicketsProgressHeaderLlBottom = issueTicketsProgressHeaderLlBottom;
    this.issueTicketsProgressHeaderLlTop = issueTicketsProgressHeaderLlTop;
    this.issueTicketsProgressHeaderTvEnd = issueTicketsProgressHeaderTvEnd;
    this.issueTicketsProgressHeaderTvMiddle = issueTicketsProgressHeaderTvMiddle;
    this.issueTicketsProgressHeaderTvStart = issueTicketsProgressHeaderTvStart;
    this.issueTicketsProgressHeaderVwLine1 = issueTicketsProgressHeaderVwLine1;
    this.issueTicketsProgressHeaderVwLine2 = issueTicketsProgressHeaderVwLine2;
    this.issueTicketsProgressHeaderVwLine3 = issueTicketsProgressHeaderVwLine3;
    this.issueTicketsProgressHeaderVwLine4 = issueTicketsProgressHeaderVwLine4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout cast in bind; a root of another type would already have failed
    // there with ClassCastException.
    return rootView;
  }

  @NonNull
  public static IssueTicketsProgressHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout attributes are not applied.
    // Use the three-argument overload when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueTicketsProgressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; attaching is done separately by addView so
    // that bind always receives the inflated root. A null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.issue_tickets_progress_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueTicketsProgressHeaderBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so after a break it identifies the failed one.
    // Checks follow field order, so with vw_line_2 and vw_line_4 both absent, vw_line_2 is
    // reported and vw_line_4 is never examined.
    int id;
    missingId: {
      id = R.id.issue_tickets_progress_header_cl_middle;
      // findChildViewById walks the root's children and their subtrees, returning null when the id
      // is absent or when rootView is not a ViewGroup.
      ConstraintLayout issueTicketsProgressHeaderClMiddle = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderClMiddle == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_iv_end;
      ImageView issueTicketsProgressHeaderIvEnd = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderIvEnd == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_iv_middle;
      ImageView issueTicketsProgressHeaderIvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderIvMiddle == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_iv_start;
      ImageView issueTicketsProgressHeaderIvStart = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderIvStart == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_ll_bottom;
      LinearLayout issueTicketsProgressHeaderLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderLlBottom == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_ll_top;
      LinearLayout issueTicketsProgressHeaderLlTop = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderLlTop == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_tv_end;
      TextView issueTicketsProgressHeaderTvEnd = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderTvEnd == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_tv_middle;
      TextView issueTicketsProgressHeaderTvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderTvMiddle == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_tv_start;
      TextView issueTicketsProgressHeaderTvStart = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderTvStart == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_vw_line_1;
      View issueTicketsProgressHeaderVwLine1 = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderVwLine1 == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_vw_line_2;
      View issueTicketsProgressHeaderVwLine2 = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderVwLine2 == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_vw_line_3;
      View issueTicketsProgressHeaderVwLine3 = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderVwLine3 == null) {
        break missingId;
      }

      id = R.id.issue_tickets_progress_header_vw_line_4;
      View issueTicketsProgressHeaderVwLine4 = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderVwLine4 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Because several share a type
      // (three ImageViews, three TextViews, four Views), a swap here would still compile but bind
      // the wrong view to a field.
      return new IssueTicketsProgressHeaderBinding((LinearLayout) rootView,
          issueTicketsProgressHeaderClMiddle, issueTicketsProgressHeaderIvEnd,
          issueTicketsProgressHeaderIvMiddle, issueTicketsProgressHeaderIvStart,
          issueTicketsProgressHeaderLlBottom, issueTicketsProgressHeaderLlTop,
          issueTicketsProgressHeaderTvEnd, issueTicketsProgressHeaderTvMiddle,
          issueTicketsProgressHeaderTvStart, issueTicketsProgressHeaderVwLine1,
          issueTicketsProgressHeaderVwLine2, issueTicketsProgressHeaderVwLine3,
          issueTicketsProgressHeaderVwLine4);
    }
    // getResourceName yields "package:type/entry", e.g.
    // "com.fennenex.atleti:id/issue_tickets_progress_header_vw_line_3", giving a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
