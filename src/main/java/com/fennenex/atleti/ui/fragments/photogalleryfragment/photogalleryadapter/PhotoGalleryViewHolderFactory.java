/*
 * Narrows BaseAdapterViewHolderFactory to PhotoGalleryAdapterViewHolder, the factory type
 * PhotoGalleryAdapter's constructor takes.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface PhotoGalleryViewHolderFactory
        extends BaseAdapterViewHolderFactory<PhotoGalleryAdapterViewHolder> {
}
