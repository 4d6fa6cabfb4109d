/*
 * Builds a fully wired discounts presenter each time get() is called. The Match goes in first
 * through the constructor, because it is a final constructor argument. The remaining dependencies
 * are then written into fields through the member injector's static setters, with the base view
 * set before the presenter's own view. The factory holds only providers and pulls values from them
 * on each get(), so whether match, user or config are shared between presenters depends on how
 * those providers are bound.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsFragmentPresenterImpl_Factory implements Factory<GiveUpSeatDiscountsFragmentPresenterImpl> {
  /**
   * The only provider used for construction; the other six serve field injection after the object
   * exists.
   */
  private final Provider<Match> matchProvider;

  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<GiveUpSeatDiscountsFragmentView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public GiveUpSeatDiscountsFragmentPresenterImpl_Factory(Provider<Match> matchProvider,
      Provider<BaseFragmentView> viewProvider, Provider<GiveUpSeatDiscountsFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.matchProvider = matchProvider;
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GiveUpSeatDiscountsFragmentPresenterImpl get() {
    // Every call creates a new presenter; nothing is cached here.
    GiveUpSeatDiscountsFragmentPresenterImpl instance = newInstance(matchProvider.get());
    // Sets the inherited BaseFragmentView before the presenter's own
    // GiveUpSeatDiscountsFragmentView; the two come from separate providers.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    GiveUpSeatDiscountsFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    GiveUpSeatDiscountsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    GiveUpSeatDiscountsFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    GiveUpSeatDiscountsFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    GiveUpSeatDiscountsFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static GiveUpSeatDiscountsFragmentPresenterImpl_Factory create(Provider<Match> matchProvider,
      Provider<BaseFragmentView> viewProvider, Provider<GiveUpSeatDiscountsFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new GiveUpSeatDiscountsFragmentPresenterImpl_Factory(matchProvider, viewProvider, viewProvider2, langProvider, navigatorProvider, userProvider, remoteConfigProvider);
  }

  /**
   * Constructs the presenter without field injection. View, lang, navigator, user and remoteConfig
   * stay null until the inject setters run, so initialize would fail on its first view call before
   * then.
   */
  public static GiveUpSeatDiscountsFragmentPresenterImpl newInstance(Match match) {
    return new GiveUpSeatDiscountsFragmentPresenterImpl(match);
  }
}
