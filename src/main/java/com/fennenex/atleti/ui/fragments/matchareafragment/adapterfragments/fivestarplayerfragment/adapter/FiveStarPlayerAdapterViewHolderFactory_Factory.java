/*
 * Returns a new FiveStarPlayerAdapterViewHolderFactory on every get. create always returns one
 * shared instance of this supplier, which InstanceHolder's class initialization builds the first
 * time create is called.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import dagger.internal.Factory;

public final class FiveStarPlayerAdapterViewHolderFactory_Factory
	implements Factory<FiveStarPlayerAdapterViewHolderFactory>
{
	@Override
	public FiveStarPlayerAdapterViewHolderFactory get()
	{
		return newInstance();
	}

	public static FiveStarPlayerAdapterViewHolderFactory_Factory create()
	{
		return InstanceHolder.INSTANCE;
	}

	public static FiveStarPlayerAdapterViewHolderFactory newInstance()
	{
		return new FiveStarPlayerAdapterViewHolderFactory();
	}

	private static final class InstanceHolder
	{
		private static final FiveStarPlayerAdapterViewHolderFactory_Factory INSTANCE = new FiveStarPlayerAdapterViewHolderFactory_Factory();
	}
}
