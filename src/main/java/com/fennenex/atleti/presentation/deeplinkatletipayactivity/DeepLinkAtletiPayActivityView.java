package com.fennenex.atleti.presentation.deeplinkatletipayactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

/**
 * Deep link pay screen view, adding a single data-loading query to the base view.
 */
public interface DeepLinkAtletiPayActivityView extends BaseActivityView {

    /**
     * Method used to care if we have to load data.
     *
     * @return true if we have to load data.
     */
    boolean hasToLoadData();
}
