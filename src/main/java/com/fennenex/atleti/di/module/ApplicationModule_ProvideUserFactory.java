/*
 * Supplies the User binding by asking ApplicationModule.provideUser for it on each get(); only the
 * module reference is kept.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.user.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideUserFactory implements Factory<User> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUserFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public User get() {
    return provideUser(module);
  }

  public static ApplicationModule_ProvideUserFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideUserFactory(module);
  }

  public static User provideUser(ApplicationModule instance) {
    // If the module yields null, this check throws a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUser());
  }
}
