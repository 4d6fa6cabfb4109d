/*
 * Holds the sponsor list behind an adapter and groups sponsors by row. refreshItems must run
 * first, because it fills both the list and the per-row counts that getItemViewType and
 * getMaxValueInViewTypes read.
 */
package com.fennenex.atleti.presentation.sponsorfragment.adapter;

import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SponsorAdapterPresenterImpl extends BaseAdapterPresenterImpl<SponsorAdapterView> implements SponsorAdapterPresenter {

  private List<Sponsor> items = new ArrayList<>();
  /**
   * Maps a row number to how many sponsors sit in that row; for example, rows 1, 1, 2 give {1=2,
   * 2=1}.
   */
  private Map<Integer, Integer> itemsViewTypes = new HashMap<>();
  @Inject Navigator navigator;

  @Inject public SponsorAdapterPresenterImpl() {
  }

  @Override public int getItemCount() {
    return items == null ? 0 : items.size();
  }

  @Override public int getItemViewType(int position) {
    // After refreshItems, every item's row is a key, so a sponsor in a row of two gets view type
    // 2.
    return itemsViewTypes.get(items.get(position).getRow());
  }

  @Override public Sponsor getSponsorForPosition(int position) {
    return items.get(position);
  }

  /**
   * Stores items and counts how many sponsors share each row; that count is the row's view type
   */
  @Override public void refreshItems(List<Sponsor> items) {
    this.items.clear();
    this.items.addAll(items);

    itemsViewTypes.clear();
    for (Sponsor sponsor : items) {
      Integer value = itemsViewTypes.get(sponsor.getRow());

      if (value == null) {
        itemsViewTypes.put(sponsor.getRow(), 1);
      } else {
        // Integer is immutable, so the incremented value must be put back into the map.
        ++value;
        itemsViewTypes.put(sponsor.getRow(), value);
      }
    }
  }

  @Override public void onSponsorClick(int sponsorPosition) {
    navigator.openExternalLink(items.get(sponsorPosition).getLink());
  }

  @Override public int getMaxValueInViewTypes() {
    // With rows 1, 1, 2 this returns 2; on an empty map Collections.max throws
    // NoSuchElementException.
    return Collections.max(itemsViewTypes.values());
  }
}
