/*
 * Provides the MyAccountActivityView by calling MyAccountActivityModule.provideMyAccountView,
 * which returns the activity held by the module, and throws a NullPointerException if that
 * activity reference is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountActivityModule_ProvideMyAccountViewFactory
    implements Factory<MyAccountActivityView> {
  /**
   * The only state kept; get() reads it each time, so every call yields the module's current
   * activity.
   */
  private final MyAccountActivityModule module;

  public MyAccountActivityModule_ProvideMyAccountViewFactory(MyAccountActivityModule module) {
    this.module = module;
  }

  @Override
  public MyAccountActivityView get() {
    return provideMyAccountView(module);
  }

  public static MyAccountActivityModule_ProvideMyAccountViewFactory create(
      MyAccountActivityModule module) {
    return new MyAccountActivityModule_ProvideMyAccountViewFactory(module);
  }

  public static MyAccountActivityView provideMyAccountView(MyAccountActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountView());
  }
}
