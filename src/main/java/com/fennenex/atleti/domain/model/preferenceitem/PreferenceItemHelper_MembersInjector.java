/*
 * Assigns lang on an existing PreferenceItemHelper for Dagger, either from the stored provider
 * through injectMembers or from a given Lang through the static injectLang, which the factory also
 * calls.
 */
package com.fennenex.atleti.domain.model.preferenceitem;

import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferenceItemHelper_MembersInjector implements MembersInjector<PreferenceItemHelper> {
  private final Provider<Lang> langProvider;

  public PreferenceItemHelper_MembersInjector(Provider<Lang> langProvider) {
    this.langProvider = langProvider;
  }

  public static MembersInjector<PreferenceItemHelper> create(Provider<Lang> langProvider) {
    return new PreferenceItemHelper_MembersInjector(langProvider);
  }

  @Override
  public void injectMembers(PreferenceItemHelper instance) {
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the field directly, so lang must not become private.
   */
  public static void injectLang(PreferenceItemHelper instance, Lang lang) {
    instance.lang = lang;
  }
}
