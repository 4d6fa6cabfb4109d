/*
 * Binds the topic_history_fragment layout, a LinearLayout root with a single required recycler
 * list. inflate builds the tree and calls bind. bind finds the list by id and returns the binding,
 * or throws with that id's name when the list is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * A view binding for the {@code topic_history_fragment} layout resource.
 */
public final class TopicHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView topicHistoryFragmentRvList;

  private TopicHistoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView topicHistoryFragmentRvList) {
    this.rootView = rootView;
    this.topicHistoryFragmentRvList = topicHistoryFragmentRvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topic_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicHistoryFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With only one required view, the break can only carry R.id.topic_history_fragment_rv_list,
    // so that is the only name the exception below can report.
    missingId: {
      id = R.id.topic_history_fragment_rv_list;
      RecyclerView topicHistoryFragmentRvList = ViewBindings.findChildViewById(rootView, id);
      if (topicHistoryFragmentRvList == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. It runs only after the list lookup
      // has succeeded.
      return new TopicHistoryFragmentBinding((LinearLayout) rootView, topicHistoryFragmentRvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
