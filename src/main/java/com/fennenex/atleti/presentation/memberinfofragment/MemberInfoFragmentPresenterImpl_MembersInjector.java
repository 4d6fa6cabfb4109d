/*
 * Dagger MembersInjector that fills the @Inject fields of an already built
 * MemberInfoFragmentPresenterImpl. injectMembers pulls one value from each Provider and assigns
 * it, starting with the base-class view. The static injectX methods each set a single field and
 * are what the Factory calls, so both paths set the same fields. The direct field writes compile
 * because the fields are package-private and this class is in the same package.
 */
package com.fennenex.atleti.presentation.memberinfofragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberInfoFragmentPresenterImpl_MembersInjector implements MembersInjector<MemberInfoFragmentPresenterImpl> {
  /**
   * Provider for the base class's view. Its value goes to the base-class injector rather than
   * being written by this class.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<MemberInfoFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MemberInfoFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider, 
      Provider<MemberInfoFragmentView> viewProvider, 
      Provider<Lang> langProvider, 
      Provider<Logout> logoutProvider, 
      Provider<Navigator> navigatorProvider, 
      Provider<User> userProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider) {  
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.logoutProvider = logoutProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<MemberInfoFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider, 
      Provider<MemberInfoFragmentView> viewProvider, 
      Provider<Lang> langProvider, 
      Provider<Logout> logoutProvider, 
      Provider<Navigator> navigatorProvider, 
      Provider<User> userProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider) {  
    return new MemberInfoFragmentPresenterImpl_MembersInjector(
        baseFragmentViewProvider, 
        viewProvider, 
        langProvider, 
        logoutProvider, 
        navigatorProvider, 
        userProvider, 
        analyticsManagerProvider);
  }

  /**
   * Overwrites every injected field on each call, so calling it twice replaces the dependencies
   * with fresh Provider results.
   */
  @Override
  public void injectMembers(MemberInfoFragmentPresenterImpl instance) {  
    // The base-class view is set first, matching the Factory's order.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    instance.view = viewProvider.get();
    instance.lang = langProvider.get();
    instance.logout = logoutProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.user = userProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Writes only this class's view field. The base-class view is set separately through
   * BaseFragmentPresenterImpl_MembersInjector.
   */
  public static void injectView(
      MemberInfoFragmentPresenterImpl instance, MemberInfoFragmentView view) {  
    instance.view = view;
  }

  public static void injectLang(
      MemberInfoFragmentPresenterImpl instance, Lang lang) {  
    instance.lang = lang;
  }

  public static void injectLogout(
      MemberInfoFragmentPresenterImpl instance, Logout logout) {  
    instance.logout = logout;
  }

  public static void injectNavigator(
      MemberInfoFragmentPresenterImpl instance, Navigator navigator) {  
    instance.navigator = navigator;
  }

  /**
   * The user set here decides in initialize whether the sign-out text is hidden, and it is passed
   * to Logout on sign-out.
   */
  public static void injectUser(
      MemberInfoFragmentPresenterImpl instance, User user) {  
    instance.user = user;
  }

  public static void injectAnalyticsManager(
      MemberInfoFragmentPresenterImpl instance, AnalyticsManager analyticsManager) {  
    instance.analyticsManager = analyticsManager;
  }
}
