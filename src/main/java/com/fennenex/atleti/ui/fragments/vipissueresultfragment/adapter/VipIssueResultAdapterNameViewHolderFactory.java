/*
 * Builds name row holders for the adapter's view type map. It rejects a null parent before
 * construction.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public final class VipIssueResultAdapterNameViewHolderFactory
implements BaseVipIssueResultAdapterViewHolderFactory
{
	//region Constructors
	@Inject
	public VipIssueResultAdapterNameViewHolderFactory() {
	}
	//endregion

	//region Public Methods
	public VipIssueResultAdapterNameViewHolder create(final ViewGroup parent) {
		// A null parent makes checkNotNull throw a NullPointerException whose message gives
		// argument index 1.
		return new VipIssueResultAdapterNameViewHolder(checkNotNull(parent, 1));
	}
	//endregion

	//region Overrides
	@NonNull
	@Override
	public VipIssueResultAdapterNameViewHolder createViewHolder(@NonNull final ViewGroup parent) {
		// Delegates to create, so the adapter's path gets the same null check.
		return create(parent);
	}
	//endregion

	//region Private Methods
	private static <T> T checkNotNull(final T reference, final int argumentIndex) {
		if (reference == null) {
			throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
					+ argumentIndex);
		}
		return reference;
	}
	//endregion
}
