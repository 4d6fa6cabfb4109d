/*
 * Holds the screen's toolbar in a field, which ButterKnife fills from the given root view as soon
 * as Dagger or a caller constructs the holder.
 */
package com.fennenex.atleti.ui.activities.playerdetailactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class PlayerDetailActivityViewHolder {
    @BindView(R.id.toolbar) Toolbar toolbar;

    @Inject
    public PlayerDetailActivityViewHolder(View parentView) {
        ButterKnife.bind(this, parentView);
    }
}
