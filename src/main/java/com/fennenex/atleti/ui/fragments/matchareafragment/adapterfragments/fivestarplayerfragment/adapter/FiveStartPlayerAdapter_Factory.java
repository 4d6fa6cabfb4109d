/*
 * Creates a FiveStartPlayerAdapter and finishes setting it up before returning. The view holder
 * factory goes in through the constructor, and the presenter and callback are then set as fields.
 * The presenter arrives wrapped in a lazy holder, so its provider is not called until the adapter
 * first asks for it, and then only once per adapter. The callback is fetched at once on every get.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveStartPlayerAdapter_Factory
	implements Factory<FiveStartPlayerAdapter>
{
	private final Provider<FiveStartPlayerAdapterMasterViewHolderFactory> viewHolderFactoryProvider;
	private final Provider<FiveStartPlayerAdapterPresenter> presenterProvider;
	private final Provider<FiveStartPlayerAdapter.Callback> callbackProvider;

	public FiveStartPlayerAdapter_Factory(
		Provider<FiveStartPlayerAdapterMasterViewHolderFactory> viewHolderFactoryProvider,
		Provider<FiveStartPlayerAdapterPresenter> presenterProvider,
		Provider<FiveStartPlayerAdapter.Callback> callbackProvider)
	{
		this.viewHolderFactoryProvider = viewHolderFactoryProvider;
		this.presenterProvider = presenterProvider;
		this.callbackProvider = callbackProvider;
	}

	@Override
	public FiveStartPlayerAdapter get()
	{
		FiveStartPlayerAdapter instance = newInstance(viewHolderFactoryProvider.get());
		// Field injection runs after construction and uses the same static methods as
		// FiveStartPlayerAdapter_MembersInjector, so both paths set the same fields in the same
		// order.
		BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
		FiveStartPlayerAdapter_MembersInjector.injectCallback(instance, callbackProvider.get());
		return instance;
	}

	public static FiveStartPlayerAdapter_Factory create(
		Provider<FiveStartPlayerAdapterMasterViewHolderFactory> viewHolderFactoryProvider,
		Provider<FiveStartPlayerAdapterPresenter> presenterProvider,
		Provider<FiveStartPlayerAdapter.Callback> callbackProvider)
	{
		return new FiveStartPlayerAdapter_Factory(viewHolderFactoryProvider, presenterProvider, callbackProvider);
	}

	public static FiveStartPlayerAdapter newInstance(
		FiveStartPlayerAdapterMasterViewHolderFactory viewHolderFactory)
	{
		return new FiveStartPlayerAdapter(viewHolderFactory);
	}
}
