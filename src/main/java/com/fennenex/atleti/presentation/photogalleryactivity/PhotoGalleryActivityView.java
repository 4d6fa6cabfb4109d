/*
 * Photo gallery view contract, adding nothing beyond the base activity view.
 */
package com.fennenex.atleti.presentation.photogalleryactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface PhotoGalleryActivityView extends BaseActivityView {

}
