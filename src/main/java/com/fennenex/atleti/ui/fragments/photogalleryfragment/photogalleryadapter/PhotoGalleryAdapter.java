/*
 * Feeds the photo grid. View holders come from an injected factory, each holder binds itself from
 * the adapter's presenter, and the photo list is kept in that presenter rather than in the
 * adapter. As the presenter's view, the adapter turns thumbnail names into URLs through CdnMapper
 * and passes item clicks to the Callback it was built with.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class PhotoGalleryAdapter extends BaseAdapter<PhotoGalleryAdapterPresenter, PhotoGalleryAdapterViewHolder>
        implements PhotoGalleryAdapterView{

    /* Click callback interface */
    public interface Callback{
        void onItemClick(final int position );
    }

    private Callback callback;
    private PhotoGalleryViewHolderFactory viewHolderFactory;
    private CdnMapper cdnMapper;

    @Inject
    public PhotoGalleryAdapter( PhotoGalleryViewHolderFactory viewHolderFactory,
                                Callback callback,
                                CdnMapper cdnMapper ){
        this.callback = callback;
        this.viewHolderFactory = viewHolderFactory;
        this.cdnMapper = cdnMapper;
    }

    @Override
    public PhotoGalleryAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(PhotoGalleryAdapterViewHolder holder, int position) {
        // The holder works out its own position and data through the presenter, so the position
        // argument is not passed along.
        holder.setDataInViews( getPresenter() );
    }

    //region HELPERS
    public void addPhotos( final List<Photography> photos ){
        getPresenter().setPhotos(photos);
        // Reports the whole list as inserted at the start. For five photos, that means positions 0
        // through 4.
        notifyItemRangeInserted(0, photos.size());
    }
    //endregion

    //region ADAPTER VIEW
    @Override
    public String getThumbnailUrl(String thumbnail) {
        return cdnMapper.getPhotogalleryImageThumbnail(thumbnail);
    }

    @Override
    public void onItemClick(int position) {
        callback.onItemClick(position);
    }
    //endregion
}
