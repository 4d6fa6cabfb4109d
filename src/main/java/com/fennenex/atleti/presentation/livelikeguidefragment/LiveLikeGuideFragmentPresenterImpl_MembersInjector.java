/*
 * Dagger members injector for the guide presenter, used to fill the fields of an instance that
 * already exists. It holds the same six providers as the factory. injectMembers reads each
 * provider once and assigns the fields in a fixed order, starting with the base-class view. The
 * factory also calls the static inject methods, so both construction paths write the fields
 * through the same code.
 */
package com.fennenex.atleti.presentation.livelikeguidefragment;

import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLikeGuideFragmentPresenterImpl_MembersInjector implements MembersInjector<LiveLikeGuideFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<LiveLikeGuideFragmentView> viewProvider;

  private final Provider<LiveLikeGuideFragmentType> typeProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  public LiveLikeGuideFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider, Provider<LiveLikeGuideFragmentView> viewProvider,
      Provider<LiveLikeGuideFragmentType> typeProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.typeProvider = typeProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<LiveLikeGuideFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider, Provider<LiveLikeGuideFragmentView> viewProvider,
      Provider<LiveLikeGuideFragmentType> typeProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider) {
    return new LiveLikeGuideFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, typeProvider, langProvider, navigatorProvider, userProvider);
  }

  @Override
  public void injectMembers(LiveLikeGuideFragmentPresenterImpl instance) {
    // The base-class view goes in first so superclass fields are set before subclass fields.
    // Calling this again overwrites every field with new provider values.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectType(instance, typeProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Each static setter assigns a package-private field directly, which works only because this
   * class shares the presenter's package.
   */
  public static void injectView(LiveLikeGuideFragmentPresenterImpl instance,
      LiveLikeGuideFragmentView view) {
    instance.view = view;
  }

  /**
   * The type stored here decides which texts, image and button visibility initialize shows.
   */
  public static void injectType(LiveLikeGuideFragmentPresenterImpl instance,
      LiveLikeGuideFragmentType type) {
    instance.type = type;
  }

  public static void injectLang(LiveLikeGuideFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * The navigator is used only on click, and only for REGISTERED users.
   */
  public static void injectNavigator(LiveLikeGuideFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The user's subscriber type is read when the button label is set and again on each click.
   */
  public static void injectUser(LiveLikeGuideFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }
}
