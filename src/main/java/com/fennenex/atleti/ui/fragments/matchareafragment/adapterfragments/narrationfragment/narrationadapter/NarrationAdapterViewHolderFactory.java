/*
 * Produces the plain narration row holder for NarrationAdapter through NarrationViewHolderFactory;
 * createViewHolder forwards to create, which rejects a null parent before building the holder.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class NarrationAdapterViewHolderFactory implements
        NarrationViewHolderFactory {

  @Inject
  public NarrationAdapterViewHolderFactory() {}

  /**
   * Creates a NarrationAdapterViewHolder.
   */
  public NarrationAdapterViewHolder create(ViewGroup parent) {
    return new NarrationAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public NarrationAdapterViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Throws NullPointerException naming the argument index (1 for parent) when the reference is
   * null; otherwise returns it unchanged.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
