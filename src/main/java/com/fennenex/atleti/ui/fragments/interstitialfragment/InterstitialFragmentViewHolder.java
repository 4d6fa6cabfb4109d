/*
 * The injectable constructor binds the two images from the given root view. It keeps the Unbinder
 * so unbind can release them.
 */
package com.fennenex.atleti.ui.fragments.interstitialfragment;

import android.view.View;
import android.widget.ImageView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import javax.inject.Inject;

/**
 * Views of the screen, bound with ButterKnife on creation.
 */
public class InterstitialFragmentViewHolder implements BasicViewHolder {
    private Unbinder unbinder;

    /**
     * Both ids must exist in the root view, or binding throws.
     */
    @BindView(R.id.interstitial_fragment_iv_close)
    ImageView ivClose;
    @BindView(R.id.interstitial_fragment_iv_image)
    ImageView ivImage;

    @Inject
    public InterstitialFragmentViewHolder(View rootView) {
        unbinder = ButterKnife.bind(this, rootView);
    }

    @Override
    public void unbind() {
        // Clears both image fields. A second call throws.
        unbinder.unbind();
    }
}
