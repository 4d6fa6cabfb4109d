/*
 * Dagger Factory that builds MemberInfoFragmentPresenterImpl. It keeps one Provider per
 * dependency, and get creates a bare instance through the no-arg constructor. get then fills the
 * base-class view and each injected field of this presenter through the static setters of its
 * members injector. Each get call asks every Provider again, so two presenters share a dependency
 * only if its Provider returns the same object.
 */
package com.fennenex.atleti.presentation.memberinfofragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberInfoFragmentPresenterImpl_Factory implements Factory<MemberInfoFragmentPresenterImpl> {
  /**
   * Supplies the view set through the base-class injector, kept apart from the
   * MemberInfoFragmentView provider below so each class receives its own value.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<MemberInfoFragmentView> memberInfoFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MemberInfoFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseFragmentViewProvider, 
      Provider<MemberInfoFragmentView> memberInfoFragmentViewProvider, 
      Provider<Lang> langProvider, 
      Provider<Logout> logoutProvider, 
      Provider<Navigator> navigatorProvider, 
      Provider<User> userProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider) {  
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.memberInfoFragmentViewProvider = memberInfoFragmentViewProvider;
    this.langProvider = langProvider;
    this.logoutProvider = logoutProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * No injected field is read during injection, so the presenter is ready for initialize only once
   * get returns; initialize reads view, lang and user.
   */
  @Override
  public MemberInfoFragmentPresenterImpl get() {  
    // newInstance uses the empty constructor, so every field is null until the injector calls
    // below have run.
    MemberInfoFragmentPresenterImpl instance = newInstance();
    // The base-class view is injected first, then this presenter's fields; the members injector's
    // injectMembers uses the same order.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    MemberInfoFragmentPresenterImpl_MembersInjector.injectView(
        instance, memberInfoFragmentViewProvider.get());
    MemberInfoFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    MemberInfoFragmentPresenterImpl_MembersInjector.injectLogout(instance, logoutProvider.get());
    MemberInfoFragmentPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    // This user is the one whose subscriber type initialize checks and from which Logout.Params is
    // built on sign-out.
    MemberInfoFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    MemberInfoFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the Providers in the same order.
   */
  public static MemberInfoFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider, 
      Provider<MemberInfoFragmentView> memberInfoFragmentViewProvider, 
      Provider<Lang> langProvider, 
      Provider<Logout> logoutProvider, 
      Provider<Navigator> navigatorProvider, 
      Provider<User> userProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider) {  
    return new MemberInfoFragmentPresenterImpl_Factory(
        baseFragmentViewProvider, 
        memberInfoFragmentViewProvider, 
        langProvider, 
        logoutProvider, 
        navigatorProvider, 
        userProvider, 
        analyticsManagerProvider);
  }

  /**
   * Returns an instance with no fields set; any caller other than get must inject the fields
   * itself before using the presenter.
   */
  public static MemberInfoFragmentPresenterImpl newInstance() {  
    return new MemberInfoFragmentPresenterImpl();
  }
}
