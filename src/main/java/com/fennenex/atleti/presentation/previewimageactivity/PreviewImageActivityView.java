/*
 * Declares the two screen updates the preview presenter needs beyond BaseActivityView: the toolbar
 * title and the shown page.
 */
package com.fennenex.atleti.presentation.previewimageactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface PreviewImageActivityView extends BaseActivityView {
    void setToolbarTitle(String title);

    void setCurrentItem(int cursor);
}
