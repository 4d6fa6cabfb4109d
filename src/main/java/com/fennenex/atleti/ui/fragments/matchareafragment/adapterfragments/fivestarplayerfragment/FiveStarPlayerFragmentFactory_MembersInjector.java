/*
 * Sets the Lang field of an existing FiveStarPlayerFragmentFactory, either through a stored
 * provider or directly through the static method.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment;

import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiveStarPlayerFragmentFactory_MembersInjector implements MembersInjector<FiveStarPlayerFragmentFactory> {
  private final Provider<Lang> langProvider;

  public FiveStarPlayerFragmentFactory_MembersInjector(Provider<Lang> langProvider) {
    this.langProvider = langProvider;
  }

  public static MembersInjector<FiveStarPlayerFragmentFactory> create(Provider<Lang> langProvider) {
    return new FiveStarPlayerFragmentFactory_MembersInjector(langProvider);
  }

  @Override
  public void injectMembers(FiveStarPlayerFragmentFactory instance) {
    // The provider is asked afresh on each call, so whether instances share one Lang depends on
    // the provider's scope.
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the factory's
   * package.
   */
  public static void injectLang(FiveStarPlayerFragmentFactory instance, Lang lang) {
    instance.lang = lang;
  }
}
