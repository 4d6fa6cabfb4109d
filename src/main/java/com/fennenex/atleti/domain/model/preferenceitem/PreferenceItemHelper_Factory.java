/*
 * Builds PreferenceItemHelper instances for Dagger: get() calls the empty constructor and then
 * fills lang through PreferenceItemHelper_MembersInjector.injectLang, reading langProvider once
 * per get() call.
 */
package com.fennenex.atleti.domain.model.preferenceitem;

import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceItemHelper_Factory implements Factory<PreferenceItemHelper> {
  private final Provider<Lang> langProvider;

  public PreferenceItemHelper_Factory(Provider<Lang> langProvider) {
    this.langProvider = langProvider;
  }

  @Override
  public PreferenceItemHelper get() {
    PreferenceItemHelper instance = newInstance();
    PreferenceItemHelper_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static PreferenceItemHelper_Factory create(Provider<Lang> langProvider) {
    return new PreferenceItemHelper_Factory(langProvider);
  }

  /**
   * Returns an instance whose lang is still null, so it needs injection before
   * getPreferenceItemTitle is called.
   */
  public static PreferenceItemHelper newInstance() {
    return new PreferenceItemHelper();
  }
}
