/*
 * Binds the holder's three view fields by id from a source view and later clears them. The
 * constructor fills each field, and unbind nulls them; target doubles as the flag for whether the
 * bindings are still live.
 */
package com.fennenex.atleti.ui.activities.genericnewsactivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

public class GenericNewsActivityViewHolder_ViewBinding implements Unbinder {
  private GenericNewsActivityViewHolder target;

  public GenericNewsActivityViewHolder_ViewBinding(GenericNewsActivityViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view has another type,
    // so a layout lacking any of the three stops construction.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.generic_news_activity_title, "field 'tvTitle'", TextView.class);
    target.magicBottomBar = Utils.findRequiredViewAsType(source, R.id.generic_bottom_bar, "field 'magicBottomBar'", MagicBottomBar.class);
  }

  @Override
  public void unbind() {
    GenericNewsActivityViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.magicBottomBar = null;
  }
}
