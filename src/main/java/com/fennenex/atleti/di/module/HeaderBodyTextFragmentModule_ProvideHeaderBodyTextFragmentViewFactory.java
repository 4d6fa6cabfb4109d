/*
 * Exposes the fragment held by HeaderBodyTextFragmentModule as its HeaderBodyTextFragmentView
 * binding; get() and the static provide method both read it from the module and null-check it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentViewFactory implements Factory<HeaderBodyTextFragmentView> {
  private final HeaderBodyTextFragmentModule module;

  public HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentViewFactory(
      HeaderBodyTextFragmentModule module) {
    this.module = module;
  }

  @Override
  public HeaderBodyTextFragmentView get() {
    return provideHeaderBodyTextFragmentView(module);
  }

  public static HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentViewFactory create(
      HeaderBodyTextFragmentModule module) {
    return new HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentViewFactory(module);
  }

  public static HeaderBodyTextFragmentView provideHeaderBodyTextFragmentView(
      HeaderBodyTextFragmentModule module) {
    // Fails with NullPointerException when the module was built with a null fragment, instead of
    // passing null on to whatever injects the view.
    return Preconditions.checkNotNullFromProvides(module.provideHeaderBodyTextFragmentView());
  }
}
