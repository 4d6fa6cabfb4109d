/*
 * Attaches the row's overlay view and image view to a FiveStarPlayerAdapterViewHolder and detaches
 * them on unbind. A second unbind throws.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class FiveStarPlayerAdapterViewHolder_ViewBinding implements Unbinder
{
	private FiveStarPlayerAdapterViewHolder target;

	public FiveStarPlayerAdapterViewHolder_ViewBinding(FiveStarPlayerAdapterViewHolder target, View source)
	{
		this.target = target;

		// The overlay is looked up as a plain View, so any view class fits that id, but the image
		// must be an ImageView. Both lookups throw if the id is absent from source.
		target.vDisabledOverlay = Utils.findRequiredView(source, R.id.five_star_nominated_players_item_v_disable_overlay, "field 'vDisabledOverlay'");
		target.ivLayout = Utils.findRequiredViewAsType(source, R.id.five_star_nominated_players_item_iv_layout, "field 'ivLayout'", ImageView.class);
	}

	@Override
	public void unbind()
	{
		FiveStarPlayerAdapterViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.vDisabledOverlay = null;
		target.ivLayout = null;
	}
}
