/*
 * Creates HeaderViewHolder rows through the PersonListViewHolderFactory interface;
 * createViewHolder only delegates to create, which checks the parent before building the holder.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListViewHolderFactory;

import javax.inject.Inject;

public final class HeaderViewHolderFactory implements PersonListViewHolderFactory {
  @Inject
  public HeaderViewHolderFactory() {
    super();
  }

  public HeaderViewHolder create(ViewGroup parent) {
    return new HeaderViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public HeaderViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Rejects a null argument with a NullPointerException that carries its index, so a null parent
   * fails here, before HeaderViewHolder hands it to inflate.
   */
  private static <T> T checkNotNull(T argument, int index) {
    if (argument == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return argument;
  }
}
