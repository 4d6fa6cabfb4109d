/*
 * Creates GoalsViewHolder instances for the adapter's factory map. It checks that the parent view
 * group is not null before the holder inflates its layout into it. createViewHolder is the
 * interface entry point and delegates to create.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewViewHolderFactory;

import javax.inject.Inject;

public final class GoalsViewHolderFactory implements GoalsPreviewViewHolderFactory {
  @Inject()
  public GoalsViewHolderFactory() {
  }

  public GoalsViewHolder create(ViewGroup parent) {
    // A null parent throws NullPointerException naming argument index 1, before any inflation
    // starts.
    return new GoalsViewHolder(checkNotNull(parent,1));
  }

  @Override
  public GoalsViewHolder createViewHolder(ViewGroup parent) {
    // Covariant return: callers through the interface get a CommonViewHolder.
    return create(parent);
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
