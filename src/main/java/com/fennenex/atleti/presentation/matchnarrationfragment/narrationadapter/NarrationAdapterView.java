/*
 * Marker view type for the narration adapter; it adds nothing to BaseAdapterView.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface NarrationAdapterView extends BaseAdapterView {
}
