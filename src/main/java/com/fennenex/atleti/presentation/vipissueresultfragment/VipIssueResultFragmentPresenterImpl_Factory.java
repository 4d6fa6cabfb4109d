/*
 * Builds fully wired presenters for Dagger: get creates an instance through the no-argument
 * constructor, then assigns each dependency from its Provider. The base class's view is injected
 * first through BaseFragmentPresenterImpl_MembersInjector, then the presenter's own fields through
 * VipIssueResultFragmentPresenterImpl_MembersInjector, in the same order the members injector
 * uses. The constructor and create only keep the providers; nothing is fetched until get is
 * called.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIssueResultFragmentPresenterImpl_Factory implements Factory<VipIssueResultFragmentPresenterImpl> {
  /**
   * Supplies the base class's view field, which is distinct from vipIssueResultViewProvider, the
   * source of the presenter's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<VipIssueResultFragmentView> vipIssueResultViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<IssueTransactionEnd> issueTransactionEndProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public VipIssueResultFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipIssueResultFragmentView> vipIssueResultViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.vipIssueResultViewProvider = vipIssueResultViewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.issueTransactionEndProvider = issueTransactionEndProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public VipIssueResultFragmentPresenterImpl get() {
    // Each get call creates a new presenter and asks every provider again, so any scoping lives in
    // the providers rather than here.
    VipIssueResultFragmentPresenterImpl instance =
        newInstance();
    // There are two view assignments: this one sets the superclass field, and the next sets this
    // class's own view field.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    VipIssueResultFragmentPresenterImpl_MembersInjector.injectView(instance, vipIssueResultViewProvider.get());
    VipIssueResultFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VipIssueResultFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VipIssueResultFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    VipIssueResultFragmentPresenterImpl_MembersInjector.injectIssueTransactionEnd(instance, issueTransactionEndProvider.get());
    VipIssueResultFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same providers in
   * the same order.
   */
  public static VipIssueResultFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<VipIssueResultFragmentView> vipIssueResultViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<IssueTransactionEnd> issueTransactionEndProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new VipIssueResultFragmentPresenterImpl_Factory(viewProvider, vipIssueResultViewProvider, userProvider, navigatorProvider, langProvider, issueTransactionEndProvider, errorManagerProvider);
  }

  /**
   * Constructs the presenter without injecting anything, so a caller using this directly must fill
   * the fields itself, for instance through the members injector.
   */
  public static VipIssueResultFragmentPresenterImpl newInstance() {
    return new VipIssueResultFragmentPresenterImpl();
  }
}
