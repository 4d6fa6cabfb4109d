/*
 * Header row of the line-up list. The constructor inflates the header layout into the given parent
 * and binds it, and setDataInViews asks the presenter for the title at this holder's current
 * adapter position.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaHeaderListItemBinding;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;

import javax.inject.Inject;

public class HeaderViewHolder extends CommonViewHolder {

  // Set by the generated HeaderViewHolder_ViewBinding; this holder reads its views through the view binding.
  TextView tvTitle;

  MatchAreaHeaderListItemBinding binding;

  @Inject
  public HeaderViewHolder(ViewGroup parent) {
    super(inflate(parent, R.layout.match_area_header_list_item));
    binding = MatchAreaHeaderListItemBinding.bind(itemView);
  }

  @Override
  public void setDataInViews(LineUpAdapterPresenter presenter) {
    // getAdapterPosition is read at bind time; while the RecyclerView is recomputing layout it can
    // be NO_POSITION (-1), and that value reaches the presenter unchanged.
    binding.genericMatchTvHeaderTitle.setText(presenter.getHeaderFromPosition(getAdapterPosition()));
  }

}
