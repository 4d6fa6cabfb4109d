/*
 * Sets the field-injected dependencies of an existing discounts presenter. injectMembers pulls one
 * value from each of six providers and writes them in a fixed order: the inherited view first,
 * then the presenter's own view, lang, navigator, user and remote config. The match is not handled
 * here, because it is a final constructor argument. The factory in this package builds the object
 * itself and calls the public static setters below rather than using an instance of this injector.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsFragmentPresenterImpl_MembersInjector implements MembersInjector<GiveUpSeatDiscountsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Typed to the discounts view, unlike viewProvider, which feeds the base-class field; both are
   * needed because the presenter holds two separate view fields.
   */
  private final Provider<GiveUpSeatDiscountsFragmentView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public GiveUpSeatDiscountsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider, Provider<GiveUpSeatDiscountsFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<GiveUpSeatDiscountsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider, Provider<GiveUpSeatDiscountsFragmentView> viewProvider2,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new GiveUpSeatDiscountsFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2, langProvider, navigatorProvider, userProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatDiscountsFragmentPresenterImpl instance) {
    // The base injector's injectView writes the base-class field; the unqualified injectView on
    // the next line belongs to this class and writes the subclass field.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, viewProvider2.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly, which works only while the presenter's field is non-private and in
   * this package.
   */
  public static void injectView(GiveUpSeatDiscountsFragmentPresenterImpl instance,
      GiveUpSeatDiscountsFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(GiveUpSeatDiscountsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(GiveUpSeatDiscountsFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(GiveUpSeatDiscountsFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * shouldShowVipDiscounts reads remoteConfig, so a presenter whose config was never set cannot
   * answer that check.
   */
  public static void injectRemoteConfig(GiveUpSeatDiscountsFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
