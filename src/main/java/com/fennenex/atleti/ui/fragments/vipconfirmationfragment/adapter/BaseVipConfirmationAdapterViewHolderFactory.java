/*
 * Contract for objects that build one kind of VIP confirmation row holder from the parent view
 * group.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface BaseVipConfirmationAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<BaseVipConfirmationAdapterViewHolder> {
}
