/*
 * Binds the ticket_holder_name_item layout, a ConstraintLayout root with one required TextView, so
 * callers can set the name text without a view lookup of their own. inflate creates the root and
 * hands it to bind, which returns a binding only if that TextView exists.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class TicketHolderNameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ticketHolderNameItemTvName;

  private TicketHolderNameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ticketHolderNameItemTvName) {
    this.rootView = rootView;
    this.ticketHolderNameItemTvName = ticketHolderNameItemTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketHolderNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketHolderNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root for bind, while the
    // parent still shapes its layout params. An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.ticket_holder_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketHolderNameItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here reports ticket_holder_name_item_tv_name. The cast below
    // still requires a ConstraintLayout root even when the TextView is found.
    missingId: {
      id = R.id.ticket_holder_name_item_tv_name;
      TextView ticketHolderNameItemTvName = ViewBindings.findChildViewById(rootView, id);
      if (ticketHolderNameItemTvName == null) {
        break missingId;
      }

      return new TicketHolderNameItemBinding((ConstraintLayout) rootView,
          ticketHolderNameItemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
