/*
 * Creates PersonViewHolder rows through the PersonListViewHolderFactory interface;
 * createViewHolder only delegates to create, which checks the parent before building the holder.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListViewHolderFactory;

import javax.inject.Inject;

public final class PersonViewHolderFactory implements PersonListViewHolderFactory {
  @Inject
  public PersonViewHolderFactory() {
    super();
  }

  public PersonViewHolder create(ViewGroup parent) {
    return new PersonViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public PersonViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Rejects a null argument with a NullPointerException that carries its index, so a null parent
   * fails here, before PersonViewHolder hands it to inflate.
   */
  private static <T> T checkNotNull(T argument, int index) {
    if (argument == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return argument;
  }
}
