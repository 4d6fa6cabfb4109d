/*
 * Narrows the base holder-factory contract so every drawer row factory yields a CommonViewHolder.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;
import com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders.CommonViewHolder;

public interface AdapterViewHolderFactory extends BaseAdapterViewHolderFactory<CommonViewHolder> { }
