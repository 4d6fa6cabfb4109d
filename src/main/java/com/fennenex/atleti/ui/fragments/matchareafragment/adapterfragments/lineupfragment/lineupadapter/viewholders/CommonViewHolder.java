/*
 * Base holder for every line-up row type. Its setDataInViews does nothing, so a row built directly
 * as this class shows its inflated layout unchanged, and subclasses must override binding to show
 * data.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.View;

import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public class CommonViewHolder extends BaseAdapterViewHolder<LineUpAdapterPresenter> {
  public CommonViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void setDataInViews(LineUpAdapterPresenter presenter) {

  }
}
