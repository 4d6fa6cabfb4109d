/*
 * Dagger factory for PersonDetailActivityViewHolder. create() wraps a View provider in a factory,
 * and newInstance() constructs a holder directly from a View.
 */
package com.fennenex.atleti.ui.activities.persondetailactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonDetailActivityViewHolder_Factory
    implements Factory<PersonDetailActivityViewHolder> {
  private final Provider<View> viewProvider;

  public PersonDetailActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PersonDetailActivityViewHolder get() {
    // Pulls a View from the provider on each call and passes it to newInstance(), so every get()
    // yields a new holder.
    return newInstance(viewProvider.get());
  }

  public static PersonDetailActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new PersonDetailActivityViewHolder_Factory(viewProvider);
  }

  public static PersonDetailActivityViewHolder newInstance(View view) {
    return new PersonDetailActivityViewHolder(view);
  }
}
