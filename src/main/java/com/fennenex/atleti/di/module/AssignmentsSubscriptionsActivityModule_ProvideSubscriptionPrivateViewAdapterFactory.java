/*
 * Builds the AssignmentsSubscriptionsAdapter binding: each get() asks factoryProvider for a
 * fragment factory, passes it to the module's provideSubscriptionPrivateViewAdapter and returns
 * the adapter it makes. The static create pairs a module instance with a provider, and the static
 * provide method makes the same call without needing a factory object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.AssignmentsSubscriptionsViewPagerFragmentFactory;
import com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity.AssignmentsSubscriptionsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignmentsSubscriptionsActivityModule_ProvideSubscriptionPrivateViewAdapterFactory implements Factory<AssignmentsSubscriptionsAdapter> {
  private final AssignmentsSubscriptionsActivityModule module;

  private final Provider<AssignmentsSubscriptionsViewPagerFragmentFactory> factoryProvider;

  public AssignmentsSubscriptionsActivityModule_ProvideSubscriptionPrivateViewAdapterFactory(
      AssignmentsSubscriptionsActivityModule module,
      Provider<AssignmentsSubscriptionsViewPagerFragmentFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AssignmentsSubscriptionsAdapter get() {
    // The provider is queried on every call and nothing is kept here, so whether the fragment
    // factory is fresh or shared depends on the provider passed in.
    return provideSubscriptionPrivateViewAdapter(module, factoryProvider.get());
  }

  public static AssignmentsSubscriptionsActivityModule_ProvideSubscriptionPrivateViewAdapterFactory create(
      AssignmentsSubscriptionsActivityModule module,
      Provider<AssignmentsSubscriptionsViewPagerFragmentFactory> factoryProvider) {
    return new AssignmentsSubscriptionsActivityModule_ProvideSubscriptionPrivateViewAdapterFactory(module, factoryProvider);
  }

  public static AssignmentsSubscriptionsAdapter provideSubscriptionPrivateViewAdapter(
      AssignmentsSubscriptionsActivityModule module, AssignmentsSubscriptionsViewPagerFragmentFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null adapter fails at injection instead of at the point of use.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionPrivateViewAdapter(factory));
  }
}
