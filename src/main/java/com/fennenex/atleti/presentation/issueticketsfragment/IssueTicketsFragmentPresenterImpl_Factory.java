/*
 * Builds a fully wired IssueTicketsFragmentPresenterImpl on each get(). It creates the presenter
 * with its no-argument constructor, then sets the base-class view and this class's view, user,
 * navigator, lang and getMatch fields through the members injectors' static methods. The six
 * providers are kept as passed in at construction. Each get() asks every provider once, so each
 * call returns a new presenter.
 */
package com.fennenex.atleti.presentation.issueticketsfragment;

import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueTicketsFragmentPresenterImpl_Factory
    implements Factory<IssueTicketsFragmentPresenterImpl> {
  /**
   * Supplies the view handed to the base presenter class, separately from
   * issueTicketsViewProvider.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<IssueTicketsFragmentView> issueTicketsViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetMatch> getMatchProvider;

  public IssueTicketsFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<IssueTicketsFragmentView> issueTicketsViewProvider, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<GetMatch> getMatchProvider) {
    this.baseViewProvider = baseViewProvider;
    this.issueTicketsViewProvider = issueTicketsViewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.getMatchProvider = getMatchProvider;
  }

  @Override
  public IssueTicketsFragmentPresenterImpl get() {
    IssueTicketsFragmentPresenterImpl instance = newInstance();
    // The base-class view is set first and this class's own view field second, the same order that
    // injectMembers uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    IssueTicketsFragmentPresenterImpl_MembersInjector.injectView(
        instance, issueTicketsViewProvider.get());
    IssueTicketsFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    IssueTicketsFragmentPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    IssueTicketsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    IssueTicketsFragmentPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static IssueTicketsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<IssueTicketsFragmentView> issueTicketsViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<GetMatch> getMatchProvider) {
    return new IssueTicketsFragmentPresenterImpl_Factory(
        baseViewProvider, issueTicketsViewProvider, userProvider, navigatorProvider, langProvider, getMatchProvider);
  }

  /**
   * Returns a bare instance whose injected fields are all still null, so it must be injected
   * before initialize is called.
   */
  public static IssueTicketsFragmentPresenterImpl newInstance() {
    return new IssueTicketsFragmentPresenterImpl();
  }
}
