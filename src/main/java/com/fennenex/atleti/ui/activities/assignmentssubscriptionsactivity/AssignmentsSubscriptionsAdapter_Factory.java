package com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AssignmentsSubscriptionsAdapter instances for the injector from three providers: a
 * FragmentManager, the fragment factory for the pager types, and the Callback. get() calls each
 * provider once per request and passes the results to newInstance, so each call returns a new
 * adapter.
 */
public final class AssignmentsSubscriptionsAdapter_Factory implements Factory<AssignmentsSubscriptionsAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdapterFragmentFactory<AssignmentsSubscriptionsPagerFragmentType>> fragmentFactoryProvider;

  private final Provider<AssignmentsSubscriptionsAdapter.Callback> callbackProvider;

  public AssignmentsSubscriptionsAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<AssignmentsSubscriptionsPagerFragmentType>> fragmentFactoryProvider,
      Provider<AssignmentsSubscriptionsAdapter.Callback> callbackProvider) {
    this.fmProvider = fmProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public AssignmentsSubscriptionsAdapter get() {
    return newInstance(fmProvider.get(), fragmentFactoryProvider.get(), callbackProvider.get());
  }

  public static AssignmentsSubscriptionsAdapter_Factory create(
      Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<AssignmentsSubscriptionsPagerFragmentType>> fragmentFactoryProvider,
      Provider<AssignmentsSubscriptionsAdapter.Callback> callbackProvider) {
    // Only forwards to the constructor; none of the providers is called here.
    return new AssignmentsSubscriptionsAdapter_Factory(fmProvider, fragmentFactoryProvider, callbackProvider);
  }

  /**
   * The callback parameter is typed Object and cast when the adapter is built. A value that is not
   * an AssignmentsSubscriptionsAdapter.Callback therefore fails with ClassCastException at run
   * time, not at compile time.
   */
  public static AssignmentsSubscriptionsAdapter newInstance(FragmentManager fm,
      AdapterFragmentFactory<AssignmentsSubscriptionsPagerFragmentType> fragmentFactory,
      Object callback) {
    return new AssignmentsSubscriptionsAdapter(fm, fragmentFactory, (AssignmentsSubscriptionsAdapter.Callback) callback);
  }
}
