/*
 * Dagger factory that exposes the module's BaseFragment as the BaseFragmentView interface. It
 * needs no other providers because the module already holds the fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFragmentModule_ProvideBaseFragmentViewFactory implements Factory<BaseFragmentView> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideBaseFragmentViewFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentView get() {
    return provideBaseFragmentView(module);
  }

  public static BaseFragmentModule_ProvideBaseFragmentViewFactory create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideBaseFragmentViewFactory(module);
  }

  public static BaseFragmentView provideBaseFragmentView(BaseFragmentModule module) {
    // The module returns the fragment given to its constructor, so a null here means the module
    // was built with null, and the check fails at once.
    return Preconditions.checkNotNullFromProvides(module.provideBaseFragmentView());
  }
}
