/*
 * Injects the lazily created presenter into a GoalsPreviewAdapter that already exists, the same
 * field step GoalsPreviewAdapter_Factory.get performs after construction. It holds only the
 * presenter provider; the view holder factory map is a constructor argument and is not touched
 * here.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GoalsPreviewAdapter_MembersInjector implements MembersInjector<GoalsPreviewAdapter> {
  private final Provider<GoalsPreviewAdapterPresenter> presenterProvider;

  public GoalsPreviewAdapter_MembersInjector(
      Provider<GoalsPreviewAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoalsPreviewAdapter> create(
      Provider<GoalsPreviewAdapterPresenter> presenterProvider) {
    return new GoalsPreviewAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoalsPreviewAdapter instance) {
    // The presenter is built on first access through the wrapper and reused by it afterwards.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
