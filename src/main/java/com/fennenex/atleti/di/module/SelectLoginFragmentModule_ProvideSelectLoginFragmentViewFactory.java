/*
 * Hands Dagger the SelectLoginFragmentView from a SelectLoginFragmentModule. get() passes its
 * stored module to the static provideSelectLoginFragmentView, and that method returns the fragment
 * the module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectLoginFragmentModule_ProvideSelectLoginFragmentViewFactory implements Factory<SelectLoginFragmentView> {
  private final SelectLoginFragmentModule module;

  public SelectLoginFragmentModule_ProvideSelectLoginFragmentViewFactory(
      SelectLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectLoginFragmentView get() {
    return provideSelectLoginFragmentView(module);
  }

  public static SelectLoginFragmentModule_ProvideSelectLoginFragmentViewFactory create(
      SelectLoginFragmentModule module) {
    return new SelectLoginFragmentModule_ProvideSelectLoginFragmentViewFactory(module);
  }

  public static SelectLoginFragmentView provideSelectLoginFragmentView(
      SelectLoginFragmentModule instance) {
    // If the module was constructed with a null fragment, checkNotNullFromProvides throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLoginFragmentView());
  }
}
