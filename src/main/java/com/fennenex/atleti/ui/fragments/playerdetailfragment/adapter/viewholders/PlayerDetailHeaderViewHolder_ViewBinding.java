/*
 * Binds the player header row, made up of a name, nickname, number, photo, label and value pairs
 * for citizenship, height, birthday, weight and position, a buy badge with its text, and a quote.
 * The constructor resolves every view from the row and assigns it to the holder; unbind() reverses
 * that once. Only views are bound here, with no colours or resources, so the holder's own code
 * must fill text and images after construction.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.RoundBadge;

public class PlayerDetailHeaderViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder receiving the views; it is null after unbind(), and a second unbind() uses that to
     * throw.
     */
    private PlayerDetailHeaderViewHolder target;

    public PlayerDetailHeaderViewHolder_ViewBinding(PlayerDetailHeaderViewHolder target, View source) {
        this.target = target;

        // Views are looked up by id inside source only. Each lookup throws IllegalStateException
        // with the quoted field name if the id is absent or the view is not the requested type, so
        // every id listed here must exist in the header layout.
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_nickname, "field 'tvNickname'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_number, "field 'tvNumber'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_name, "field 'tvName'", TextView.class);
        target.ivPlayerImage = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_image, "field 'ivPlayerImage'", ImageView.class);
        // Labels and values are bound as separate TextViews for each attribute, so each label can
        // be set or hidden apart from its value.
        target.tvCitizenshipLabel = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_citizenship_label, "field 'tvCitizenshipLabel'", TextView.class);
        target.tvCitizenship = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_citizenship, "field 'tvCitizenship'", TextView.class);
        target.tvHeightLabel = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_height_label, "field 'tvHeightLabel'", TextView.class);
        target.tvHeight = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_height, "field 'tvHeight'", TextView.class);
        target.tvBirthdayLabel = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_birthday_label, "field 'tvBirthdayLabel'", TextView.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_birthday, "field 'tvBirthday'", TextView.class);
        target.tvWeightLabel = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_weight_label, "field 'tvWeightLabel'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_weight, "field 'tvWeight'", TextView.class);
        // The buy badge is cast to the app's RoundBadge view class, so the view with this id must
        // be declared as that class in the layout, or the typed lookup throws.
        target.rbBuyButton = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_buy_button, "field 'rbBuyButton'", RoundBadge.class);
        target.tvBuyTshirt = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_buy_tshirt, "field 'tvBuyTshirt'", TextView.class);
        target.tvQuote = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_quote, "field 'tvQuote'", TextView.class);
        target.tvDemarcationLabel = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_demarcation_label, "field 'tvDemarcationLabel'", TextView.class);
        target.tvDemarcation = Utils.findRequiredViewAsType(source, R.id.player_detail_header_item_demarcation, "field 'tvDemarcation'", TextView.class);
    }

    @Override
    public void unbind() {
        PlayerDetailHeaderViewHolder target = this.target;
        // A cleared binding cannot be reused; calling unbind() twice throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own reference is dropped before the holder's fields, so even if clearing
        // were interrupted, a later call would still see the binding as cleared.
        this.target = null;

        // All seventeen fields assigned in the constructor are nulled here, one for one; a field
        // added above needs a matching line here.
        target.tvNickname = null;
        target.tvNumber = null;
        target.tvName = null;
        target.ivPlayerImage = null;
        target.tvCitizenshipLabel = null;
        target.tvCitizenship = null;
        target.tvHeightLabel = null;
        target.tvHeight = null;
        target.tvBirthdayLabel = null;
        target.tvBirthday = null;
        target.tvWeightLabel = null;
        target.tvWeight = null;
        target.rbBuyButton = null;
        target.tvBuyTshirt = null;
        target.tvQuote = null;
        target.tvDemarcationLabel = null;
        target.tvDemarcation = null;
    }
}
