/*
 * Contract for building a row holder from its parent; the adapter keeps one implementation per
 * view type.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface BaseGenericNewsAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<BaseGenericNewsAdapterViewHolder> {
}
