/*
 * Dagger factory for the preview holder: it keeps a view provider, and each get() builds a new
 * holder whose three views are bound from the view it gets.
 */
package com.fennenex.atleti.ui.activities.previewimageactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewImageActivityViewHolder_Factory implements Factory<PreviewImageActivityViewHolder> {
  private final Provider<View> viewProvider;

  public PreviewImageActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PreviewImageActivityViewHolder get() {
    // Each call builds a separate holder, so fields bound by an earlier call are left as they
    // were.
    return newInstance(viewProvider.get());
  }

  public static PreviewImageActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new PreviewImageActivityViewHolder_Factory(viewProvider);
  }

  public static PreviewImageActivityViewHolder newInstance(View view) {
    return new PreviewImageActivityViewHolder(view);
  }
}
