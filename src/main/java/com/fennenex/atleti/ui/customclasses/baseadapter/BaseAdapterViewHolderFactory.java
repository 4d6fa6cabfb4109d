/*
 * Single-method interface through which an adapter creates each new view holder for a given
 * parent.
 */
package com.fennenex.atleti.ui.customclasses.baseadapter;

import android.view.ViewGroup;

public interface BaseAdapterViewHolderFactory <ViewHolderType extends BaseAdapterViewHolder>
{
    ViewHolderType createViewHolder(ViewGroup parent);
}
