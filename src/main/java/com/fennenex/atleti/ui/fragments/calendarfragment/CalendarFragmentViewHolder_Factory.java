/*
 * Builds CalendarFragmentViewHolder instances for Dagger from two providers, one for the root view
 * and one for the animation manager. get asks both providers again on every call. Each call
 * therefore yields a new holder, bound to whatever view the provider returns at that moment.
 */
package com.fennenex.atleti.ui.fragments.calendarfragment;

import android.view.View;

import com.fennenex.atleti.ui.customclasses.AnimationTools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarFragmentViewHolder_Factory implements Factory<CalendarFragmentViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<AnimationTools.AnimationManager> animationManagerProvider;

  public CalendarFragmentViewHolder_Factory(Provider<View> viewProvider,
      Provider<AnimationTools.AnimationManager> animationManagerProvider) {
    this.viewProvider = viewProvider;
    this.animationManagerProvider = animationManagerProvider;
  }

  @Override
  public CalendarFragmentViewHolder get() {
    return newInstance(viewProvider.get(), animationManagerProvider.get());
  }

  public static CalendarFragmentViewHolder_Factory create(Provider<View> viewProvider,
      Provider<AnimationTools.AnimationManager> animationManagerProvider) {
    return new CalendarFragmentViewHolder_Factory(viewProvider, animationManagerProvider);
  }

  /**
   * Constructs a holder directly from the given values, skipping the providers; get delegates
   * here.
   */
  public static CalendarFragmentViewHolder newInstance(View view,
      AnimationTools.AnimationManager animationManager) {
    return new CalendarFragmentViewHolder(view, animationManager);
  }
}
