/*
 * Binds and releases the views of a ContactFragmentViewHolder: the constructor fills the holder's
 * RecyclerView field from the source View, and unbind() clears that field along with this binder's
 * own target.
 */
package com.fennenex.atleti.ui.fragments.contactfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class ContactFragmentViewHolder_ViewBinding implements Unbinder {
  private ContactFragmentViewHolder target;

  public ContactFragmentViewHolder_ViewBinding(ContactFragmentViewHolder target, View source) {
    this.target = target;

    target.contactsRecyclerView = Utils.findRequiredViewAsType(source, R.id.contact_fragment_rv_contacts, "field 'contactsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContactFragmentViewHolder target = this.target;
    // A second unbind() call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactsRecyclerView = null;
  }
}
