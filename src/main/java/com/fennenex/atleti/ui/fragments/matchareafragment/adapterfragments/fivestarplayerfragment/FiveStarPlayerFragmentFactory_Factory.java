/*
 * Dagger factory for FiveStarPlayerFragmentFactory, which has a no-argument constructor and
 * receives Lang by field injection.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment;

import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveStarPlayerFragmentFactory_Factory implements Factory<FiveStarPlayerFragmentFactory> {
  private final Provider<Lang> langProvider;

  public FiveStarPlayerFragmentFactory_Factory(Provider<Lang> langProvider) {
    this.langProvider = langProvider;
  }

  @Override
  public FiveStarPlayerFragmentFactory get() {
    // Lang is set after construction through the members injector, so the instance is complete
    // only when get() returns. newInstance alone leaves lang null.
    FiveStarPlayerFragmentFactory instance = newInstance();
    FiveStarPlayerFragmentFactory_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static FiveStarPlayerFragmentFactory_Factory create(Provider<Lang> langProvider) {
    return new FiveStarPlayerFragmentFactory_Factory(langProvider);
  }

  public static FiveStarPlayerFragmentFactory newInstance() {
    return new FiveStarPlayerFragmentFactory();
  }
}
