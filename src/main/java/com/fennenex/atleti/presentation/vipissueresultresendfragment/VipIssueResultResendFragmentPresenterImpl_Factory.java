/*
 * Builds fully wired presenters for the Dagger graph. Each get() creates a fresh instance through
 * the no-argument constructor, so its defaults are set first. It then takes one object from every
 * provider and writes it into the instance. The base class receives the BaseFragmentView, and the
 * presenter's own fields receive the resend view, user, navigator, lang, issue-transaction
 * interactor and error manager. No instance is cached, so every call yields a new presenter and a
 * new lookup on each provider.
 */
package com.fennenex.atleti.presentation.vipissueresultresendfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIssueResultResendFragmentPresenterImpl_Factory
    implements Factory<VipIssueResultResendFragmentPresenterImpl> {
  /**
   * Feeds the base class's view. It is kept apart from resendViewProvider because the base class
   * is filled through its own injector and takes a BaseFragmentView.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<VipIssueResultResendFragmentView> resendViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<IssueTransactionEnd> issueTransactionEndProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public VipIssueResultResendFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipIssueResultResendFragmentView> resendViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.resendViewProvider = resendViewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.issueTransactionEndProvider = issueTransactionEndProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public VipIssueResultResendFragmentPresenterImpl get() {
    // newInstance runs the constructor, and its defaults stay in place until initialize is called
    // on the presenter.
    VipIssueResultResendFragmentPresenterImpl instance = newInstance();
    // Base-class injection runs before the subclass fields, in the same order the members injector
    // uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    VipIssueResultResendFragmentPresenterImpl_MembersInjector.injectView(instance, resendViewProvider.get());
    VipIssueResultResendFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VipIssueResultResendFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VipIssueResultResendFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    VipIssueResultResendFragmentPresenterImpl_MembersInjector.injectIssueTransactionEnd(instance, issueTransactionEndProvider.get());
    VipIssueResultResendFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  public static VipIssueResultResendFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipIssueResultResendFragmentView> resendViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    // Takes the same argument order as the constructor; the two view providers are told apart only
    // by their types and positions.
    return new VipIssueResultResendFragmentPresenterImpl_Factory(viewProvider, resendViewProvider, userProvider, navigatorProvider, langProvider, issueTransactionEndProvider, errorManagerProvider);
  }

  /**
   * Builds the presenter without any providers, so every injected field stays null until something
   * assigns it.
   */
  public static VipIssueResultResendFragmentPresenterImpl newInstance() {
    return new VipIssueResultResendFragmentPresenterImpl();
  }
}
