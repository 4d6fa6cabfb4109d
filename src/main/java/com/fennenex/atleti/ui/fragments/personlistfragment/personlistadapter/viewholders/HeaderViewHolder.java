/*
 * A person-list row whose item view comes from the header layout via inflate; otherwise it shows
 * the presenter's title exactly like CommonViewHolder.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class HeaderViewHolder extends CommonViewHolder {

    @Inject
    public HeaderViewHolder(ViewGroup parent) {
        super(inflate(parent,R.layout.header_roster_item));
    }
}
