/*
 * Supplies the BaseActivity binding by returning the activity stored in BaseActivityModule, with
 * no dependencies.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideBaseActivityFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideBaseActivity(module);
  }

  public static BaseActivityModule_ProvideBaseActivityFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideBaseActivityFactory(module);
  }

  public static BaseActivity provideBaseActivity(BaseActivityModule module) {
    // Throws a NullPointerException if the module was built with a null activity, and otherwise
    // returns that same activity on every call.
    return Preconditions.checkNotNullFromProvides(module.provideBaseActivity());
  }
}
