/*
 * Binds a player-description row: the constructor finds a title, three buttons and a description
 * text view in the row view, stores them in the holder's fields, and reads four colours from
 * resources. unbind() must come after construction and works only once, dropping the view
 * references.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PlayerDetailDescriptionItemViewHolder_ViewBinding  implements Unbinder {
    /**
     * Holder being filled; the constructor sets it and unbind() nulls it, which is how a second
     * unbind() is detected.
     */
    private PlayerDetailDescriptionItemViewHolder target;

    public PlayerDetailDescriptionItemViewHolder_ViewBinding(PlayerDetailDescriptionItemViewHolder target, View source) {
        this.target = target;

        // Each lookup searches source's hierarchy by id and throws IllegalStateException naming
        // the quoted field if the view is missing or of another class, so a layout lacking an id
        // fails here.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.player_detail_description_item_tv_title, "field 'tvTitle'", TextView.class);
        target.btDescription = Utils.findRequiredViewAsType(source, R.id.player_detail_description_item_bt_description, "field 'btDescription'", Button.class);
        target.btHonors = Utils.findRequiredViewAsType(source, R.id.player_detail_description_item_bt_honors, "field 'btHonors'", Button.class);
        target.btTrajectory = Utils.findRequiredViewAsType(source, R.id.player_detail_description_item_bt_trajectory, "field 'btTrajectory'", Button.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.player_detail_description_item_tv_description, "field 'tvDescription'", TextView.class);
        // The colours are resolved through the row view's context. unbind() leaves these ints as
        // they are and clears only the view fields.
        Context context = source.getContext();
        target.colorPrimary = ContextCompat.getColor(context,R.color.colorPrimary);
        target.colorTransparent = ContextCompat.getColor(context,R.color.ap_transparent);
        target.colorGray = ContextCompat.getColor(context, R.color.colorGray);
        target.colorWhite = ContextCompat.getColor(context, R.color.ap_white);
    }

    @Override
    public void unbind() {
        PlayerDetailDescriptionItemViewHolder target = this.target;
        // Reading the field into a local before nulling it lets the later clearing use the holder
        // while a repeat call throws at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.btDescription = null;
        target.btHonors = null;
        target.btTrajectory = null;
        target.tvDescription = null;
    }
}
