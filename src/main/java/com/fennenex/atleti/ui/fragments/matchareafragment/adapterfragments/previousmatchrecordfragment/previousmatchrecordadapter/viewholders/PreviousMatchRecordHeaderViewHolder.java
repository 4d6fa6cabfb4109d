/*
 * Shows a collapsible group header. The title joins the group's first and second texts. Tapping
 * the header flips an arrow image and asks the presenter to rebuild the visible rows from that
 * position.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaPreviousMatchRecordHeaderBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.MatchAreaGroup;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;

public class PreviousMatchRecordHeaderViewHolder extends PreviousMatchRecordAdapterViewHolder {
    // Set by the generated PreviousMatchRecordHeaderViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;
    ImageView ivDisplay;
    View vHeaderItem;

    /**
     * Created from itemView in the constructor and reused across binds.
     */
    MatchAreaPreviousMatchRecordHeaderBinding binding;

    public PreviousMatchRecordHeaderViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_area_previous_match_record_header));

        binding = MatchAreaPreviousMatchRecordHeaderBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PreviousMatchRecordAdapterPresenter presenter) {
        MatchAreaGroup item = presenter.getMatchAreaGroupForPosition(getAdapterPosition());

        // The first text must be non-null and is shown uppercased, while the second text is
        // optional. For example, first text "Group a" and second text "Round 2" give "GROUP A |
        // Round 2".
        String headerText = item.getHeaderFirstText().toUpperCase();

        if (item.getHeaderSecondText() != null) {
            headerText += " | " + item.getHeaderSecondText();
        }

        // The first text's length is passed along with the joined title; in the example above that
        // length is 7, which covers "GROUP A".
        binding.matchAreaPreviousMatchRecordHeaderItemTvTitle.setText(
                AndroidTools.boldText(itemView.getContext(), headerText, item.getHeaderFirstText().length()));

        // Each bind sets a new listener that replaces the previous one, so a tap uses the
        // presenter from the latest bind.
        binding.matchAreaPreviousMatchRecordHeaderItem.setOnClickListener(v -> {
            // Any rotation other than exactly 90, including the starting 0, goes to 90, and only
            // 90 goes to 270, so successive taps alternate between 90 and 270.
            if (binding.matchAreaPreviousMatchRecordHeaderItemIvDisplay.getRotation() == 90) {
                binding.matchAreaPreviousMatchRecordHeaderItemIvDisplay.setRotation(270);
            } else {
                binding.matchAreaPreviousMatchRecordHeaderItemIvDisplay.setRotation(90);
            }

            // getAdapterPosition is read at tap time, not at bind time, so it reflects rows
            // inserted or removed above this header after it was bound.
            presenter.buildVisibleItems(getAdapterPosition());
        });
    }
}
