/*
 * Builds delivery method row holders for the adapter's view type map. It rejects a null parent
 * before construction.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public final class VipIssueResultAdapterDeliveryMethodViewHolderFactory
implements BaseVipIssueResultAdapterViewHolderFactory
{
	//region Constructors
	@Inject
	public VipIssueResultAdapterDeliveryMethodViewHolderFactory() {
	}
	//endregion

	//region Public Methods
	public VipIssueResultAdapterDeliveryMethodViewHolder create(final ViewGroup parent) {
		// When parent is null, checkNotNull throws a NullPointerException whose message gives
		// argument index 1.
		return new VipIssueResultAdapterDeliveryMethodViewHolder(checkNotNull(parent, 1));
	}
	//endregion

	//region Overrides
	@NonNull
	@Override
	public VipIssueResultAdapterDeliveryMethodViewHolder createViewHolder(@NonNull final ViewGroup parent) {
		// The interface entry point delegates to create, so both paths share the same null check.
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
