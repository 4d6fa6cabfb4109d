/*
 * Wraps the header_roster_item layout, a LinearLayout root with one required title TextView, in a
 * typed holder. Both inflate overloads inflate the layout and then hand the root to bind. bind can
 * also be called on a view inflated elsewhere. bind resolves the title once and stores it in a
 * final field, so a returned holder always carries it.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class HeaderRosterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rosterItemTvTitle;

  private HeaderRosterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rosterItemTvTitle) {
    this.rootView = rootView;
    this.rosterItemTvTitle = rosterItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it. The inflater
    // never attaches; that happens on the next line when asked for.
    View root = inflater.inflate(R.layout.header_roster_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRosterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.roster_item_tv_title;
      TextView rosterItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rosterItemTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new HeaderRosterItemBinding((LinearLayout) rootView, rosterItemTvTitle);
    }
    // Reached only through break, and id still holds the failed lookup's id, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
