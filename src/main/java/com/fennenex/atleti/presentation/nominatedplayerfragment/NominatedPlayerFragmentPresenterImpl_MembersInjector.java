/*
 * Injects an existing nominated-player fragment presenter: injectMembers sets the base-class view
 * through the base injector, then assigns the four fields declared on the presenter itself. The
 * static inject methods expose those four single-field assignments so the factory can reuse them
 * after constructing an instance.
 */
package com.fennenex.atleti.presentation.nominatedplayerfragment;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NominatedPlayerFragmentPresenterImpl_MembersInjector implements MembersInjector<NominatedPlayerFragmentPresenterImpl> {
  /**
   * Each provider is read once per injectMembers call.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<NominatedPlayerFragmentView> nominatedPlayerViewProvider;

  private final Provider<Player> playerProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public NominatedPlayerFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<NominatedPlayerFragmentView> nominatedPlayerViewProvider,
      Provider<Player> playerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.nominatedPlayerViewProvider = nominatedPlayerViewProvider;
    this.playerProvider = playerProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the injector as a MembersInjector so the caller sees only the interface.
   */
  public static MembersInjector<NominatedPlayerFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<NominatedPlayerFragmentView> nominatedPlayerViewProvider,
      Provider<Player> playerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new NominatedPlayerFragmentPresenterImpl_MembersInjector(viewProvider, nominatedPlayerViewProvider, playerProvider, langProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(NominatedPlayerFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Direct field writes work because the fields are package-private and this class sits in the
    // same package; making them private would break these lines and the static setters.
    instance.view = nominatedPlayerViewProvider.get();
    instance.player = playerProvider.get();
    instance.lang = langProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Targets the subclass field of type NominatedPlayerFragmentView, not the view held by the base
   * class.
   */
  public static void injectView(NominatedPlayerFragmentPresenterImpl instance, NominatedPlayerFragmentView view) {
    instance.view = view;
  }

  /**
   * Stores whatever the caller passes, without any null check.
   */
  public static void injectPlayer(NominatedPlayerFragmentPresenterImpl instance, Player player) {
    instance.player = player;
  }

  public static void injectLang(NominatedPlayerFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(NominatedPlayerFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
