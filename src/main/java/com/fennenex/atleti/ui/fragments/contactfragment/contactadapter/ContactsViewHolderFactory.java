/*
 * Fixes the holder type, so ContactsAdapter accepts any factory producing contact rows.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface ContactsViewHolderFactory extends BaseAdapterViewHolderFactory<ContactsAdapterViewHolder> {

}
