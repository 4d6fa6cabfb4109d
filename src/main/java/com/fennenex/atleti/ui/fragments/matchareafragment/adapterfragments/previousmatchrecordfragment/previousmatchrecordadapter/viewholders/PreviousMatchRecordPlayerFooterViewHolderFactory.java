/*
 * Builds footer view holders for the previous-match record list. The adapter calls
 * createViewHolder through the shared factory interface, which forwards to create. A null parent
 * is rejected with a NullPointerException naming argument index 1, before any holder is
 * constructed.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class PreviousMatchRecordPlayerFooterViewHolderFactory implements PreviousMatchRecordAdapterViewHolderFactory {
  @Inject
  public PreviousMatchRecordPlayerFooterViewHolderFactory() {
  }

  public PreviousMatchRecordPlayerFooterViewHolder create(ViewGroup viewGroup) {
    return new PreviousMatchRecordPlayerFooterViewHolder(checkNotNull(viewGroup, 1));
  }

  @Override
  public PreviousMatchRecordPlayerFooterViewHolder createViewHolder(
      ViewGroup viewGroup) {
    return create(viewGroup);
  }

  /**
   * Returns the reference unchanged so it can be used inline. A null reference throws, and the
   * message ends with the index, for example 1 for the parent ViewGroup.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    } else {
      return reference;
    }
  }
}
