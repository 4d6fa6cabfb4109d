/*
 * Fills a MagicBottomBarViewHolder from source: three required views by id, then four colours and
 * one drawable resolved through the source view's Context. unbind nulls only the three view
 * fields, leaving the resolved colours and drawable on the target.
 */
package com.fennenex.atleti.ui.customviews.magicbottombar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MagicBottomBarViewHolder_ViewBinding implements Unbinder {
  private MagicBottomBarViewHolder target;

  public MagicBottomBarViewHolder_ViewBinding(MagicBottomBarViewHolder target, View source) {
    this.target = target;

    target.magicRow = Utils.findRequiredViewAsType(source, R.id.magic_bottom_bar_mr, "field 'magicRow'", BottomRow.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.magic_bottom_bar_toolbar, "field 'toolbar'", ViewGroup.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.magic_bottom_bar_iv_banner, "field 'ivBanner'", ImageView.class);
    // Values come from this Context, so the colours and drawable follow that context's resources
    // and theme.
    Context context = source.getContext();
    // Colours are stored as plain ints on the target, which is why unbind has nothing to clear for
    // them.
    target.wandaColor = ContextCompat.getColor(context, R.color.colorBlackTranslucent);
    target.defaultColor = ContextCompat.getColor(context, R.color.colorPrimaryTranslucent);
    target.wandaNavBackground = ContextCompat.getColor(context, R.color.colorBlack);
    target.defaultNavBackground = ContextCompat.getColor(context, R.color.colorAccent);
    target.firstTeamIcon = ContextCompat.getDrawable(context, R.drawable.menu_teams);
  }

  @Override
  public void unbind() {
    MagicBottomBarViewHolder target = this.target;
    // A second unbind throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicRow = null;
    target.toolbar = null;
    target.ivBanner = null;
  }
}
