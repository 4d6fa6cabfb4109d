/*
 * Declares the screen events forwarded to the presenter (home click, page selection, share click)
 * and the query for the share menu label.
 */
package com.fennenex.atleti.presentation.previewimageactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface PreviewImageActivityPresenter extends BaseActivityPresenter {
    void onHomeToolbarClick();

    void onPreviewImageSelected(int cursor);

    void onShareClick();

    String getShareMenuText();
}
