/*
 * Supplies the QRCodeRepository binding by obtaining a QRCodeRepositoryImpl from its provider and
 * passing it through ApplicationModule.provideQRCodeRepository. get() forwards to the static
 * helper, and create builds a factory from the module and provider. Nothing is stored beyond those
 * two references.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.repository.QRCodeRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQRCodeRepositoryFactory implements Factory<QRCodeRepository> {
  private final ApplicationModule module;

  /**
   * Capitalised like a type, but this is the provider of QRCodeRepositoryImpl instances, asked
   * once per get().
   */
  private final Provider<QRCodeRepositoryImpl> QRCodeRepositoryImplProvider;

  public ApplicationModule_ProvideQRCodeRepositoryFactory(ApplicationModule module,
      Provider<QRCodeRepositoryImpl> QRCodeRepositoryImplProvider) {
    this.module = module;
    this.QRCodeRepositoryImplProvider = QRCodeRepositoryImplProvider;
  }

  @Override
  public QRCodeRepository get() {
    // Each call fetches the implementation first, then lets the module decide what
    // QRCodeRepository to return for it.
    return provideQRCodeRepository(module, QRCodeRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvideQRCodeRepositoryFactory create(ApplicationModule module,
      Provider<QRCodeRepositoryImpl> QRCodeRepositoryImplProvider) {
    return new ApplicationModule_ProvideQRCodeRepositoryFactory(module, QRCodeRepositoryImplProvider);
  }

  public static QRCodeRepository provideQRCodeRepository(ApplicationModule instance,
      QRCodeRepositoryImpl QRCodeRepositoryImpl) {
    // The module's result passes a non-null check, so a null repository throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideQRCodeRepository(QRCodeRepositoryImpl));
  }
}
