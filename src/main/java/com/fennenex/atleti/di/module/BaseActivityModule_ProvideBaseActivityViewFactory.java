/*
 * Supplies the BaseActivityView binding by returning the activity held in BaseActivityModule,
 * typed as the view interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvideBaseActivityViewFactory implements Factory<BaseActivityView> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideBaseActivityViewFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivityView get() {
    return provideBaseActivityView(module);
  }

  public static BaseActivityModule_ProvideBaseActivityViewFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideBaseActivityViewFactory(module);
  }

  public static BaseActivityView provideBaseActivityView(BaseActivityModule module) {
    // Returns the same activity as the BaseActivity and Context bindings, so a presenter using
    // this view is calling that activity; a null activity throws here.
    return Preconditions.checkNotNullFromProvides(module.provideBaseActivityView());
  }
}
