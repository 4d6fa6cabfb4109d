/*
 * Dagger MembersInjector that fills the injected fields of an already created
 * UserInfoFragmentPresenterImpl. injectMembers calls each stored Provider once. It first writes
 * the superclass view through BaseFragmentPresenterImpl_MembersInjector, then writes this class's
 * fields through the static inject methods. Those static methods assign package-private fields
 * directly, which works only because this class shares the presenter's package. The static methods
 * are also called by UserInfoFragmentPresenterImpl_Factory.get, so both paths fill the fields the
 * same way.
 */
package com.fennenex.atleti.presentation.userinfofragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetToken;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragmentPresenterImpl_MembersInjector implements MembersInjector<UserInfoFragmentPresenterImpl> {
  /**
   * Used only for the superclass view field; the subclass view comes from userInfoViewProvider.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<UserInfoFragmentView> userInfoViewProvider;

  private final Provider<User> userProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Its Integer is unboxed when passed to injectSchemaVersion, so a null value would throw
   * NullPointerException.
   */
  private final Provider<Integer> schemaVersionProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GetToken> getTokenProvider;

  private final Provider<UrlData> urlDataProvider;

  /**
   * Stores the providers without calling them; values are fetched on each injectMembers call.
   */
  public UserInfoFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<UserInfoFragmentView> userInfoViewProvider,
      Provider<User> userProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Integer> schemaVersionProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetToken> getTokenProvider,
      Provider<UrlData> urlDataProvider) {
    this.baseViewProvider = baseViewProvider;
    this.userInfoViewProvider = userInfoViewProvider;
    this.userProvider = userProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.schemaVersionProvider = schemaVersionProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.getTokenProvider = getTokenProvider;
    this.urlDataProvider = urlDataProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, with providers in the same order as the
   * constructor.
   */
  public static MembersInjector<UserInfoFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<UserInfoFragmentView> userInfoViewProvider,
      Provider<User> userProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Integer> schemaVersionProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetToken> getTokenProvider,
      Provider<UrlData> urlDataProvider) {
    return new UserInfoFragmentPresenterImpl_MembersInjector(baseViewProvider, userInfoViewProvider, userProvider, deviceInfoProvider, schemaVersionProvider, errorManagerProvider, getTokenProvider, urlDataProvider);
  }

  @Override
  public void injectMembers(UserInfoFragmentPresenterImpl instance) {
    // The superclass field is written first, then the fields declared in this class.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, userInfoViewProvider.get());
    injectUser(instance, userProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectSchemaVersion(instance, schemaVersionProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectGetToken(instance, getTokenProvider.get());
    injectUrlData(instance, urlDataProvider.get());
  }

  /**
   * Writes the presenter's own view field, which is distinct from the superclass view set through
   * BaseFragmentPresenterImpl_MembersInjector.
   */
  public static void injectView(UserInfoFragmentPresenterImpl instance, UserInfoFragmentView view) {
    instance.view = view;
  }

  public static void injectUser(UserInfoFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectDeviceInfo(UserInfoFragmentPresenterImpl instance,
      DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Takes a primitive int, so callers holding an Integer unbox it at the call.
   */
  public static void injectSchemaVersion(UserInfoFragmentPresenterImpl instance, int schemaVersion) {
    instance.schemaVersion = schemaVersion;
  }

  public static void injectErrorManager(UserInfoFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * The instance assigned here is the one the presenter later executes in loadUserData and
   * disposes in onDestroy.
   */
  public static void injectGetToken(UserInfoFragmentPresenterImpl instance, GetToken getToken) {
    instance.getToken = getToken;
  }

  /**
   * Assigns the UrlData whose getUrl result loadUserData shows as text.
   */
  public static void injectUrlData(UserInfoFragmentPresenterImpl instance, UrlData urlData) {
    instance.urlData = urlData;
  }
}
