/*
 * Sets the PreferencesAdapter dependency on a PreferencesCardView by writing its package-visible
 * field with a value taken from the provider.
 */
package com.fennenex.atleti.ui.customviews;

import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferencesCardView_MembersInjector implements MembersInjector<PreferencesCardView> {
  private final Provider<PreferencesAdapter> adapterProvider;

  public PreferencesCardView_MembersInjector(Provider<PreferencesAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PreferencesCardView> create(
      Provider<PreferencesAdapter> adapterProvider) {
    return new PreferencesCardView_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(PreferencesCardView instance) {
    // Each injection asks the provider again, so whether two views share one adapter depends on
    // how the provider is scoped.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(PreferencesCardView instance, PreferencesAdapter adapter) {
    instance.adapter = adapter;
  }
}
