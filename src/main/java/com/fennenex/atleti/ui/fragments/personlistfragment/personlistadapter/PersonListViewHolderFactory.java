/*
 * Factory type for CommonViewHolder rows, used as the map values, keyed by view type, in
 * PersonListAdapter.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders.CommonViewHolder;

public interface PersonListViewHolderFactory extends BaseAdapterViewHolderFactory<CommonViewHolder> {

}
