/*
 * Binds the contact_fragment layout, whose LinearLayout root contains a single RecyclerView for
 * the contact list. inflate builds the tree and passes it to bind. bind finds the RecyclerView by
 * ID, or throws a NullPointerException naming that ID, and wraps both views in the binding.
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

public final class ContactFragmentBinding implements ViewBinding {
  /**
   * Cast from bind's argument, so this layout's root must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contactFragmentRvContacts;

  private ContactFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contactFragmentRvContacts) {
    this.rootView = rootView;
    this.contactFragmentRvContacts = contactFragmentRvContacts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, with the optional addView below doing the attaching, so
    // bind gets this layout's root.
    View root = inflater.inflate(R.layout.contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFragmentBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    // With one lookup, a break here always means the RecyclerView ID is absent.
    missingId: {
      id = R.id.contact_fragment_rv_contacts;
      RecyclerView contactFragmentRvContacts = ViewBindings.findChildViewById(rootView, id);
      if (contactFragmentRvContacts == null) {
        break missingId;
      }

      return new ContactFragmentBinding((LinearLayout) rootView, contactFragmentRvContacts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
