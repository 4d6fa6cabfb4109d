/*
 * Shows a section title row. The constructor inflates the header layout and binds it. On bind, the
 * holder asks the presenter for the header at its current adapter position and writes it to the
 * title view.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaHeaderListItemBinding;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;

import javax.inject.Inject;

public class HeaderViewHolder extends CommonViewHolder
{
	// Set by the generated HeaderViewHolder_ViewBinding; this holder reads its views through the view binding.
	TextView tvTitle;

	MatchAreaHeaderListItemBinding binding;

	@Inject
	public HeaderViewHolder(ViewGroup parent) {
		super(inflate(parent, R.layout.match_area_header_list_item));
		// The binding wraps the same itemView the base holder received, so
		// binding.genericMatchTvHeaderTitle is a child of this row.
		binding = MatchAreaHeaderListItemBinding.bind(itemView);
	}

	@Override public void setDataInViews(MatchStatisticsAdapterPresenter presenter){
		// The position is read when the row is bound, so a recycled holder shows the header for
		// the row it holds now.
		binding.genericMatchTvHeaderTitle.setText(presenter.getHeaderFromPosition(getAdapterPosition()));
	}
}
