/*
 * Resolves FirebaseDataSource by fetching a FirebaseDatasourceImpl from its Provider and passing
 * it through ApplicationModule.provideFirebaseDataSource. That method returns the object typed as
 * the interface, and the result is null-checked before Dagger hands it out.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.messaging.FirebaseDataSource;
import com.fennenex.atleti.datasource.messaging.firebase.FirebaseDatasourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirebaseDataSourceFactory implements Factory<FirebaseDataSource> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete Firebase data source and is asked once on every get().
   */
  private final Provider<FirebaseDatasourceImpl> firebaseDatasourceProvider;

  public ApplicationModule_ProvideFirebaseDataSourceFactory(ApplicationModule module,
      Provider<FirebaseDatasourceImpl> firebaseDatasourceProvider) {
    this.module = module;
    this.firebaseDatasourceProvider = firebaseDatasourceProvider;
  }

  @Override
  public FirebaseDataSource get() {
    // The implementation is obtained before the module runs, so an error while building
    // FirebaseDatasourceImpl surfaces here.
    return provideFirebaseDataSource(module, firebaseDatasourceProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseDataSourceFactory create(
      ApplicationModule module, Provider<FirebaseDatasourceImpl> firebaseDatasourceProvider) {
    return new ApplicationModule_ProvideFirebaseDataSourceFactory(module, firebaseDatasourceProvider);
  }

  /**
   * Because the module returns its argument unchanged, the null check effectively verifies the
   * instance passed in.
   */
  public static FirebaseDataSource provideFirebaseDataSource(ApplicationModule instance,
      FirebaseDatasourceImpl firebaseDatasource) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseDataSource(firebaseDatasource));
  }
}
