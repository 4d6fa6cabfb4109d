/*
 * Binds the map_fragment layout to typed view references. inflate turns the layout resource into a
 * view tree and hands its root to bind. bind looks up sixteen views by id in a fixed order and
 * passes them, with the root, to the private constructor. A binding is returned only when every id
 * is found; the first absent id stops the lookups and becomes the message of a
 * NullPointerException. The finished object holds final references into the tree it was built
 * from, read through its public fields and getRoot.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Class-generated code by ViewBinding, used for access to the different views that shape the layout.
 */
public final class MapFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out by getRoot with its concrete
   * NestedScrollCoordinatorLayout type; bind obtains it by casting the view it was given.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * Every public view field is final and non-null because the constructor is private and bind
   * calls it only after all sixteen lookups succeed, so a caller never sees a partly filled
   * binding.
   */
  @NonNull
  public final AppBarLayout fragmentNewsAppbarlayout;

  @NonNull
  public final CollapsingToolbarLayout mapFragmentCollapsingtoolbar;

  @NonNull
  public final FrameLayout mapFragmentFlDriving;

  @NonNull
  public final FrameLayout mapFragmentFlFragment;

  @NonNull
  public final FrameLayout mapFragmentFlTransit;

  @NonNull
  public final FrameLayout mapFragmentFlWalking;

  @NonNull
  public final ImageView mapFragmentIvDriving;

  @NonNull
  public final ImageView mapFragmentIvGoogleMaps;

  @NonNull
  public final ImageView mapFragmentIvTransit;

  @NonNull
  public final ImageView mapFragmentIvWalking;

  @NonNull
  public final ProgressBar mapFragmentProgressBar;

  @NonNull
  public final RecyclerView mapFragmentRecyclerview;

  @NonNull
  public final TextView mapFragmentTvTotalTime;

  @NonNull
  public final ImageView mapFragmentVDrivingSelector;

  @NonNull
  public final ImageView mapFragmentVTransitSelector;

  @NonNull
  public final ImageView mapFragmentVWalkingSelector;

  /**
   * Stores the root and the sixteen views in the order bind passes them and does no checks of its
   * own, so the non-null guarantee rests entirely on bind.
   */
  private MapFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull AppBarLayout fragmentNewsAppbarlayout,
      @NonNull CollapsingToolbarLayout mapFragmentCollapsingtoolbar,
      @NonNull FrameLayout mapFragmentFlDriving, @NonNull FrameLayout mapFragmentFlFragment,
      @NonNull FrameLayout mapFragmentFlTransit, @NonNull FrameLayout mapFragmentFlWalking,
      @NonNull ImageView mapFragmentIvDriving, @NonNull ImageView mapFragmentIvGoogleMaps,
      @NonNull ImageView mapFragmentIvTransit, @NonNull ImageView mapFragmentIvWalking,
      @NonNull ProgressBar mapFragmentProgressBar, @NonNull RecyclerView mapFragmentRecyclerview,
      @NonNull TextView mapFragmentTvTotalTime, @NonNull ImageView mapFragmentVDrivingSelector,
      @NonNull ImageView mapFragmentVTransitSelector,
      @NonNull ImageView mapFragmentVWalkingSelector) {
    this.rootView = rootView;
    this.fragmentNewsAppbarlayout = fragmentNewsAppbarlayout;
    this.mapFragmentCollapsingtoolbar = mapFragmentCollapsingtoolbar;
    this.mapFragmentFlDriving = mapFragmentFlDriving;
    this.mapFragmentFlFragment = mapFragmentFlFragment;
    this.mapFragmentFlTransit = mapFragmentFlTransit;
    this.mapFragmentFlWalking = mapFragmentFlWalking;
    this.mapFragmentIvDriving = mapFragmentIvDriving;
    this.mapFragmentIvGoogleMaps = mapFragmentIvGoogleMaps;
    this.mapFragmentIvTransit = mapFragmentIvTransit;
    this.mapFragmentIvWalking = mapFragmentIvWalking;
    this.mapFragmentProgressBar = mapFragmentProgressBar;
    this.mapFragmentRecyclerview = mapFragmentRecyclerview;
    this.mapFragmentTvTotalTime = mapFragmentTvTotalTime;
    this.mapFragmentVDrivingSelector = mapFragmentVDrivingSelector;
    this.mapFragmentVTransitSelector = mapFragmentVTransitSelector;
    this.mapFragmentVWalkingSelector = mapFragmentVWalkingSelector;
  }

  /**
   * Implements ViewBinding with a covariant return type, so callers get the
   * NestedScrollCoordinatorLayout without casting.
   */
  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left false here and done by the explicit addView below, so the value returned is the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.map_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains these ids, including one inflated elsewhere, but rootView
   * itself must be a NestedScrollCoordinatorLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static MapFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block gives a single failure exit: any null lookup breaks out to the code after
    // the block, where id still holds the id that failed, and the remaining lookups are skipped.
    missingId: {
      id = R.id.fragment_news_appbarlayout;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with this id but of another type throws ClassCastException here instead of yielding
      // null.
      AppBarLayout fragmentNewsAppbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsAppbarlayout == null) {
        break missingId;
      }

      id = R.id.map_fragment_collapsingtoolbar;
      CollapsingToolbarLayout mapFragmentCollapsingtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentCollapsingtoolbar == null) {
        break missingId;
      }

      id = R.id.map_fragment_fl_driving;
      FrameLayout mapFragmentFlDriving = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentFlDriving == null) {
        break missingId;
      }

      // For example, if the first four ids resolve but map_fragment_fl_fragment does not, id holds
      // R.id.map_fragment_fl_fragment when the break runs, and the exception message names that
      // resource.
      id = R.id.map_fragment_fl_fragment;
      FrameLayout mapFragmentFlFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentFlFragment == null) {
        break missingId;
      }

      id = R.id.map_fragment_fl_transit;
      FrameLayout mapFragmentFlTransit = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentFlTransit == null) {
        break missingId;
      }

      id = R.id.map_fragment_fl_walking;
      FrameLayout mapFragmentFlWalking = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentFlWalking == null) {
        break missingId;
      }

      id = R.id.map_fragment_iv_driving;
      ImageView mapFragmentIvDriving = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentIvDriving == null) {
        break missingId;
      }

      id = R.id.map_fragment_iv_google_maps;
      ImageView mapFragmentIvGoogleMaps = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentIvGoogleMaps == null) {
        break missingId;
      }

      id = R.id.map_fragment_iv_transit;
      ImageView mapFragmentIvTransit = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentIvTransit == null) {
        break missingId;
      }

      id = R.id.map_fragment_iv_walking;
      ImageView mapFragmentIvWalking = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentIvWalking == null) {
        break missingId;
      }

      id = R.id.map_fragment_progress_bar;
      ProgressBar mapFragmentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentProgressBar == null) {
        break missingId;
      }

      id = R.id.map_fragment_recyclerview;
      RecyclerView mapFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.map_fragment_tv_total_time;
      TextView mapFragmentTvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentTvTotalTime == null) {
        break missingId;
      }

      id = R.id.map_fragment_v_driving_selector;
      ImageView mapFragmentVDrivingSelector = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentVDrivingSelector == null) {
        break missingId;
      }

      id = R.id.map_fragment_v_transit_selector;
      ImageView mapFragmentVTransitSelector = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentVTransitSelector == null) {
        break missingId;
      }

      id = R.id.map_fragment_v_walking_selector;
      ImageView mapFragmentVWalkingSelector = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentVWalkingSelector == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The argument order must match the
      // constructor's parameters, and because several share a type (four FrameLayouts, seven
      // ImageViews), a swapped pair would still compile.
      return new MapFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          fragmentNewsAppbarlayout, mapFragmentCollapsingtoolbar, mapFragmentFlDriving,
          mapFragmentFlFragment, mapFragmentFlTransit, mapFragmentFlWalking, mapFragmentIvDriving,
          mapFragmentIvGoogleMaps, mapFragmentIvTransit, mapFragmentIvWalking,
          mapFragmentProgressBar, mapFragmentRecyclerview, mapFragmentTvTotalTime,
          mapFragmentVDrivingSelector, mapFragmentVTransitSelector, mapFragmentVWalkingSelector);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message shows which layout id was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is produced. inflate passes the exception on unchanged, and if attachToParent was
    // true, the inflated root has already been added to parent by this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
