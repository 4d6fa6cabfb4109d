/*
 * Dagger factory for the guide presenter. It keeps six providers, and each get() builds a new
 * presenter and sets every injected field from them. The base-class view is set first, then the
 * subclass's view, type, lang, navigator and user, in the order they are declared. Each provider
 * is read once per get(), so whether presenters share a type, user or navigator depends on what
 * those providers return.
 */
package com.fennenex.atleti.presentation.livelikeguidefragment;

import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveLikeGuideFragmentPresenterImpl_Factory implements Factory<LiveLikeGuideFragmentPresenterImpl> {
  /**
   * Supplies the view field declared in the base presenter class, separate from the guide view
   * below.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<LiveLikeGuideFragmentView> viewProvider;

  private final Provider<LiveLikeGuideFragmentType> typeProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  public LiveLikeGuideFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<LiveLikeGuideFragmentView> viewProvider,
      Provider<LiveLikeGuideFragmentType> typeProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.typeProvider = typeProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
  }

  @Override
  public LiveLikeGuideFragmentPresenterImpl get() {
    LiveLikeGuideFragmentPresenterImpl instance = newInstance();
    // All fields are injected before get() returns, so a presenter from this factory is fully set
    // before any caller can reach initialize.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    LiveLikeGuideFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    LiveLikeGuideFragmentPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    LiveLikeGuideFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    LiveLikeGuideFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    LiveLikeGuideFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Static creator equivalent to the constructor, taking the providers in the same order as the
   * injected fields.
   */
  public static LiveLikeGuideFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider, Provider<LiveLikeGuideFragmentView> viewProvider,
      Provider<LiveLikeGuideFragmentType> typeProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider) {
    return new LiveLikeGuideFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, typeProvider, langProvider, navigatorProvider, userProvider);
  }

  /**
   * Builds a presenter with every field null; calling initialize on it before injection fails on
   * the null type.
   */
  public static LiveLikeGuideFragmentPresenterImpl newInstance() {
    return new LiveLikeGuideFragmentPresenterImpl();
  }
}
