/*
 * Supplies the list of InfoTicketAssignable for the chosen match through Dagger's Factory
 * interface. The list returned is exactly the list object the module was constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectTicketIssueResendFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory implements Factory<List<InfoTicketAssignable>> {
  private final SelectTicketIssueResendFragmentModule module;

  public SelectTicketIssueResendFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory(
      SelectTicketIssueResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<InfoTicketAssignable> get() {
    return provideInfoTicketAssignableListForMatchSelected(module);
  }

  public static SelectTicketIssueResendFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory create(
      SelectTicketIssueResendFragmentModule module) {
    return new SelectTicketIssueResendFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory(module);
  }

  /**
   * An empty list passes the null check and is delivered as it is; only a null list causes a
   * NullPointerException.
   */
  public static List<InfoTicketAssignable> provideInfoTicketAssignableListForMatchSelected(
      SelectTicketIssueResendFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInfoTicketAssignableListForMatchSelected());
  }
}
