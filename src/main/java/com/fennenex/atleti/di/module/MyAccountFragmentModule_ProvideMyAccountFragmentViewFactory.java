/*
 * Provides the MyAccountFragmentView by asking MyAccountFragmentModule for it on each get(). The
 * module returns its held fragment, and a null there makes the static method throw a
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountFragmentModule_ProvideMyAccountFragmentViewFactory
    implements Factory<MyAccountFragmentView> {
  /**
   * The only state; the factory keeps no copy of the view, so each get() reflects the module.
   */
  private final MyAccountFragmentModule module;

  public MyAccountFragmentModule_ProvideMyAccountFragmentViewFactory(
      MyAccountFragmentModule module) {
    this.module = module;
  }

  @Override
  public MyAccountFragmentView get() {
    return provideMyAccountFragmentView(module);
  }

  public static MyAccountFragmentModule_ProvideMyAccountFragmentViewFactory create(
      MyAccountFragmentModule module) {
    return new MyAccountFragmentModule_ProvideMyAccountFragmentViewFactory(module);
  }

  public static MyAccountFragmentView provideMyAccountFragmentView(
      MyAccountFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountFragmentView());
  }
}
