/*
 * Binds the issue_tickets_header layout: a ConstraintLayout root holding a LinearLayout container,
 * a section TextView, a plain View for the status bar and a Toolbar. bind looks up four children
 * by id. It fills a fifth field, issueTicketsHeaderRoot, from the root itself, so getRoot() and
 * that field return the same object. Both inflate overloads end in bind, and any missing child
 * stops binding with a NullPointerException naming its id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class IssueTicketsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout issueTicketsHeaderLlContainer;

  /**
   * Same instance as rootView: bind fills it from the root rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout issueTicketsHeaderRoot;

  @NonNull
  public final TextView issueTicketsHeaderTvSection;

  /**
   * Typed only as View, so callers get View methods without a cast.
   */
  @NonNull
  public final View issueTicketsHeaderVwStatusBar;

  @NonNull
  public final Toolbar toolbar;

  private IssueTicketsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout issueTicketsHeaderLlContainer,
      @NonNull ConstraintLayout issueTicketsHeaderRoot,
      @NonNull TextView issueTicketsHeaderTvSection, @NonNull View issueTicketsHeaderVwStatusBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.issueTicketsHeaderLlContainer = issueTicketsHeaderLlContainer;
    this.issueTicketsHeaderRoot = issueTicketsHeaderRoot;
    this.issueTicketsHeaderTvSection = issueTicketsHeaderTvSection;
    this.issueTicketsHeaderVwStatusBar = issueTicketsHeaderVwStatusBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueTicketsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container-derived layout params until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueTicketsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching, when requested, is done separately by addView.
    View root = inflater.inflate(R.layout.issue_tickets_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueTicketsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one shared exit through break.
    missingId: {
      id = R.id.issue_tickets_header_ll_container;
      LinearLayout issueTicketsHeaderLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHeaderLlContainer == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, so this step cannot break
      // out. A root of another type throws ClassCastException.
      ConstraintLayout issueTicketsHeaderRoot = (ConstraintLayout) rootView;

      // id is reassigned before each real lookup, so a failure on this line reports the section
      // id, not the container id.
      id = R.id.issue_tickets_header_tv_section;
      TextView issueTicketsHeaderTvSection = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHeaderTvSection == null) {
        break missingId;
      }

      id = R.id.issue_tickets_header_vw_status_bar;
      View issueTicketsHeaderVwStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHeaderVwStatusBar == null) {
        break missingId;
      }

      // The toolbar uses the unprefixed id toolbar, and bind requires it under this root.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as issueTicketsHeaderRoot.
      return new IssueTicketsHeaderBinding((ConstraintLayout) rootView, issueTicketsHeaderLlContainer,
          issueTicketsHeaderRoot, issueTicketsHeaderTvSection, issueTicketsHeaderVwStatusBar,
          toolbar);
    }
    // Only a lookup failure gets here, and id then names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
