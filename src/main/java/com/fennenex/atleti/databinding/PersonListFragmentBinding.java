/*
 * Binds the person-list layout, a NestedScrollCoordinatorLayout root holding a sponsor image, a
 * RecyclerView, two text views and a background view. inflate creates the tree from the layout
 * resource and passes it to bind. bind resolves the five children in field order and throws for
 * the first missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class PersonListFragmentBinding implements ViewBinding {
  /**
   * The root is the app's NestedScrollCoordinatorLayout, so getRoot returns that type and bind
   * casts the inflated root to it.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final ImageView rosterFragmentIvSponsor;

  /**
   * Only the reference is bound; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rosterFragmentRvList;

  @NonNull
  public final TextView rosterFragmentTvHeader;

  @NonNull
  public final TextView rosterFragmentTvSponsored;

  /**
   * Typed as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View rosterFragmentVBg;

  private PersonListFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull ImageView rosterFragmentIvSponsor, @NonNull RecyclerView rosterFragmentRvList,
      @NonNull TextView rosterFragmentTvHeader, @NonNull TextView rosterFragmentTvSponsored,
      @NonNull View rosterFragmentVBg) {
    this.rootView = rootView;
    this.rosterFragmentIvSponsor = rosterFragmentIvSponsor;
    this.rosterFragmentRvList = rosterFragmentRvList;
    this.rosterFragmentTvHeader = rosterFragmentTvHeader;
    this.rosterFragmentTvSponsored = rosterFragmentTvSponsored;
    this.rosterFragmentVBg = rosterFragmentVBg;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView below does any attaching, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.person_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonListFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.roster_fragment_iv_sponsor;
      ImageView rosterFragmentIvSponsor = ViewBindings.findChildViewById(rootView, id);
      if (rosterFragmentIvSponsor == null) {
        break missingId;
      }

      id = R.id.roster_fragment_rv_list;
      // The generic lookup is cast to RecyclerView on assignment, so another class under this id
      // throws ClassCastException instead of a missing-id error.
      RecyclerView rosterFragmentRvList = ViewBindings.findChildViewById(rootView, id);
      if (rosterFragmentRvList == null) {
        break missingId;
      }

      id = R.id.roster_fragment_tv_header;
      TextView rosterFragmentTvHeader = ViewBindings.findChildViewById(rootView, id);
      if (rosterFragmentTvHeader == null) {
        break missingId;
      }

      id = R.id.roster_fragment_tv_sponsored;
      TextView rosterFragmentTvSponsored = ViewBindings.findChildViewById(rootView, id);
      if (rosterFragmentTvSponsored == null) {
        break missingId;
      }

      id = R.id.roster_fragment_v_bg;
      View rosterFragmentVBg = ViewBindings.findChildViewById(rootView, id);
      if (rosterFragmentVBg == null) {
        break missingId;
      }

      // The cast fails if the layout root is anything other than a NestedScrollCoordinatorLayout
      // or a subclass of it.
      return new PersonListFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          rosterFragmentIvSponsor, rosterFragmentRvList, rosterFragmentTvHeader,
          rosterFragmentTvSponsored, rosterFragmentVBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
