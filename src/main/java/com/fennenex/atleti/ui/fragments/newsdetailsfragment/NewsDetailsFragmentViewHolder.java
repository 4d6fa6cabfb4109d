/*
 * Holds references to the widgets of a news details screen. The constructor binds them through
 * ButterKnife, which fills the annotated fields from the given root view. It keeps the returned
 * Unbinder so unbind can clear them later.
 */
package com.fennenex.atleti.ui.fragments.newsdetailsfragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class NewsDetailsFragmentViewHolder implements BasicViewHolder {

    /**
     * Set by ButterKnife.bind, and unbind delegates to it. Calling unbind twice therefore throws
     * rather than being ignored.
     */
    private Unbinder unbinder;

    @BindView(R.id.news_details_fragment_tv_title)
    TextView tvTitle;
    @BindView(R.id.news_details_fragment_tv_over_title)
    TextView tvOverTitle;
    @BindView(R.id.news_details_fragment_tv_subtitle)
    TextView tvSubtitle;
    @BindView(R.id.news_details_fragment_tv_caption)
    TextView tvCaption;
    @BindView(R.id.news_details_fragment_tv_body)
    TextView tvBody;
    @BindView(R.id.news_details_fragment_tv_date)
    TextView tvDate;
    @BindView(R.id.news_details_fragment_iv_image)
    ImageView ivImage;
    @BindView(R.id.news_details_fragment_fl_image_icon)
    FrameLayout flImageIcon;
    @BindView(R.id.news_details_fragment_iv_image_icon)
    ImageView ivImageIcon;
    @BindView(R.id.news_details_fragment_iv_share)
    ImageView ivShare;
    @BindView(R.id.news_details_fragment_v_separator)
    View vSeparator;

    /**
     * Dagger builds the holder from a provided View. That view must contain every id bound above,
     * or binding throws inside this constructor.
     */
    @Inject
    public NewsDetailsFragmentViewHolder(View rootView) {
        unbinder = ButterKnife.bind(this, rootView);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
