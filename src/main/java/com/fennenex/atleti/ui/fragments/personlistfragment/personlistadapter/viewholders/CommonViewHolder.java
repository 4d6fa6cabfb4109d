/*
 * Shows one person-list row by putting the presenter's title for the row's adapter position into
 * the title text view. The view binding is made once in the constructor from the item view the
 * caller supplies, and setDataInViews uses it on every bind.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.View;
import android.widget.TextView;

import com.fennenex.atleti.databinding.PersonRosterItemBinding;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import javax.inject.Inject;

public class CommonViewHolder extends BaseAdapterViewHolder<PersonListAdapterPresenter> {

    PersonRosterItemBinding binding;

    // Set by the generated CommonViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView titleTextView;

    @Inject
    CommonViewHolder(View itemView) {
        super(itemView);
        binding = PersonRosterItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PersonListAdapterPresenter presenter) {
        binding.rosterItemTvTitle.setText(presenter.geTitleByPosition(getAdapterPosition()));
    }
}
