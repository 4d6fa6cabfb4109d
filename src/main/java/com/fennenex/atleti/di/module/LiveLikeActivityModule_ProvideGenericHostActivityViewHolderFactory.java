/*
 * Supplies the GenericHostActivityViewHolder by calling the module's
 * provideGenericHostActivityViewHolder on each get(). That method looks up the activity's root
 * view at the time of the call and wraps it in a new holder.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveLikeActivityModule_ProvideGenericHostActivityViewHolderFactory implements Factory<GenericHostActivityViewHolder> {
  private final LiveLikeActivityModule module;

  public LiveLikeActivityModule_ProvideGenericHostActivityViewHolderFactory(
      LiveLikeActivityModule module) {
    this.module = module;
  }

  @Override
  public GenericHostActivityViewHolder get() {
    return provideGenericHostActivityViewHolder(module);
  }

  public static LiveLikeActivityModule_ProvideGenericHostActivityViewHolderFactory create(
      LiveLikeActivityModule module) {
    return new LiveLikeActivityModule_ProvideGenericHostActivityViewHolderFactory(module);
  }

  public static GenericHostActivityViewHolder provideGenericHostActivityViewHolder(
      LiveLikeActivityModule instance) {
    // If the holder is requested before the activity has a content view, the failure happens
    // inside the module call, before this null check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericHostActivityViewHolder());
  }
}
