/*
 * Fills the injectable fields of an already constructed ProfileEditorFragmentPresenterImpl and
 * leaves construction and the User argument to the caller. injectMembers pulls one value from each
 * of its thirteen providers and passes it to a static setter. The factory calls the same static
 * setters after newInstance, so both paths set the same fields in the same order. Each setter is a
 * plain field assignment with no check, so a null from a provider is stored as null. Writing to
 * instance fields directly means those fields must be visible from this package and cannot be
 * private.
 */
package com.fennenex.atleti.presentation.profileeditorfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.interactor.LogoutPrivateArea;
import com.fennenex.atleti.domain.interactor.SaveUser;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;

import javax.inject.Named;
import javax.inject.Provider;

public final class ProfileEditorFragmentPresenterImpl_MembersInjector implements MembersInjector<ProfileEditorFragmentPresenterImpl> {
  /**
   * Its value goes through BaseFragmentPresenterImpl_MembersInjector.injectView, not through this
   * class's injectView, which takes the narrower ProfileEditorFragmentView.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<ProfileEditorFragmentView> profileEditorViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SaveUser> saveUserProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<JavaTools> javaToolsProvider;

  private final Provider<SimpleDateFormat> dateFormatterProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<LogoutPrivateArea> logoutPrivateAreaProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Keeps the providers only; no value is fetched until injectMembers runs, and each run calls
   * every provider again.
   */
  public ProfileEditorFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<ProfileEditorFragmentView> profileEditorViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<SaveUser> saveUserProvider, Provider<GetUser> getUserProvider,
      Provider<JavaTools> javaToolsProvider, Provider<SimpleDateFormat> dateFormatterProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<LogoutPrivateArea> logoutPrivateAreaProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewProvider = viewProvider;
    this.profileEditorViewProvider = profileEditorViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.saveUserProvider = saveUserProvider;
    this.getUserProvider = getUserProvider;
    this.javaToolsProvider = javaToolsProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.logoutPrivateAreaProvider = logoutPrivateAreaProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface and takes the providers in the
   * same order as the constructor.
   */
  public static MembersInjector<ProfileEditorFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<ProfileEditorFragmentView> profileEditorViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<SaveUser> saveUserProvider, Provider<GetUser> getUserProvider,
      Provider<JavaTools> javaToolsProvider, Provider<SimpleDateFormat> dateFormatterProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<LogoutPrivateArea> logoutPrivateAreaProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProfileEditorFragmentPresenterImpl_MembersInjector(viewProvider, profileEditorViewProvider, navigatorProvider, langProvider, saveUserProvider, getUserProvider, javaToolsProvider, dateFormatterProvider, errorManagerProvider, logoutPrivateAreaProvider, remoteConfigProvider, sendExternalMetricProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ProfileEditorFragmentPresenterImpl instance) {
    // The base setter runs before this class's injectView, so if both assign the same view field,
    // the ProfileEditorFragmentView from the next line is what remains.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, profileEditorViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectSaveUser(instance, saveUserProvider.get());
    injectGetUser(instance, getUserProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectLogoutPrivateArea(instance, logoutPrivateAreaProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the view as a ProfileEditorFragmentView, which gives the presenter the editor calls
   * such as isNameValid and setNameError on top of the BaseFragmentView contract.
   */
  public static void injectView(ProfileEditorFragmentPresenterImpl instance, ProfileEditorFragmentView view) {
    instance.view = view;
  }

  /**
   * Like every setter below, this is static so the factory can call it right after newInstance
   * without creating an injector.
   */
  public static void injectNavigator(ProfileEditorFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(ProfileEditorFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectSaveUser(ProfileEditorFragmentPresenterImpl instance, SaveUser saveUser) {
    instance.saveUser = saveUser;
  }

  public static void injectGetUser(ProfileEditorFragmentPresenterImpl instance, GetUser getUser) {
    instance.getUser = getUser;
  }

  public static void injectJavaTools(ProfileEditorFragmentPresenterImpl instance,
      JavaTools javaTools) {
    instance.javaTools = javaTools;
  }

  /**
   * The qualifier ties this setter to the SimpleDateFormat bound under the name dob, so the
   * formatter stored here comes from that binding rather than from any other SimpleDateFormat
   * binding.
   */
  @Named("dob")
  public static void injectDateFormatter(ProfileEditorFragmentPresenterImpl instance,
      SimpleDateFormat dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectErrorManager(ProfileEditorFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectLogoutPrivateArea(ProfileEditorFragmentPresenterImpl instance,
      LogoutPrivateArea logoutPrivateArea) {
    instance.logoutPrivateArea = logoutPrivateArea;
  }

  public static void injectRemoteConfig(ProfileEditorFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectSendExternalMetric(ProfileEditorFragmentPresenterImpl instance,
      SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }

  /**
   * The last setter that both injectMembers and the factory's get() call, so by the time it runs
   * every other injectable field has already been set.
   */
  public static void injectAnalyticsManager(ProfileEditorFragmentPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
