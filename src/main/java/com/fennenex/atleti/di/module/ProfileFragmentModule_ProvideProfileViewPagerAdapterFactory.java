/*
 * Supplies a ProfileViewPagerAdapter by fetching a ProfileFragmentViewPagerFactoryImpl from its
 * provider and passing it to ProfileFragmentModule.provideProfileViewPagerAdapter, which builds
 * the adapter from the module's fragment. In get(), the page factory is resolved first, then the
 * adapter is built, then it is null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.ProfileFragmentViewPagerFactoryImpl;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.ProfileViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileFragmentModule_ProvideProfileViewPagerAdapterFactory implements Factory<ProfileViewPagerAdapter> {
  private final ProfileFragmentModule module;

  /**
   * Source of the page factory; it is read only inside get(), so building this factory creates no
   * page factory.
   */
  private final Provider<ProfileFragmentViewPagerFactoryImpl> factoryProvider;

  public ProfileFragmentModule_ProvideProfileViewPagerAdapterFactory(
      ProfileFragmentModule module, Provider<ProfileFragmentViewPagerFactoryImpl> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ProfileViewPagerAdapter get() {
    // Each call resolves the page factory and asks the module for an adapter; this class does no
    // caching of its own.
    return provideProfileViewPagerAdapter(module, factoryProvider.get());
  }

  public static ProfileFragmentModule_ProvideProfileViewPagerAdapterFactory create(
      ProfileFragmentModule module, Provider<ProfileFragmentViewPagerFactoryImpl> factoryProvider) {
    return new ProfileFragmentModule_ProvideProfileViewPagerAdapterFactory(module, factoryProvider);
  }

  public static ProfileViewPagerAdapter provideProfileViewPagerAdapter(
      ProfileFragmentModule instance, ProfileFragmentViewPagerFactoryImpl factory) {
    // checkNotNullFromProvides turns a null adapter into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileViewPagerAdapter(factory));
  }
}
