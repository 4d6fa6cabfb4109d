/*
 * Hooks the messages list RecyclerView and its ProgressBar from a source view onto
 * MessagesFragmentViewHolder, and releases both references on unbind.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MessagesFragmentViewHolder_ViewBinding implements Unbinder {
  private MessagesFragmentViewHolder target;

  public MessagesFragmentViewHolder_ViewBinding(MessagesFragmentViewHolder target, View source) {
    this.target = target;

    // Both views are required, so a missing id or a view of another type fails here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.messages_fragment_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.messages_fragment_progressbar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MessagesFragmentViewHolder target = this.target;
    // Throws on a second call, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
  }
}
