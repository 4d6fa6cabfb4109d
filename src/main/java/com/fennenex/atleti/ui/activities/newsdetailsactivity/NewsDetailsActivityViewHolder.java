/*
 * Holds the news detail screen's toolbar and MagicBottomBar, both filled in by ButterKnife from
 * the root view passed to the @Inject constructor, so Dagger can build the holder from a provided
 * View.
 */
package com.fennenex.atleti.ui.activities.newsdetailsactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

import javax.inject.Inject;

public class NewsDetailsActivityViewHolder {

    @Inject
    public NewsDetailsActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.generic_bottom_bar)
    MagicBottomBar magicBottomBar;
}
