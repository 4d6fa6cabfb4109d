/*
 * Photo gallery presenter contract: the base activity presenter plus a home-toolbar click
 * callback.
 */
package com.fennenex.atleti.presentation.photogalleryactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface PhotoGalleryActivityPresenter extends BaseActivityPresenter {

    void onHomeToolbarClick();

}
