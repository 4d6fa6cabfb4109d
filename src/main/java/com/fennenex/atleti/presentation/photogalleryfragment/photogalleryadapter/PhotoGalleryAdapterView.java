/*
 * Callbacks the adapter presenter relies on: reporting a tapped position and mapping an image URL
 * to its thumbnail URL.
 */
package com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface PhotoGalleryAdapterView extends BaseAdapterView {
    void onItemClick(int position);
    String getThumbnailUrl(String imageUrl);
}
