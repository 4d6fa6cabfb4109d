/*
 * Sets the Cdn dependency on a MagicButton by writing its package-visible field with a value from
 * the provider.
 */
package com.fennenex.atleti.ui.customviews;

import com.fennenex.atleti.domain.model.Cdn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MagicButton_MembersInjector implements MembersInjector<MagicButton> {
  private final Provider<Cdn> cdnProvider;

  public MagicButton_MembersInjector(Provider<Cdn> cdnProvider) {
    this.cdnProvider = cdnProvider;
  }

  public static MembersInjector<MagicButton> create(Provider<Cdn> cdnProvider) {
    return new MagicButton_MembersInjector(cdnProvider);
  }

  @Override
  public void injectMembers(MagicButton instance) {
    // get() is called again for each injected instance, so whether views share one Cdn depends on
    // the provider's scope.
    injectCdn(instance, cdnProvider.get());
  }

  public static void injectCdn(MagicButton instance, Cdn cdn) {
    instance.cdn = cdn;
  }
}
