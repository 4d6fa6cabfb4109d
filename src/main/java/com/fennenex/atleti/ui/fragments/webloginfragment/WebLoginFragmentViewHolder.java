package com.fennenex.atleti.ui.fragments.webloginfragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holder of the web login layout; it binds no view of its own.
 */
public class WebLoginFragmentViewHolder implements BasicViewHolder {

    private Unbinder unbinder;

    @Inject
    public WebLoginFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
