/*
 * Builds the MyAccountFragmentAdapter. Each get() takes a
 * MyAccountViewPagerFragmentFactoryImplAbstract from fragmentFactoryProvider and passes it to
 * MyAccountFragmentModule.provideMyAccountFragmentAdapter. The result is returned after a non-null
 * check that throws a NullPointerException on null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.MyAccountViewPagerFragmentFactoryImplAbstract;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountFragmentModule_ProvideMyAccountFragmentAdapterFactory
    implements Factory<MyAccountFragmentAdapter> {
  private final MyAccountFragmentModule module;

  /**
   * Source of the page fragment factory handed to the adapter.
   */
  private final Provider<MyAccountViewPagerFragmentFactoryImplAbstract> fragmentFactoryProvider;

  public MyAccountFragmentModule_ProvideMyAccountFragmentAdapterFactory(
      MyAccountFragmentModule module,
      Provider<MyAccountViewPagerFragmentFactoryImplAbstract> fragmentFactoryProvider) {
    this.module = module;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public MyAccountFragmentAdapter get() {
    // The module method constructs a new adapter on each call and reads the fragment's child
    // fragment manager, so this factory alone yields a fresh adapter per get(), and the fragment
    // must already be attached.
    return provideMyAccountFragmentAdapter(module, fragmentFactoryProvider.get());
  }

  public static MyAccountFragmentModule_ProvideMyAccountFragmentAdapterFactory create(
      MyAccountFragmentModule module,
      Provider<MyAccountViewPagerFragmentFactoryImplAbstract> fragmentFactoryProvider) {
    return new MyAccountFragmentModule_ProvideMyAccountFragmentAdapterFactory(
        module, fragmentFactoryProvider);
  }

  public static MyAccountFragmentAdapter provideMyAccountFragmentAdapter(
      MyAccountFragmentModule instance, MyAccountViewPagerFragmentFactoryImplAbstract mavpffia) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyAccountFragmentAdapter(mavpffia));
  }
}
