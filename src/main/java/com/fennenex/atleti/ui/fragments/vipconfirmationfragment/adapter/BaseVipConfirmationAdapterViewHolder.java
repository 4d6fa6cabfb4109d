/*
 * Common base for the rows of the VIP confirmation list, fixing the presenter type that every row
 * holder receives when it is bound.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import android.view.View;

import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class BaseVipConfirmationAdapterViewHolder extends BaseAdapterViewHolder<VipConfirmationAdapterPresenter> {


    public BaseVipConfirmationAdapterViewHolder(View itemView) {
        super(itemView);
    }

}
