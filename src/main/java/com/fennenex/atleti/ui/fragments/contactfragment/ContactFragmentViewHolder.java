/*
 * Binds the contacts RecyclerView from the view given to the injectable constructor. It keeps the
 * Unbinder so unbind can clear that field later.
 */
package com.fennenex.atleti.ui.fragments.contactfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the views of the contact layout.
 */
public class ContactFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.contact_fragment_rv_contacts)
    RecyclerView contactsRecyclerView;

    private Unbinder unbinder;

    @Inject
    public ContactFragmentViewHolder(View view) {
        // ButterKnife throws here if the view has no view with the contacts list id.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
