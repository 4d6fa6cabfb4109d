/*
 * Fills each @BindView field of a MapFragmentViewHolder by looking up its id in a root View, and
 * nulls those fields again on unbind. The holder's constructor creates this object through
 * ButterKnife.bind, so every lookup here runs when the holder is built, and unbind may run only
 * once.
 */
package com.fennenex.atleti.ui.fragments.mapfragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class MapFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it becomes null after unbind, which is how a repeated unbind is detected.
   */
  private MapFragmentViewHolder target;

  public MapFragmentViewHolder_ViewBinding(MapFragmentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the named type, reporting the
    // quoted field name; the first failure stops the rest and leaves later fields unset.
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.map_fragment_tv_total_time, "field 'tvTotalTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.map_fragment_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.map_fragment_fl_fragment, "field 'flFragment'", FrameLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.map_fragment_collapsingtoolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.ivDirectionsWalking = Utils.findRequiredViewAsType(source, R.id.map_fragment_iv_walking, "field 'ivDirectionsWalking'", ImageView.class);
    target.ivDirectionsDriving = Utils.findRequiredViewAsType(source, R.id.map_fragment_iv_driving, "field 'ivDirectionsDriving'", ImageView.class);
    target.ivDirectionsTransit = Utils.findRequiredViewAsType(source, R.id.map_fragment_iv_transit, "field 'ivDirectionsTransit'", ImageView.class);
    target.flDirectionsDriving = Utils.findRequiredViewAsType(source, R.id.map_fragment_fl_driving, "field 'flDirectionsDriving'", FrameLayout.class);
    target.flDirectionsTransit = Utils.findRequiredViewAsType(source, R.id.map_fragment_fl_transit, "field 'flDirectionsTransit'", FrameLayout.class);
    target.flDirectionsWalking = Utils.findRequiredViewAsType(source, R.id.map_fragment_fl_walking, "field 'flDirectionsWalking'", FrameLayout.class);
    // The selector fields are declared as View, so findRequiredView is used with no cast, and only
    // a missing id fails here.
    target.vSelectorDriving = Utils.findRequiredView(source, R.id.map_fragment_v_driving_selector, "field 'vSelectorDriving'");
    target.vSelectorTransit = Utils.findRequiredView(source, R.id.map_fragment_v_transit_selector, "field 'vSelectorTransit'");
    target.vSelectorWalking = Utils.findRequiredView(source, R.id.map_fragment_v_walking_selector, "field 'vSelectorWalking'");
    target.ivGoogleMaps = Utils.findRequiredViewAsType(source, R.id.map_fragment_iv_google_maps, "field 'ivGoogleMaps'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.map_fragment_progress_bar, "field 'progressBar'", ProgressBar.class);
    // The app bar is looked up by a fragment_news id, so the layout given to this holder must
    // contain a view with that id.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.fragment_news_appbarlayout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    MapFragmentViewHolder target = this.target;
    // Reading and nulling target before the fields are cleared makes a second call throw rather
    // than repeat the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the sixteen bound fields are cleared; the holder's view field is left as it was.
    target.tvTotalTime = null;
    target.recyclerView = null;
    target.flFragment = null;
    target.collapsingToolbarLayout = null;
    target.ivDirectionsWalking = null;
    target.ivDirectionsDriving = null;
    target.ivDirectionsTransit = null;
    target.flDirectionsDriving = null;
    target.flDirectionsTransit = null;
    target.flDirectionsWalking = null;
    target.vSelectorDriving = null;
    target.vSelectorTransit = null;
    target.vSelectorWalking = null;
    target.ivGoogleMaps = null;
    target.progressBar = null;
    target.appBarLayout = null;
  }
}
