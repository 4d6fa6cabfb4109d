/*
 * Dagger factory that returns the fragment's host activity as a BaseActivity by calling
 * BaseFragmentModule.provideBaseActivity on every get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFragmentModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideBaseActivityFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideBaseActivity(module);
  }

  public static BaseFragmentModule_ProvideBaseActivityFactory create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideBaseActivityFactory(module);
  }

  public static BaseActivity provideBaseActivity(BaseFragmentModule module) {
    // This throws a NullPointerException when the fragment is not attached, because the module
    // then returns null from getActivity().
    return Preconditions.checkNotNullFromProvides(module.provideBaseActivity());
  }
}
