/*
 * Holds one toolbar bound from a root view; the constructor lacks @Inject, so Dagger cannot create
 * it and callers use new.
 */
package com.fennenex.atleti.ui.activities.wandaactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

public class WandaActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public WandaActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

}
