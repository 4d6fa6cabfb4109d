/*
 * Binds a BottomRow to its four NavBarItem slots and its toolbar root, searching either a given
 * source view or the BottomRow itself. unbind clears all five references and can run only once.
 */
package com.fennenex.atleti.ui.customviews.magicbottombar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.NavBarItem;

public class BottomRow_ViewBinding implements Unbinder {
  private BottomRow target;

  /**
   * The single-argument form passes the BottomRow as both target and source, so the ids are looked
   * up within the BottomRow's own view hierarchy.
   */
  public BottomRow_ViewBinding(BottomRow target) {
    this(target, target);
  }

  public BottomRow_ViewBinding(BottomRow target, View source) {
    this.target = target;

    // Items are fetched by id, not by position, so the order of these assignments does not change
    // which slot gets which view.
    target.elemOneBottomBarItem = Utils.findRequiredViewAsType(source, R.id.magic_bottom_bar_bbi_elem1, "field 'elemOneBottomBarItem'", NavBarItem.class);
    target.elemFourBottomBarItem = Utils.findRequiredViewAsType(source, R.id.magic_bottom_bar_bbi_elem4, "field 'elemFourBottomBarItem'", NavBarItem.class);
    target.elemTwoBottomBarItem = Utils.findRequiredViewAsType(source, R.id.magic_bottom_bar_bbi_elem2, "field 'elemTwoBottomBarItem'", NavBarItem.class);
    target.elemThreeBottomBarItem = Utils.findRequiredViewAsType(source, R.id.magic_bottom_bar_bbi_elem3, "field 'elemThreeBottomBarItem'", NavBarItem.class);
    // rootLayout uses findRequiredView without a type check, so a view of any class carrying this
    // id is accepted.
    target.rootLayout = Utils.findRequiredView(source, R.id.magic_bottom_bar_toolbar, "field 'rootLayout'");
  }

  @Override
  public void unbind() {
    BottomRow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elemOneBottomBarItem = null;
    target.elemFourBottomBarItem = null;
    target.elemTwoBottomBarItem = null;
    target.elemThreeBottomBarItem = null;
    target.rootLayout = null;
  }
}
