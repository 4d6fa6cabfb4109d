/*
 * Factory for the start-login fragment view. get() returns, through the module, the fragment the
 * module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartLoginFragmentModule_ProvideLoginFragmentViewFactory implements Factory<StartLoginFragmentView> {
  private final StartLoginFragmentModule module;

  public StartLoginFragmentModule_ProvideLoginFragmentViewFactory(StartLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public StartLoginFragmentView get() {
    return provideLoginFragmentView(module);
  }

  public static StartLoginFragmentModule_ProvideLoginFragmentViewFactory create(StartLoginFragmentModule module) {
    return new StartLoginFragmentModule_ProvideLoginFragmentViewFactory(module);
  }

  public static StartLoginFragmentView provideLoginFragmentView(StartLoginFragmentModule module) {
    // If that fragment is null, this throws a NullPointerException when the view is injected.
    return Preconditions.checkNotNullFromProvides(module.provideLoginFragmentView());
  }
}
