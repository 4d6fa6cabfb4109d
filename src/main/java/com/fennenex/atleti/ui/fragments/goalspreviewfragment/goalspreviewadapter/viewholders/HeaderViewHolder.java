/*
 * A section header row. Each time it is bound, it asks the presenter for the title at the holder's
 * current adapter position. The layout is inflated in the constructor, and its views are reached
 * through the view binding created right after.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaHeaderListItemBinding;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;

import javax.inject.Inject;

public class HeaderViewHolder extends CommonViewHolder {

    // Set by the generated HeaderViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;

    MatchAreaHeaderListItemBinding binding;

    @Inject
    public HeaderViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_area_header_list_item));
        // Must follow super, since binding reads the itemView the base constructor stores.
        binding = MatchAreaHeaderListItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(GoalsPreviewAdapterPresenter presenter) {
        // The position is read at bind time, so the title matches the row's current place in the
        // list.
        binding.genericMatchTvHeaderTitle.setText(presenter
                .getHeaderFromPosition(getAdapterPosition()));
    }
}
