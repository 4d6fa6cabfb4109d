/*
 * Gathers the preview layout's toolbar, app bar layout and ZoomViewPager into fields, and all
 * three are bound in the injectable constructor from the given root view.
 */
package com.fennenex.atleti.ui.activities.previewimageactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.ZoomViewPager;
import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;

public class PreviewImageActivityViewHolder {
    /**
     * These ids are specific to the preview layout, while the other holders all use the shared
     * R.id.toolbar.
     */
    @BindView(R.id.preview_image_activity_toolbar) Toolbar toolbar;
    @BindView(R.id.preview_image_activity_appbar_layout) AppBarLayout appBarLayout;
    @BindView(R.id.preview_image_activity_vp_images) ZoomViewPager viewPager;

    @Inject
    public PreviewImageActivityViewHolder(View parentView) {
        ButterKnife.bind(this, parentView);
    }
}
