/*
 * Hands Dagger the SelectLoginActivityView held by a SelectLoginActivityModule. get() passes its
 * stored module to the static provideSelectLoginActivityView, and that method calls the module's
 * own provider method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectLoginActivityModule_ProvideSelectLoginActivityViewFactory implements Factory<SelectLoginActivityView> {
  private final SelectLoginActivityModule module;

  public SelectLoginActivityModule_ProvideSelectLoginActivityViewFactory(
      SelectLoginActivityModule module) {
    this.module = module;
  }

  @Override
  public SelectLoginActivityView get() {
    return provideSelectLoginActivityView(module);
  }

  public static SelectLoginActivityModule_ProvideSelectLoginActivityViewFactory create(
      SelectLoginActivityModule module) {
    return new SelectLoginActivityModule_ProvideSelectLoginActivityViewFactory(module);
  }

  public static SelectLoginActivityView provideSelectLoginActivityView(
      SelectLoginActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection fails here rather than passing null on to whatever depends on the view.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLoginActivityView());
  }
}
