/*
 * Injects the six dependencies of an existing LiveLikeConfirmFragmentPresenterImpl. injectMembers
 * hands the base view to BaseFragmentPresenterImpl_MembersInjector. It then sets the subclass's
 * view, lang, navigator, SendLiveLikeCheck and user through static helpers that assign the
 * package-private fields directly. LiveLikeConfirmFragmentPresenterImpl_Factory reuses these
 * helpers after construction.
 */
package com.fennenex.atleti.presentation.livelikeconfirmfragment;

import com.fennenex.atleti.domain.interactor.SendLiveLikeCheck;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLikeConfirmFragmentPresenterImpl_MembersInjector implements MembersInjector<LiveLikeConfirmFragmentPresenterImpl> {
  /**
   * Feeds the base-class view field, separate from liveLikeConfirmFragmentViewProvider.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<LiveLikeConfirmFragmentView> liveLikeConfirmFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SendLiveLikeCheck> sendLiveLikeCheckProvider;

  private final Provider<User> userProvider;

  /**
   * Holds the providers; none is resolved until injectMembers runs.
   */
  public LiveLikeConfirmFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<LiveLikeConfirmFragmentView> liveLikeConfirmFragmentViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<SendLiveLikeCheck> sendLiveLikeCheckProvider, Provider<User> userProvider) {
    this.viewProvider = viewProvider;
    this.liveLikeConfirmFragmentViewProvider = liveLikeConfirmFragmentViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.sendLiveLikeCheckProvider = sendLiveLikeCheckProvider;
    this.userProvider = userProvider;
  }

  /**
   * Exposes the injector only through the MembersInjector interface.
   */
  public static MembersInjector<LiveLikeConfirmFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<LiveLikeConfirmFragmentView> liveLikeConfirmFragmentViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<SendLiveLikeCheck> sendLiveLikeCheckProvider, Provider<User> userProvider) {
    return new LiveLikeConfirmFragmentPresenterImpl_MembersInjector(viewProvider, liveLikeConfirmFragmentViewProvider, langProvider, navigatorProvider, sendLiveLikeCheckProvider, userProvider);
  }

  /**
   * Resolves each provider once per call and overwrites existing field values, so re-injecting an
   * instance swaps in whatever the providers return now.
   */
  @Override
  public void injectMembers(LiveLikeConfirmFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Subclass fields follow the base view, mirroring the factory's order.
    injectView(instance, liveLikeConfirmFragmentViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSendLiveLikeCheck(instance, sendLiveLikeCheckProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Plain field write with no checks; null is stored as given.
   */
  public static void injectView(LiveLikeConfirmFragmentPresenterImpl instance,
      LiveLikeConfirmFragmentView view) {
    instance.view = view;
  }

  /**
   * The lang object set here is what setTexts reads all five texts from.
   */
  public static void injectLang(LiveLikeConfirmFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(LiveLikeConfirmFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The interactor stored here is the one onButtonClick executes with the view's consent flag.
   */
  public static void injectSendLiveLikeCheck(LiveLikeConfirmFragmentPresenterImpl instance,
      SendLiveLikeCheck sendLiveLikeCheck) {
    instance.sendLiveLikeCheck = sendLiveLikeCheck;
  }

  /**
   * The user object whose onboarding flag onButtonClick sets to true.
   */
  public static void injectUser(LiveLikeConfirmFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }
}
