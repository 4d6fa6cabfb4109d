/*
 * Binds the close and image ImageViews of an InterstitialFragmentViewHolder from a root View and
 * releases them in unbind.
 */
package com.fennenex.atleti.ui.fragments.interstitialfragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class InterstitialFragmentViewHolder_ViewBinding implements Unbinder {
  private InterstitialFragmentViewHolder target;

  public InterstitialFragmentViewHolder_ViewBinding(InterstitialFragmentViewHolder target,
      View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.interstitial_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.interstitial_fragment_iv_image, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    InterstitialFragmentViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder keeps no reference to either view.
    target.ivClose = null;
    target.ivImage = null;
  }
}
