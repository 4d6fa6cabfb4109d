/*
 * Binds the sponsor_fragment layout, a ConstraintLayout root holding a ProgressBar, a RecyclerView
 * and a header TextView. Callers inflate through the overloads, which end in bind, or bind an
 * existing view directly; bind checks the three ids in order and throws on the first one absent,
 * so every field of a built binding is non-null.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SponsorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held only as a reference; this binding sets no visibility or progress on it.
   */
  @NonNull
  public final ProgressBar sponsorFragmentProgressbar;

  @NonNull
  public final RecyclerView sponsorFragmentRecyclerview;

  @NonNull
  public final TextView sponsorFragmentTvHeader;

  private SponsorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar sponsorFragmentProgressbar,
      @NonNull RecyclerView sponsorFragmentRecyclerview,
      @NonNull TextView sponsorFragmentTvHeader) {
    this.rootView = rootView;
    this.sponsorFragmentProgressbar = sponsorFragmentProgressbar;
    this.sponsorFragmentRecyclerview = sponsorFragmentRecyclerview;
    this.sponsorFragmentTvHeader = sponsorFragmentTvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SponsorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SponsorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater size the root for parent without attaching;
    // attaching then happens below only when asked, and needs parent non-null.
    View root = inflater.inflate(R.layout.sponsor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated hierarchy whose root is a ConstraintLayout and whose descendants
   * carry all three ids.
   */
  @NonNull
  public static SponsorFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.sponsor_fragment_progressbar;
      ProgressBar sponsorFragmentProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (sponsorFragmentProgressbar == null) {
        break missingId;
      }

      id = R.id.sponsor_fragment_recyclerview;
      RecyclerView sponsorFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (sponsorFragmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.sponsor_fragment_tv_header;
      TextView sponsorFragmentTvHeader = ViewBindings.findChildViewById(rootView, id);
      if (sponsorFragmentTvHeader == null) {
        break missingId;
      }

      // The cast of rootView comes last, after all three lookups succeed.
      return new SponsorFragmentBinding((ConstraintLayout) rootView, sponsorFragmentProgressbar,
          sponsorFragmentRecyclerview, sponsorFragmentTvHeader);
    }
    // If the RecyclerView is absent, the progress bar lookup has already passed and the message
    // names sponsor_fragment_recyclerview; the header is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
