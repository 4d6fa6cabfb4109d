/*
 * Creates player view holders for the previous-match record adapter. createViewHolder, the
 * interface entry point, forwards to create, which checks the parent for null before building a
 * PreviousMatchRecordPlayerViewHolder.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class PreviousMatchRecordPlayerViewHolderFactory implements PreviousMatchRecordAdapterViewHolderFactory {
  @Inject
  public PreviousMatchRecordPlayerViewHolderFactory() {
  }

  public PreviousMatchRecordPlayerViewHolder create(ViewGroup viewGroup) {
    return new PreviousMatchRecordPlayerViewHolder(checkNotNull(viewGroup, 1));
  }

  @Override
  public PreviousMatchRecordPlayerViewHolder createViewHolder(ViewGroup viewGroup) {
    return create(viewGroup);
  }

  /**
   * A null reference throws a NullPointerException whose message carries the argument index, which
   * is 1 for the parent. Otherwise the same reference is returned.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    } else {
      return reference;
    }
  }
}
