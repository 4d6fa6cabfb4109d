/*
 * Dagger members injector that fills the injected fields of an already constructed
 * RosterFragmentPresenterImpl. injectMembers writes the base fragment view through the base
 * injector, then this class's view, payload and Lang through the static helpers, which the factory
 * in this package calls too. Each helper is a direct write to a package-private field.
 */
package com.fennenex.atleti.presentation.rosterfragment;

import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RosterFragmentPresenterImpl_MembersInjector implements MembersInjector<RosterFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<RosterFragmentView> rosterViewProvider;

  private final Provider<RosterPayload> rosterPayloadProvider;

  private final Provider<Lang> langProvider;

  public RosterFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> baseViewProvider, Provider<RosterFragmentView> rosterViewProvider, Provider<RosterPayload> rosterPayloadProvider, Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.rosterViewProvider = rosterViewProvider;
    this.rosterPayloadProvider = rosterPayloadProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<RosterFragmentPresenterImpl> create(Provider<BaseFragmentView> baseViewProvider, Provider<RosterFragmentView> rosterViewProvider, Provider<RosterPayload> rosterPayloadProvider, Provider<Lang> langProvider) {
    return new RosterFragmentPresenterImpl_MembersInjector(baseViewProvider, rosterViewProvider, rosterPayloadProvider, langProvider);
  }

  /**
   * Calls get() on each provider on every call, so injecting the same instance again replaces all
   * four fields.
   */
  @Override
  public void injectMembers(RosterFragmentPresenterImpl instance) {
    // The base view goes first, in the same order as RosterFragmentPresenterImpl_Factory.get().
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, rosterViewProvider.get());
    injectRosterPayload(instance, rosterPayloadProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the field that initialize() uses for setSectionText; no null check is made here.
   */
  public static void injectView(RosterFragmentPresenterImpl instance, RosterFragmentView view) {
    instance.view = view;
  }

  public static void injectRosterPayload(RosterFragmentPresenterImpl instance, RosterPayload rosterPayload) {
    instance.rosterPayload = rosterPayload;
  }

  public static void injectLang(RosterFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
