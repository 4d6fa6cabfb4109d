/*
 * Supplies the match's list of narration messages. Each get() asks the module, which reads the
 * list from its stored Match, and a null list is refused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MatchNarrationFragmentModule_ProvideNarrationMessagesFactory implements Factory<List<NarrationMessage>> {

  private final MatchNarrationFragmentModule module;

  public MatchNarrationFragmentModule_ProvideNarrationMessagesFactory(
      MatchNarrationFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<NarrationMessage> get() {
    return provideNarrationMessages(module);
  }

  public static MatchNarrationFragmentModule_ProvideNarrationMessagesFactory create(
      MatchNarrationFragmentModule module) {
    return new MatchNarrationFragmentModule_ProvideNarrationMessagesFactory(module);
  }

  public static List<NarrationMessage> provideNarrationMessages(MatchNarrationFragmentModule instance) {
    // A Match without a narration list makes this throw NullPointerException rather than pass null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideNarrationMessages());
  }
}
