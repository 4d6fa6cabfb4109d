/*
 * Builds penalty view holders for a parent group, either directly through create or through the
 * GoalsPreviewViewHolderFactory interface method, which just delegates to it.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewViewHolderFactory;

import javax.inject.Inject;

/**
 * Creates penalty rows (one home and one away kick) for the adapter's view-type map.
 */
public final class PenaltyViewHolderFactory implements GoalsPreviewViewHolderFactory {
  @Inject()
  public PenaltyViewHolderFactory() {
  }

  public PenaltyViewHolder create(ViewGroup parent) {
    // A null parent throws NullPointerException, reporting argument index 1, before any holder is
    // built.
    return new PenaltyViewHolder(checkNotNull(parent,1));
  }

  @Override
  public PenaltyViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Returns the reference unchanged, so the check can sit inline in a call.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
