/*
 * Dagger factory for GetQRInfoList. It holds one Provider for each of the five constructor
 * arguments, including the User that the update pipeline reloads. get pulls a value from every
 * provider in constructor order and passes them to newInstance, which calls the package-private
 * constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.repository.QRCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQRInfoList_Factory implements Factory<GetQRInfoList> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<QRCodeRepository> qrCodeRepositoryProvider;

  /**
   * Queried on every get, so each use case receives whatever User the provider returns at that
   * moment.
   */
  private final Provider<User> userProvider;

  public GetQRInfoList_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<QRCodeRepository> qrCodeRepositoryProvider,
      Provider<User> userProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.qrCodeRepositoryProvider = qrCodeRepositoryProvider;
    this.userProvider = userProvider;
  }

  /**
   * Returns a new GetQRInfoList on every call; whether dependencies are shared is decided by the
   * providers' bindings.
   */
  @Override
  public GetQRInfoList get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        appRepositoryProvider.get(),
        qrCodeRepositoryProvider.get(),
        userProvider.get());
  }

  public static GetQRInfoList_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<QRCodeRepository> qrCodeRepositoryProvider,
      Provider<User> userProvider) {
    return new GetQRInfoList_Factory(
        threadExecutorProvider,
        mainThreadProvider,
        appRepositoryProvider,
        qrCodeRepositoryProvider,
        userProvider);
  }

  /**
   * Static entry point for building the use case from ready dependencies without providers. It
   * must sit in this package because the constructor is package-private.
   */
  public static GetQRInfoList newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository appRepository,
      QRCodeRepository qrCodeRepository,
      User user) {
    return new GetQRInfoList(
        threadExecutor, mainThread, appRepository, qrCodeRepository, user);
  }
}
