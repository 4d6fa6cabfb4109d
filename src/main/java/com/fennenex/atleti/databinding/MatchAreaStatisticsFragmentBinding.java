/*
 * Binds a FrameLayout screen that holds a RecyclerView and an included empty layout, with the
 * include exposed as its own nested binding rather than as a raw view. bind finds the include
 * first and builds the nested binding from it, then looks up the list. A missing include is
 * therefore reported ahead of a missing list, and a returned binding always has both parts.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchAreaStatisticsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding that bind builds from the view carrying the include's ID.
   */
  @NonNull
  public final GenericEmptyLayoutBinding matchAreaStatisticsFragmentInclude;

  @NonNull
  public final RecyclerView matchAreaStatisticsFragmentRvList;

  /**
   * Private; only bind constructs this, after both the include and the list were found.
   */
  private MatchAreaStatisticsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull GenericEmptyLayoutBinding matchAreaStatisticsFragmentInclude,
      @NonNull RecyclerView matchAreaStatisticsFragmentRvList) {
    this.rootView = rootView;
    this.matchAreaStatisticsFragmentInclude = matchAreaStatisticsFragmentInclude;
    this.matchAreaStatisticsFragmentRvList = matchAreaStatisticsFragmentRvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching happens separately below.
    View root = inflater.inflate(R.layout.match_area_statistics_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches this call on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaStatisticsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.match_area_statistics_fragment_include;
      // Kept as a plain View because it is only the input to the nested binding's bind.
      View matchAreaStatisticsFragmentInclude = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatisticsFragmentInclude == null) {
        break missingId;
      }
      GenericEmptyLayoutBinding binding_matchAreaStatisticsFragmentInclude = GenericEmptyLayoutBinding.bind(matchAreaStatisticsFragmentInclude);

      id = R.id.match_area_statistics_fragment_rv_list;
      // Looked up only after the nested binding exists, so with both views missing the include's
      // ID is the one reported.
      RecyclerView matchAreaStatisticsFragmentRvList = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatisticsFragmentRvList == null) {
        break missingId;
      }

      return new MatchAreaStatisticsFragmentBinding((FrameLayout) rootView,
          binding_matchAreaStatisticsFragmentInclude, matchAreaStatisticsFragmentRvList);
    }
    // id is the ID of the failed lookup, either the include or the list, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
