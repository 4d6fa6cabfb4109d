/*
 * Wraps the module's InfoTicketAssignable binding in a Dagger Factory, delegating each get() to
 * the module and rejecting a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatConfirmationFragmentModule_ProvideInfoTicketAssignableFactory implements Factory<InfoTicketAssignable> {
  private final GiveUpSeatConfirmationFragmentModule module;

  public GiveUpSeatConfirmationFragmentModule_ProvideInfoTicketAssignableFactory(GiveUpSeatConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public InfoTicketAssignable get() {
    return provideInfoTicketAssignable(module);
  }

  public static GiveUpSeatConfirmationFragmentModule_ProvideInfoTicketAssignableFactory create(
      GiveUpSeatConfirmationFragmentModule module) {
    return new GiveUpSeatConfirmationFragmentModule_ProvideInfoTicketAssignableFactory(module);
  }

  public static InfoTicketAssignable provideInfoTicketAssignable(GiveUpSeatConfirmationFragmentModule instance) {
    // A module that returns null here makes get() throw at injection time, not later when the
    // ticket data is first read.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoTicketAssignable());
  }
}
