/*
 * Creates video rows for the adapter's view-type map: createViewHolder forwards to create, which
 * rejects a null parent before building a VideoNewsViewHolder.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpViewHolderFactory;

import javax.inject.Inject;

public final class VideoNewsViewHolderFactory implements LineUpViewHolderFactory {
  @Inject
  public VideoNewsViewHolderFactory() {
  }

  public VideoNewsViewHolder create(ViewGroup parent) {
    return new VideoNewsViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public VideoNewsViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Returns the reference unchanged when it is non-null; otherwise throws a NullPointerException
   * whose message reports argument index 1, the parent.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
