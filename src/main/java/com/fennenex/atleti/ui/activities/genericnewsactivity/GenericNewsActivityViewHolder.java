/*
 * Holds the news screen's toolbar, title text and bottom bar, all filled from one root view when
 * the holder is built.
 */
package com.fennenex.atleti.ui.activities.genericnewsactivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

import javax.inject.Inject;

public class GenericNewsActivityViewHolder {

    @BindView(R.id.generic_bottom_bar)
    MagicBottomBar magicBottomBar;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.generic_news_activity_title)
    TextView tvTitle;

    @Inject public GenericNewsActivityViewHolder(View view){
        // Looks up each annotated id under view and assigns the field, so view must be the
        // inflated screen root.
        ButterKnife.bind(this, view);
    }
}
