/*
 * Contract for the sponsor list adapter's presenter: it serves sponsors by position, replaces them
 * from a fresh list, groups them into row-based view types and handles taps.
 */
package com.fennenex.atleti.presentation.sponsorfragment.adapter;

import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface SponsorAdapterPresenter extends BaseAdapterPresenter<SponsorAdapterView> {
  int getMaxValueInViewTypes();

  Sponsor getSponsorForPosition(int position);

  void refreshItems(List<Sponsor> items);

  void onSponsorClick(int sponsorPosition);
}
