/*
 * Assigns the map holder's toolbar and bottom bar from a source view by id, then nulls both on
 * unbind. target marks whether the bindings are live, and a second unbind throws.
 */
package com.fennenex.atleti.ui.activities.mapactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

public class MapActivityViewHolder_ViewBinding implements Unbinder {
  private MapActivityViewHolder target;

  public MapActivityViewHolder_ViewBinding(MapActivityViewHolder target, View source) {
    this.target = target;

    // Either lookup throws IllegalStateException when its id is absent or holds another view type,
    // so if the second lookup fails the holder is left partly bound.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.magicBottomBar = Utils.findRequiredViewAsType(source, R.id.generic_bottom_bar, "field 'magicBottomBar'", MagicBottomBar.class);
  }

  @Override
  public void unbind() {
    MapActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.magicBottomBar = null;
  }
}
