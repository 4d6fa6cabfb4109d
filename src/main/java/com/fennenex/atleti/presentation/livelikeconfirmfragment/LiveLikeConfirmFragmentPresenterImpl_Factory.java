/*
 * Creates a LiveLikeConfirmFragmentPresenterImpl on each get() call with the no-argument
 * constructor, then fills its fields from six providers. The base-class view from
 * BaseFragmentPresenterImpl is set first. The subclass's view, lang, navigator, consent interactor
 * and user follow, set through the static helpers of
 * LiveLikeConfirmFragmentPresenterImpl_MembersInjector. The order matches that injector's
 * injectMembers.
 */
package com.fennenex.atleti.presentation.livelikeconfirmfragment;

import com.fennenex.atleti.domain.interactor.SendLiveLikeCheck;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveLikeConfirmFragmentPresenterImpl_Factory implements Factory<LiveLikeConfirmFragmentPresenterImpl> {
  /**
   * Base-class view typed as BaseFragmentView; the subclass's view comes from the next provider.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<LiveLikeConfirmFragmentView> liveLikeConfirmFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SendLiveLikeCheck> sendLiveLikeCheckProvider;

  private final Provider<User> userProvider;

  /**
   * Only keeps the providers; none is called here.
   */
  public LiveLikeConfirmFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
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
   * Every call returns a new presenter and calls each provider once. initialize() is not called
   * here, so the texts are set only when the caller invokes it.
   */
  @Override
  public LiveLikeConfirmFragmentPresenterImpl get() {
    LiveLikeConfirmFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    LiveLikeConfirmFragmentPresenterImpl_MembersInjector.injectView(instance, liveLikeConfirmFragmentViewProvider.get());
    LiveLikeConfirmFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    LiveLikeConfirmFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    LiveLikeConfirmFragmentPresenterImpl_MembersInjector.injectSendLiveLikeCheck(instance, sendLiveLikeCheckProvider.get());
    // User is written last; the order among subclass fields has no effect here, since the
    // presenter reads them only in initialize() or onButtonClick().
    LiveLikeConfirmFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Static factory equivalent to the constructor, with the same provider order.
   */
  public static LiveLikeConfirmFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<LiveLikeConfirmFragmentView> liveLikeConfirmFragmentViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<SendLiveLikeCheck> sendLiveLikeCheckProvider, Provider<User> userProvider) {
    return new LiveLikeConfirmFragmentPresenterImpl_Factory(viewProvider, liveLikeConfirmFragmentViewProvider, langProvider, navigatorProvider, sendLiveLikeCheckProvider, userProvider);
  }

  /**
   * Returns a presenter with every injected field null.
   */
  public static LiveLikeConfirmFragmentPresenterImpl newInstance() {
    return new LiveLikeConfirmFragmentPresenterImpl();
  }
}
