/*
 * Factory that the adapter's view-type map uses to create header rows: createViewHolder delegates
 * to create, which checks the parent before constructing a HeaderViewHolder.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpViewHolderFactory;

import javax.inject.Inject;

public final class HeaderViewHolderFactory implements LineUpViewHolderFactory {
  @Inject
  public HeaderViewHolderFactory() {
  }

  public HeaderViewHolder create(ViewGroup parent) {
    return new HeaderViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public HeaderViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Throws a NullPointerException naming argument index 1 as soon as parent is null, before any
   * inflation starts; a non-null value is returned unchanged.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
