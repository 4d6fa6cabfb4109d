/*
 * Supplies the AtletiPayManager binding by obtaining an AtletiPayManagerImpl from
 * atletiPayManagerProvider and passing it through the module's provideAtletiPay, which returns it
 * as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.atletipay.AtletiPayManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideAtletiPayFactory implements Factory<AtletiPayManager> {
  private final BaseActivityModule module;

  private final Provider<AtletiPayManagerImpl> atletiPayManagerProvider;

  public BaseActivityModule_ProvideAtletiPayFactory(BaseActivityModule module,
      Provider<AtletiPayManagerImpl> atletiPayManagerProvider) {
    this.module = module;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
  }

  @Override
  public AtletiPayManager get() {
    // Nothing is cached here; each call reads the provider again, so reuse depends on the provider
    // given to create.
    return provideAtletiPay(module, atletiPayManagerProvider.get());
  }

  public static BaseActivityModule_ProvideAtletiPayFactory create(BaseActivityModule module,
      Provider<AtletiPayManagerImpl> atletiPayManagerProvider) {
    return new BaseActivityModule_ProvideAtletiPayFactory(module, atletiPayManagerProvider);
  }

  public static AtletiPayManager provideAtletiPay(BaseActivityModule module,
      AtletiPayManagerImpl atletiPayManager) {
    // The static form lets a caller that already holds an implementation apply the same mapping
    // and null check without a factory object.
    return Preconditions.checkNotNullFromProvides(module.provideAtletiPay(atletiPayManager));
  }
}
