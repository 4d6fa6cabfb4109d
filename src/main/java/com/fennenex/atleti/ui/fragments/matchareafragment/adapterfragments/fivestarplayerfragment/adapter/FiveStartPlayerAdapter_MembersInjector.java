/*
 * Sets the presenter and callback fields on a FiveStartPlayerAdapter that already exists and
 * leaves its constructor-supplied factory untouched.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FiveStartPlayerAdapter_MembersInjector
	implements MembersInjector<FiveStartPlayerAdapter>
{
	private final Provider<FiveStartPlayerAdapterPresenter> presenterProvider;
	private final Provider<FiveStartPlayerAdapter.Callback> callbackProvider;

	public FiveStartPlayerAdapter_MembersInjector(
		Provider<FiveStartPlayerAdapterPresenter> presenterProvider,
		Provider<FiveStartPlayerAdapter.Callback> callbackProvider)
	{
		this.presenterProvider = presenterProvider;
		this.callbackProvider = callbackProvider;
	}

	public static MembersInjector<FiveStartPlayerAdapter> create(
		Provider<FiveStartPlayerAdapterPresenter> presenterProvider,
		Provider<FiveStartPlayerAdapter.Callback> callbackProvider)
	{
		return new FiveStartPlayerAdapter_MembersInjector(presenterProvider, callbackProvider);
	}

	@Override
	public void injectMembers(FiveStartPlayerAdapter instance)
	{
		// Each injection creates a new lazy wrapper, so the presenter provider is called at most
		// once per adapter, on first use. The callback provider is called right away.
		BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
		injectCallback(instance, callbackProvider.get());
	}

	/**
	 * This is public and static so FiveStartPlayerAdapter_Factory can set the callback after
	 * construction without needing an instance of this injector.
	 */
	public static void injectCallback(FiveStartPlayerAdapter instance,
		FiveStartPlayerAdapter.Callback callback)
	{
		instance.callback = callback;
	}
}
