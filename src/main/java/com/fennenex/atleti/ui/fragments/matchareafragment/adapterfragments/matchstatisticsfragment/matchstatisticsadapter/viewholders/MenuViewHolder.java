/*
 * Binds the header row of the statistics list: an optional sponsor banner and six StatItem tabs.
 * Each tab's title, colours and click handler come from the presenter's group menu, and the
 * selected tab is made inert.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchStatisticsMenuItemBinding;
import com.fennenex.atleti.domain.model.match.stats.MatchStatGroupMenuItem;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.ui.customviews.StatItem;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class MenuViewHolder extends CommonViewHolder {

    MatchStatisticsMenuItemBinding binding;

    @Inject
    public MenuViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_statistics_menu_item));

        binding = MatchStatisticsMenuItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(MatchStatisticsAdapterPresenter presenter) {
        //Menu
        List<MatchStatGroupMenuItem> menu = presenter.getGroupMenu();

        // Both branches set visibility explicitly because the holder's views keep their state
        // between binds.
        if(presenter.hasToShowSponsor()){
            binding.matchAreaStatisticsFragmentLlSponsor.setVisibility(View.VISIBLE);
            //Sponsor
            Glide.with(binding.matchAreaStatisticsFragmentIvSponsor.getContext())
                    .load(presenter.getSponsorImageUrl())
                    .asBitmap()
                    .approximate()
                    .into(binding.matchAreaStatisticsFragmentIvSponsor)
            ;
        }else{
            binding.matchAreaStatisticsFragmentLlSponsor.setVisibility(View.GONE);
        }

        //All views of the menu are to be put in a list
        List<StatItem> viewSet = Arrays.asList(
                binding.matchStatisticsMenuItemNbiElem0, binding.matchStatisticsMenuItemNbiElem1,
                binding.matchStatisticsMenuItemNbiElem2, binding.matchStatisticsMenuItemNbiElem3,
                binding.matchStatisticsMenuItemNbiElem4, binding.matchStatisticsMenuItemNbiElem5
        );

        binding.matchAreaStatisticsFragmentTvSponsored.setText(presenter.getSponsoredTitle());
        // The sponsor click listener is attached on every bind, even when the sponsor row is
        // hidden.
        binding.matchAreaStatisticsFragmentIvSponsor.setOnClickListener(v -> presenter.onSponsorClick());

        // The loop walks the six views and reads menu entry i for each. The presenter's menu must
        // therefore hold at least six items, or get throws IndexOutOfBoundsException; entries
        // after the sixth are not shown.
        for(int i=0; i<viewSet.size(); i++){
            StatItem statItem = viewSet.get(i);
            MatchStatGroupMenuItem menuItem = menu.get(i);
            statItem.setTitleText(menuItem.getTitle());

            // The selected tab's listener is cleared, so clicking the current group does nothing
            // and any listener from an earlier bind is dropped.
            if(menuItem.isSelected()){
                statItem.setOnClickListener(null);
                statItem.setClickable(false);
                statItem.setTitleTextColor(R.color.colorPrimary);
                statItem.setIconColorFilter(R.color.colorAccent);
            }else{
                // Copy of i, because a lambda may only capture an effectively final local. It
                // tells the presenter which group index was tapped.
                int nonMutableIndex = i;
                statItem.setOnClickListener((v) -> presenter.onMenuClick(nonMutableIndex));
                statItem.setTitleTextColor(R.color.colorGray);
                statItem.setIconColorFilter(R.color.colorGray);
            }
        }

    }
}
