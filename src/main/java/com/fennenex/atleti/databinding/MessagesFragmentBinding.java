/*
 * Binds the messages_fragment layout to typed fields: a ProgressBar and a RecyclerView under a
 * NestedScrollCoordinatorLayout root. inflate creates the tree and hands it to bind. bind looks up
 * both children and either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class MessagesFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final ProgressBar messagesFragmentProgressbar;

  @NonNull
  public final RecyclerView messagesFragmentRecyclerview;

  /**
   * Reached only from bind, after both lookups returned non-null views.
   */
  private MessagesFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull ProgressBar messagesFragmentProgressbar,
      @NonNull RecyclerView messagesFragmentRecyclerview) {
    this.rootView = rootView;
    this.messagesFragmentProgressbar = messagesFragmentProgressbar;
    this.messagesFragmentRecyclerview = messagesFragmentRecyclerview;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added to it solely through the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.messages_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The progress bar is checked first. If both views are missing, the message names
    // messages_fragment_progressbar, and the recycler view is never looked up.
    missingId: {
      id = R.id.messages_fragment_progressbar;
      ProgressBar messagesFragmentProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (messagesFragmentProgressbar == null) {
        break missingId;
      }

      id = R.id.messages_fragment_recyclerview;
      RecyclerView messagesFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (messagesFragmentRecyclerview == null) {
        break missingId;
      }

      // The root element of messages_fragment must be a NestedScrollCoordinatorLayout, or this
      // cast throws ClassCastException.
      return new MessagesFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          messagesFragmentProgressbar, messagesFragmentRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
