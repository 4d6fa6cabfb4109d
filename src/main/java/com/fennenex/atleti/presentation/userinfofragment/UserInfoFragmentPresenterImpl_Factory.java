/*
 * Dagger Factory that builds a fully injected UserInfoFragmentPresenterImpl on each get call. It
 * keeps one Provider per dependency, including a separate BaseFragmentView provider for the
 * superclass. get creates a bare instance with the no-arg constructor. It then asks each provider
 * for a value and stores it through the static setters of
 * UserInfoFragmentPresenterImpl_MembersInjector and BaseFragmentPresenterImpl_MembersInjector. The
 * result is ready for initialize.
 */
package com.fennenex.atleti.presentation.userinfofragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetToken;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoFragmentPresenterImpl_Factory implements Factory<UserInfoFragmentPresenterImpl> {
  /**
   * Feeds the superclass's own view field, which is separate from the subclass's
   * UserInfoFragmentView field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<UserInfoFragmentView> userInfoViewProvider;

  private final Provider<User> userProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Boxed here but stored into an int field, so a null from this provider would throw
   * NullPointerException on unboxing in get.
   */
  private final Provider<Integer> schemaVersionProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GetToken> getTokenProvider;

  private final Provider<UrlData> urlDataProvider;

  /**
   * Only stores the providers; no provider is called until get.
   */
  public UserInfoFragmentPresenterImpl_Factory(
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

  @Override
  public UserInfoFragmentPresenterImpl get() {
    // Builds the object first, because every following step writes a field on an existing
    // instance.
    UserInfoFragmentPresenterImpl instance = newInstance();
    // The base class field is set before the subclass fields, following the order used by
    // UserInfoFragmentPresenterImpl_MembersInjector.injectMembers.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    // Each provider is called once per get, so every presenter gets whatever value its provider
    // returns at that moment.
    UserInfoFragmentPresenterImpl_MembersInjector.injectView(instance, userInfoViewProvider.get());
    UserInfoFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    UserInfoFragmentPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    UserInfoFragmentPresenterImpl_MembersInjector.injectSchemaVersion(instance, schemaVersionProvider.get());
    UserInfoFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    UserInfoFragmentPresenterImpl_MembersInjector.injectGetToken(instance, getTokenProvider.get());
    UserInfoFragmentPresenterImpl_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    // Not yet initialized; the caller must still call initialize to load data into the view.
    return instance;
  }

  /**
   * Static entry point taking the same providers in the same order as the constructor.
   */
  public static UserInfoFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<UserInfoFragmentView> userInfoViewProvider,
      Provider<User> userProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Integer> schemaVersionProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetToken> getTokenProvider,
      Provider<UrlData> urlDataProvider) {
    return new UserInfoFragmentPresenterImpl_Factory(baseViewProvider, userInfoViewProvider, userProvider, deviceInfoProvider, schemaVersionProvider, errorManagerProvider, getTokenProvider, urlDataProvider);
  }

  /**
   * Constructs without injection, leaving every injected field null or 0 until a caller fills
   * them.
   */
  public static UserInfoFragmentPresenterImpl newInstance() {
    return new UserInfoFragmentPresenterImpl();
  }
}
