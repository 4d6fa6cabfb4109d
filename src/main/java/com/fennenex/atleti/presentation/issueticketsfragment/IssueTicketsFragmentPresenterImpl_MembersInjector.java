/*
 * Fills the injected fields of an IssueTicketsFragmentPresenterImpl that has already been
 * constructed. injectMembers takes one value from each of its six providers and assigns them,
 * base-class view first, through static setters that the factory also calls directly. The setters
 * write the presenter's package-visible fields, so those fields must stay non-private and this
 * class must stay in the same package.
 */
package com.fennenex.atleti.presentation.issueticketsfragment;

import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class IssueTicketsFragmentPresenterImpl_MembersInjector
    implements MembersInjector<IssueTicketsFragmentPresenterImpl> {
  /**
   * Kept apart from issueTicketsViewProvider because the base presenter's view field is injected
   * separately.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<IssueTicketsFragmentView> issueTicketsViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetMatch> getMatchProvider;

  public IssueTicketsFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> baseViewProvider,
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

  /**
   * Builds an injector that holds the six providers in the order injectMembers uses them.
   */
  public static MembersInjector<IssueTicketsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<IssueTicketsFragmentView> issueTicketsViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<GetMatch> getMatchProvider) {
    return new IssueTicketsFragmentPresenterImpl_MembersInjector(
        baseViewProvider, issueTicketsViewProvider, userProvider, navigatorProvider, langProvider, getMatchProvider);
  }

  @Override
  public void injectMembers(IssueTicketsFragmentPresenterImpl instance) {
    // The base view goes through the base class's own injector before this class's fields are set.
    // Each provider's get() is called once per injection.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, issueTicketsViewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectGetMatch(instance, getMatchProvider.get());
  }

  /**
   * Writes only this class's view field. The base class's view is set separately.
   */
  public static void injectView(IssueTicketsFragmentPresenterImpl instance, IssueTicketsFragmentView view) {
    instance.view = view;
  }

  /**
   * Each setter overwrites any earlier value, so injecting twice replaces every field.
   */
  public static void injectUser(IssueTicketsFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(IssueTicketsFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(IssueTicketsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectGetMatch(IssueTicketsFragmentPresenterImpl instance, GetMatch getMatch) {
    instance.getMatch = getMatch;
  }
}
