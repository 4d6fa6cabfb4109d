/*
 * Creates view holders for the select-match list; create and createViewHolder give the same
 * result, and both reject a null parent.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class SelectMatchAdapterViewHolderFactory implements FactorySelectMatchAdapterViewHolder {

  @Inject
  public SelectMatchAdapterViewHolderFactory() {
  }

  public SelectMatchAdapterViewHolder create(ViewGroup parent) {
    return new SelectMatchAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public SelectMatchAdapterViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  private static <T extends Object> T checkNotNull(T argument, int index) {
    if (argument == null) {
      // A null parent fails at once with a message naming argument index 1.
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return argument;
  }
}
