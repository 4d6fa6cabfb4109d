/*
 * Gives the photo gallery screen typed access to its section title, title, photo list, date and
 * share views, bound by ButterKnife from a root view that the injector passes to the annotated
 * constructor.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class PhotoGalleryFragmentViewHolder implements BasicViewHolder {
    @BindView(R.id.photo_gallery_fragment_tv_section_title)
    TextView tvSection;
    @BindView(R.id.photo_gallery_fragment_tv_title)
    TextView tvTitle;
    @BindView(R.id.photo_gallery_fragment_rv_list)
    RecyclerView rvPhoto;
    @BindView(R.id.photo_gallery_fragment_tv_date)
    TextView tvDate;
    @BindView(R.id.photo_gallery_fragment_iv_share)
    ImageView ivShare;

    private Unbinder unbinder;

    /**
     * The injector builds this holder from whatever View its graph provides, so that view must
     * contain every bound id.
     */
    @Inject
    public PhotoGalleryFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // Delegates to the binding, which nulls the five view fields and throws if called a second
        // time.
        unbinder.unbind();
    }

}
