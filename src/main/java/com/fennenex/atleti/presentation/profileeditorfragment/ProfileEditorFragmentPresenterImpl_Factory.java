/*
 * Builds ProfileEditorFragmentPresenterImpl instances for Dagger by combining constructor
 * injection with field injection. Each get() call constructs a presenter from the User provider
 * alone, then writes thirteen more dependencies into it through the static setters of
 * ProfileEditorFragmentPresenterImpl_MembersInjector and of the base-class injector. The providers
 * are kept from construction onward and are called only inside get(), so creating the factory
 * resolves nothing. Whether two presenters share a dependency depends on what each Provider
 * returns, not on this class.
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
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class ProfileEditorFragmentPresenterImpl_Factory implements Factory<ProfileEditorFragmentPresenterImpl> {
  /**
   * The only dependency that goes through the presenter's constructor; every other provider below
   * feeds a field setter once the object exists.
   */
  private final Provider<User> userProvider;

  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<ProfileEditorFragmentView> profileEditorViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SaveUser> saveUserProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<JavaTools> javaToolsProvider;

  /**
   * Supplies the SimpleDateFormat that the members injector marks with the dob qualifier.
   */
  private final Provider<SimpleDateFormat> dateFormatterProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<LogoutPrivateArea> logoutPrivateAreaProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores the fourteen providers without calling them, so a null provider would only fail later,
   * when get() dereferences it.
   */
  public ProfileEditorFragmentPresenterImpl_Factory(Provider<User> userProvider,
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
    this.userProvider = userProvider;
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

  @Override
  public ProfileEditorFragmentPresenterImpl get() {
    // Construction comes first because the setters need an existing object, so the constructor
    // sees only the User and cannot rely on any injected field.
    ProfileEditorFragmentPresenterImpl instance = newInstance(userProvider.get());
    // The base-class view is set before the presenter's own fields; if both setters write the same
    // field, the ProfileEditorFragmentView assigned on the next line is the value that stays.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectView(instance, profileEditorViewProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectSaveUser(instance, saveUserProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectGetUser(instance, getUserProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectLogoutPrivateArea(instance, logoutPrivateAreaProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    ProfileEditorFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor and takes the same fourteen providers in the same order.
   */
  public static ProfileEditorFragmentPresenterImpl_Factory create(Provider<User> userProvider,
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
    return new ProfileEditorFragmentPresenterImpl_Factory(userProvider, viewProvider, profileEditorViewProvider, navigatorProvider, langProvider, saveUserProvider, getUserProvider, javaToolsProvider, dateFormatterProvider, errorManagerProvider, logoutPrivateAreaProvider, remoteConfigProvider, sendExternalMetricProvider, analyticsManagerProvider);
  }

  /**
   * Constructs the presenter with its User only and injects nothing, so a caller using this
   * directly must fill the remaining fields itself, for example through
   * ProfileEditorFragmentPresenterImpl_MembersInjector.injectMembers.
   */
  public static ProfileEditorFragmentPresenterImpl newInstance(User user) {
    return new ProfileEditorFragmentPresenterImpl(user);
  }
}
