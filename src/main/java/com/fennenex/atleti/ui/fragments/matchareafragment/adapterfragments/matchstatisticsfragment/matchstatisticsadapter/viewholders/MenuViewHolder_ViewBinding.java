/*
 * Binds the statistics menu row. The sponsor label, image and container, plus six NavBarItem views
 * gathered into one list, are set on a MenuViewHolder. Three colour ints are also read from
 * resources. unbind nulls the view fields and the holder reference; the colour ints are plain
 * values and stay set.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.NavBarItem;

public class MenuViewHolder_ViewBinding implements Unbinder {
  private MenuViewHolder target;

  public MenuViewHolder_ViewBinding(MenuViewHolder target, View source) {
    this.target = target;

    target.tvSponsored = Utils.findRequiredViewAsType(source, R.id.match_area_statistics_fragment_tv_sponsored, "field 'tvSponsored'", TextView.class);
    target.ivSponsor = Utils.findRequiredViewAsType(source, R.id.match_area_statistics_fragment_iv_sponsor, "field 'ivSponsor'", ImageView.class);
    target.llSponsor = Utils.findRequiredViewAsType(source, R.id.match_area_statistics_fragment_ll_sponsor, "field 'llSponsor'", LinearLayout.class);
    // The list follows the id order elem0 to elem5, so navBarItems.get(i) is the item whose id
    // ends in elem i. All six lookups are required, so the list always has six entries.
    target.navBarItems = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_statistics_menu_item_nbi_elem0, "field 'navBarItems'", NavBarItem.class), Utils.findRequiredViewAsType(source, R.id.match_statistics_menu_item_nbi_elem1, "field 'navBarItems'", NavBarItem.class), Utils.findRequiredViewAsType(source, R.id.match_statistics_menu_item_nbi_elem2, "field 'navBarItems'", NavBarItem.class), Utils.findRequiredViewAsType(source, R.id.match_statistics_menu_item_nbi_elem3, "field 'navBarItems'", NavBarItem.class), Utils.findRequiredViewAsType(source, R.id.match_statistics_menu_item_nbi_elem4, "field 'navBarItems'", NavBarItem.class), Utils.findRequiredViewAsType(source, R.id.match_statistics_menu_item_nbi_elem5, "field 'navBarItems'", NavBarItem.class));
    Context context = source.getContext();
    // getColor returns the colour as an int resolved from the row view's context at bind time. It
    // is read once here and not refreshed later.
    target.colorGray = ContextCompat.getColor(context, R.color.colorGray);
    target.colorAccent = ContextCompat.getColor(context, R.color.colorAccent);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
  }

  @Override
  public void unbind() {
    MenuViewHolder target = this.target;
    // Throws on a repeated unbind, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSponsored = null;
    target.ivSponsor = null;
    target.llSponsor = null;
    target.navBarItems = null;
  }
}
