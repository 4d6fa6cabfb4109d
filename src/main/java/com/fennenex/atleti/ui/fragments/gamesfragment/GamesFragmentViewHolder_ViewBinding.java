/*
 * Fills and clears the six view fields of a GamesFragmentViewHolder. The constructor finds each
 * view by id under the source view, checks it against its expected type and assigns it to the
 * holder. Unbind nulls every field and drops the holder reference.
 */
package com.fennenex.atleti.ui.fragments.gamesfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GamesFragmentViewHolder_ViewBinding implements Unbinder {
    private GamesFragmentViewHolder target;

    public GamesFragmentViewHolder_ViewBinding(GamesFragmentViewHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a TextView, naming the field in the
        // message, so a wrong layout fails at bind time.
        target.tvGame1Title = Utils.findRequiredViewAsType(source, R.id.games_fragment_tv_title_1, "field 'tvGame1Title'", TextView.class);
        target.tvGame1Detail = Utils.findRequiredViewAsType(source, R.id.games_fragment_tv_detail_1, "field 'tvGame1Detail'", TextView.class);
        target.ivGame1Icon = Utils.findRequiredViewAsType(source, R.id.games_fragment_iv_icon_1, "field 'ivGame1Icon'", ImageView.class);
        target.tvGame2Title = Utils.findRequiredViewAsType(source, R.id.games_fragment_tv_title_2, "field 'tvGame2Title'", TextView.class);
        target.tvGame2Detail = Utils.findRequiredViewAsType(source, R.id.games_fragment_tv_detail_2, "field 'tvGame2Detail'", TextView.class);
        target.ivGame2Icon = Utils.findRequiredViewAsType(source, R.id.games_fragment_iv_icon_2, "field 'ivGame2Icon'", ImageView.class);
    }

    @Override
    public void unbind() {
        GamesFragmentViewHolder target = this.target;
        // Guards against unbinding twice: target became null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGame1Title = null;
        target.tvGame1Detail = null;
        target.ivGame1Icon = null;
        target.tvGame2Title = null;
        target.tvGame2Detail = null;
        target.ivGame2Icon = null;
    }
}
