/*
 * Dagger member injector for NarrationAdapter: it supplies only the base adapter's lazy presenter,
 * delegating to BaseAdapter_MembersInjector with a DoubleCheck.lazy wrapper, so presenterProvider
 * is called at most once per injection, on first use.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NarrationAdapter_MembersInjector implements MembersInjector<NarrationAdapter> {
  private final Provider<NarrationAdapterPresenter> presenterProvider;

  public NarrationAdapter_MembersInjector(Provider<NarrationAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NarrationAdapter> create(
      Provider<NarrationAdapterPresenter> presenterProvider) {
    return new NarrationAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NarrationAdapter instance) {
    // Each call wraps the provider anew, so injecting the same adapter twice swaps in a fresh lazy
    // presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
