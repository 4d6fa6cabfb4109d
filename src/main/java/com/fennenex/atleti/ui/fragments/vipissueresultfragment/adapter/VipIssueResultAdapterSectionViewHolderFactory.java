/*
 * Builds section title row holders for the adapter's view type map. It rejects a null parent
 * before construction.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public final class VipIssueResultAdapterSectionViewHolderFactory
implements BaseVipIssueResultAdapterViewHolderFactory
{
	//region Constructors
	@Inject
	public VipIssueResultAdapterSectionViewHolderFactory() {
	}
	//endregion

	//region Public Methods
	public VipIssueResultAdapterSectionViewHolder create(final ViewGroup parent) {
		// If parent is null, checkNotNull throws a NullPointerException whose message reports
		// argument index 1.
		return new VipIssueResultAdapterSectionViewHolder(checkNotNull(parent, 1));
	}
	//endregion

	//region Overrides
	@NonNull
	@Override
	public VipIssueResultAdapterSectionViewHolder createViewHolder(@NonNull final ViewGroup parent) {
		// The interface method delegates to create, so both entry points perform the same null
		// check.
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
