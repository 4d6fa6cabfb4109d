/*
 * Dagger factory for the match adapter. Each get builds a new adapter from the current holder
 * factory and callback, then sets its presenter as a lazy value. DoubleCheck.lazy asks the
 * provider only on first use and keeps that result, so one adapter keeps one presenter.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter;

import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapter.Callback;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMatchIssueResendAdapter_Factory implements Factory<SelectMatchIssueResendAdapter> {
  /**
   * Providers are kept rather than values, so each get asks them again.
   */
  private final Provider<FactorySelectMatchIssueResendAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<Callback> callbackProvider;

  private final Provider<SelectMatchIssueResendAdapterPresenter> presenterProvider;

  public SelectMatchIssueResendAdapter_Factory(
      Provider<FactorySelectMatchIssueResendAdapterViewHolder> viewHolderFactoryProvider,
      Provider<Callback> callbackProvider,
      Provider<SelectMatchIssueResendAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectMatchIssueResendAdapter get() {
    SelectMatchIssueResendAdapter instance = newInstance(viewHolderFactoryProvider.get(), callbackProvider.get());
    // The presenter is not a constructor argument, so it is set after construction, and the
    // adapter is returned only once that is done.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  /**
   * Wraps the three providers without calling any of them.
   */
  public static SelectMatchIssueResendAdapter_Factory create(
      Provider<FactorySelectMatchIssueResendAdapterViewHolder> viewHolderFactoryProvider,
      Provider<Callback> callbackProvider,
      Provider<SelectMatchIssueResendAdapterPresenter> presenterProvider) {
    return new SelectMatchIssueResendAdapter_Factory(viewHolderFactoryProvider, callbackProvider, presenterProvider);
  }

  /**
   * Constructor-only path; get adds the presenter afterwards.
   */
  public static SelectMatchIssueResendAdapter newInstance(
      FactorySelectMatchIssueResendAdapterViewHolder viewHolderFactory, Callback callback) {
    return new SelectMatchIssueResendAdapter(viewHolderFactory, callback);
  }
}
