/*
 * Binds the title, description and cover of one page from the view given to the injectable
 * constructor. The Unbinder is kept so unbind can clear the fields when the view is destroyed.
 */
package com.fennenex.atleti.ui.fragments.imagebenefitsfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the title, description and cover image of one benefits page.
 */
public class ImageBenefitsFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.image_benefits_fragment_tv_title)
    TextView titleTextView;

    @BindView(R.id.image_benefits_fragment_tv_description)
    TextView descriptionTextView;

    @BindView(R.id.image_benefits_fragment_iv_cover)
    ImageView coverImageView;

    private Unbinder unbinder;

    @Inject
    public ImageBenefitsFragmentViewHolder(View view) {
        // ButterKnife throws here if any of the three ids is missing from the view.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // After this call the three fields are cleared and must not be used.
        unbinder.unbind();
    }
}
