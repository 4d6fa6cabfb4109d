/*
 * Declares nothing beyond BaseAdapterView; it serves as the presenter's view type.
 */
package com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface PlayerDetailAdapterView extends BaseAdapterView {
}
