/*
 * Holds the views of the Wanda fragment's layout: the title, over-title, caption and body
 * TextViews, a main image, and an icon ImageView inside a FrameLayout. The constructor binds them
 * all through WandaFragmentViewHolder_ViewBinding. unbind releases them and must run only once.
 */
package com.fennenex.atleti.ui.fragments.wandafragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

public class WandaFragmentViewHolder implements BasicViewHolder
{
    /**
     * Stored so that unbind can release the binding made in the constructor.
     */
    private Unbinder unbinder;
    @BindView(R.id.wanda_fragment_tv_title) TextView tvTitle;
    @BindView(R.id.wanda_fragment_tv_over_title) TextView tvOverTitle;
    @BindView(R.id.wanda_fragment_tv_caption) TextView tvCaption;
    @BindView(R.id.wanda_fragment_tv_body) TextView tvBody;
    @BindView(R.id.wanda_fragment_iv_image) ImageView ivImage;
    @BindView(R.id.wanda_fragment_fl_image_icon) FrameLayout flImageIcon;
    @BindView(R.id.wanda_fragment_iv_image_icon) ImageView ivImageIcon;

    public WandaFragmentViewHolder(View view)
    {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
