/*
 * Binds both holder fields at construction, the toolbar and the MagicBottomBar, and clears both on
 * unbind(); a second unbind() throws.
 */
package com.fennenex.atleti.ui.activities.newsdetailsactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

public class NewsDetailsActivityViewHolder_ViewBinding implements Unbinder {
  private NewsDetailsActivityViewHolder target;

  public NewsDetailsActivityViewHolder_ViewBinding(NewsDetailsActivityViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming its field if the view is absent or has the
    // wrong type, so a layout lacking either ID fails here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The bottom bar comes from ID generic_bottom_bar, not from an ID named after the field.
    target.magicBottomBar = Utils.findRequiredViewAsType(source, R.id.generic_bottom_bar, "field 'magicBottomBar'", MagicBottomBar.class);
  }

  @Override
  public void unbind() {
    NewsDetailsActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind() is caught by the check above.
    this.target = null;

    target.toolbar = null;
    target.magicBottomBar = null;
  }
}
