/*
 * Holds the views, colours and icon of a bottom bar built around a BottomRow, binding them with
 * ButterKnife from an injected root view. The constructor binds first, then seeds
 * currentNavBackground and copies the four NavBarItem references out of the row. Those copies
 * depend on the row already being bound. unbind releases the ButterKnife bindings.
 */
package com.fennenex.atleti.ui.customviews.magicbottombar;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.NavBarItem;

import javax.inject.Inject;

public class MagicBottomBarViewHolder implements BasicViewHolder {

    /**
     * Kept so that unbind can release the bindings made in the constructor.
     */
    private Unbinder unbinder;
    @BindView(R.id.magic_bottom_bar_mr) BottomRow magicRow;
    @BindView(R.id.magic_bottom_bar_toolbar) ViewGroup toolbar;
    @BindView(R.id.magic_bottom_bar_iv_banner) ImageView ivBanner;

    /**
     * Copies of the BottomRow's items, set by bindBottomRow; they carry no annotation, so
     * ButterKnife's unbind leaves them set.
     */
    NavBarItem elemOneBottomBarItem;
    NavBarItem elemFourBottomBarItem;
    NavBarItem elemTwoBottomBarItem;
    NavBarItem elemThreeBottomBarItem;

    @BindColor(R.color.colorBlackTranslucent) int wandaColor;
    @BindColor(R.color.colorPrimaryTranslucent) int defaultColor;
    @BindColor(R.color.colorBlack) int wandaNavBackground;
    @BindColor(R.color.colorAccent) int defaultNavBackground;

    int currentNavBackground;
    @BindDrawable(R.drawable.menu_teams) Drawable firstTeamIcon;
    //<editor-fold  desc="Constructors">
    @Inject
    public MagicBottomBarViewHolder(View rootView) {
        this.unbinder = ButterKnife.bind(this, rootView);
        // Reads defaultNavBackground only after ButterKnife.bind has filled it from colorAccent;
        // before binding the field would still be 0.
        this.currentNavBackground = defaultNavBackground;
        bindBottomRow();
    }

    /**
     * Reads magicRow's fields, so it must run after binding; calling it again refreshes the copies
     * from the current row.
     */
    public void bindBottomRow(){
        elemOneBottomBarItem = magicRow.elemOneBottomBarItem;
        elemFourBottomBarItem = magicRow.elemFourBottomBarItem;
        elemTwoBottomBarItem = magicRow.elemTwoBottomBarItem;
        elemThreeBottomBarItem = magicRow.elemThreeBottomBarItem;
    }

    //</editor-fold>

    //<editor-fold desc="Public Methods">

    @Override
    public void unbind() {
        unbinder.unbind();
    }

    //</editor-fold>
}
