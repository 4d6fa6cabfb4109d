/*
 * Builds a FiveStarPlayerAdapterViewHolder from a parent view group taken from a provider. Each
 * get asks the provider again and inflates a new row, so nothing is cached. newInstance skips the
 * provider when the caller already has the parent.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveStarPlayerAdapterViewHolder_Factory
	implements Factory<FiveStarPlayerAdapterViewHolder>
{
	private final Provider<ViewGroup> parentProvider;

	public FiveStarPlayerAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider)
	{
		this.parentProvider = parentProvider;
	}

	@Override
	public FiveStarPlayerAdapterViewHolder get()
	{
		return newInstance(parentProvider.get());
	}

	public static FiveStarPlayerAdapterViewHolder_Factory create(
		Provider<ViewGroup> parentProvider)
	{
		return new FiveStarPlayerAdapterViewHolder_Factory(parentProvider);
	}

	public static FiveStarPlayerAdapterViewHolder newInstance(ViewGroup parent)
	{
		return new FiveStarPlayerAdapterViewHolder(parent);
	}
}
