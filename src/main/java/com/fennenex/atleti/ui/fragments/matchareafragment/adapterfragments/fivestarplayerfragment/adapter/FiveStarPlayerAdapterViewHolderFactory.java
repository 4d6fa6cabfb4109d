/*
 * Builds row view holders for the adapter. A null parent is rejected before construction, so the
 * error names the argument instead of failing inside layout inflation.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class FiveStarPlayerAdapterViewHolderFactory implements FiveStartPlayerAdapterMasterViewHolderFactory
{
	@Inject
	public FiveStarPlayerAdapterViewHolderFactory()
	{
	}

	public FiveStarPlayerAdapterViewHolder create(ViewGroup parent)
	{
		return new FiveStarPlayerAdapterViewHolder(checkNotNull(parent, 1));
	}

	@Override
	public FiveStarPlayerAdapterViewHolder createViewHolder(ViewGroup parent)
	{
		return create(parent);
	}

	/**
	 * The argument index 1 is the parent's position in create's parameter list and appears in the
	 * exception message.
	 */
	private static <T> T checkNotNull(T reference, int argumentIndex)
	{
		if (reference == null)
			throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
		return reference;
	}
}
