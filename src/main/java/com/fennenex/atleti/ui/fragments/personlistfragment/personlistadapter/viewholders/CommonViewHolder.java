package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.View;

import com.fennenex.atleti.databinding.PersonRosterItemBinding;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import javax.inject.Inject;

/**
 * Base row holder that binds only the title. Subclasses pass in a row view that is already
 * inflated.
 */
public class CommonViewHolder extends BaseAdapterViewHolder<PersonListAdapterPresenter> {

    PersonRosterItemBinding binding;

    @Inject
    CommonViewHolder(View itemView) {
        super(itemView);
        binding = PersonRosterItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PersonListAdapterPresenter presenter) {
        // The position is read at bind time. The presenter must answer for whatever index the
        // adapter reports at that moment.
        binding.rosterItemTvTitle.setText(presenter.geTitleByPosition(getAdapterPosition()));
    }
}
