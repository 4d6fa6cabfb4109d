/*
 * Holds the map screen's toolbar and bottom bar, bound from a root view in the constructor. The
 * constructor has no @Inject, so the holder has to be built directly.
 */
package com.fennenex.atleti.ui.activities.mapactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

public class MapActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.generic_bottom_bar)
    MagicBottomBar magicBottomBar;

    public MapActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
