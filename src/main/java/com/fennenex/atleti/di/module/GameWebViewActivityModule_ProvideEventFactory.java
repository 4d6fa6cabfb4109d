/*
 * Dagger Factory that returns the PulseEvent held by the module, throwing NullPointerException if
 * the module was constructed with a null event.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.dispatcher.event.PulseEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameWebViewActivityModule_ProvideEventFactory implements Factory<PulseEvent> {
  private final GameWebViewActivityModule module;

  public GameWebViewActivityModule_ProvideEventFactory(GameWebViewActivityModule module) {
    this.module = module;
  }

  @Override
  public PulseEvent get() {
    return provideEvent(module);
  }

  public static GameWebViewActivityModule_ProvideEventFactory create(GameWebViewActivityModule module) {
    return new GameWebViewActivityModule_ProvideEventFactory(module);
  }

  public static PulseEvent provideEvent(GameWebViewActivityModule module) {
    return Preconditions.checkNotNull(module.provideEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
