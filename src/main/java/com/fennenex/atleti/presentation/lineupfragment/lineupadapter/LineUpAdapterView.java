/*
 * Adapter view callback that the presenter calls after rebuilding or patching its row lists.
 */
package com.fennenex.atleti.presentation.lineupfragment.lineupadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface LineUpAdapterView extends BaseAdapterView
{
	void notifyDataSetChanged();
}
