/*
 * Lets NarrationAdapter build its rows without knowing which holder type the injected
 * implementation returns.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface NarrationViewHolderFactory extends BaseAdapterViewHolderFactory<BaseNarrationAdapterViewHolder> {
}
