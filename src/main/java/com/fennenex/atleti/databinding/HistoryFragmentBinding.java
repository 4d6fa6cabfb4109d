/*
 * Binds the history_fragment layout to a holder with three required children: a tab indicator, a
 * section title and a ViewPager. The root is a NestedScrollCoordinatorLayout. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child in turn and
 * either builds the holder or throws, naming the first missing id. All fields are final and set
 * once in the constructor, so a holder never refers to a partly found view tree.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final TabLayout genericTabbedFragmentTlIndicator;

  @NonNull
  public final TextView genericTabbedFragmentTvSection;

  @NonNull
  public final ViewPager genericTabbedFragmentVpPager;

  private HistoryFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull TabLayout genericTabbedFragmentTlIndicator,
      @NonNull TextView genericTabbedFragmentTvSection,
      @NonNull ViewPager genericTabbedFragmentVpPager) {
    this.rootView = rootView;
    this.genericTabbedFragmentTlIndicator = genericTabbedFragmentTlIndicator;
    this.genericTabbedFragmentTvSection = genericTabbedFragmentTvSection;
    this.genericTabbedFragmentVpPager = genericTabbedFragmentVpPager;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a standalone root: no parent, so no layout params, and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps attachment a separate, optional step
    // below.
    View root = inflater.inflate(R.layout.history_fragment, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break. The
    // block ends in a return, so code after it runs only on a failure.
    missingId: {
      // Lookups run in a fixed order: tab indicator, section title, pager. If several are absent,
      // only the first in this order is reported.
      id = R.id.generic_tabbed_fragment_tl_indicator;
      TabLayout genericTabbedFragmentTlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (genericTabbedFragmentTlIndicator == null) {
        break missingId;
      }

      id = R.id.generic_tabbed_fragment_tv_section;
      TextView genericTabbedFragmentTvSection = ViewBindings.findChildViewById(rootView, id);
      if (genericTabbedFragmentTvSection == null) {
        break missingId;
      }

      id = R.id.generic_tabbed_fragment_vp_pager;
      ViewPager genericTabbedFragmentVpPager = ViewBindings.findChildViewById(rootView, id);
      if (genericTabbedFragmentVpPager == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of another type throws ClassCastException
      // here, after all three children were found.
      return new HistoryFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          genericTabbedFragmentTlIndicator, genericTabbedFragmentTvSection,
          genericTabbedFragmentVpPager);
    }
    // getResourceName turns the numeric id into its resource name, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
