/*
 * Sets a BaseAdapter's lazyPresenter field from a presenter provider. injectMembers wraps the
 * provider with DoubleCheck.lazy, so the adapter gets a Lazy that calls the provider once and then
 * returns that same presenter. injectLazyPresenter is static so other factories and injectors can
 * set the field directly without an instance of this class.
 */
package com.fennenex.atleti.ui.customclasses.baseadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseAdapter_MembersInjector<PresenterType extends BaseAdapterPresenter,ViewHolderType extends BaseAdapterViewHolder<PresenterType>> implements MembersInjector<BaseAdapter<PresenterType, ViewHolderType>> {
  private final Provider<PresenterType> presenterProvider;

  public BaseAdapter_MembersInjector(Provider<PresenterType> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <PresenterType extends BaseAdapterPresenter, ViewHolderType extends BaseAdapterViewHolder<PresenterType>> MembersInjector<BaseAdapter<PresenterType, ViewHolderType>> create(
      Provider<PresenterType> presenterProvider) {
    return new BaseAdapter_MembersInjector<>(presenterProvider);
  }

  @Override
  public void injectMembers(
      BaseAdapter<PresenterType, ViewHolderType> instance) {
    // Each call builds a new Lazy, so two adapters injected here keep separate memoized presenters
    // unless the provider itself returns a shared one.
    injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static <PresenterType extends BaseAdapterPresenter,ViewHolderType extends BaseAdapterViewHolder<PresenterType>> void injectLazyPresenter(
      BaseAdapter<PresenterType, ViewHolderType> instance, Lazy<PresenterType> lazyPresenter) {
    // The direct field write works because lazyPresenter is package-private and this class sits in
    // the same package as BaseAdapter.
    instance.lazyPresenter = lazyPresenter;
  }
}
