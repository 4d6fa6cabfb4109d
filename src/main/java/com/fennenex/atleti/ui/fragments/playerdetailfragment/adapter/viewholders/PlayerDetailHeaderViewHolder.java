/*
 * Fills the player header card. The Player at this holder's adapter position supplies the name,
 * number, photo, citizenship, height, weight, quote and birth date. The presenter supplies the
 * field labels, the demarcation text and the buy handling. Both the round buy badge and the
 * buy-shirt text send clicks to presenter.onBuyButtonClick.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import com.fennenex.atleti.ui.customviews.RoundBadge;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PlayerDetailHeaderItemBinding;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PlayerDetailHeaderViewHolder extends PlayerDetailAdapterViewHolder {

    // Set by the generated PlayerDetailHeaderViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvNickname;
    TextView tvNumber;
    TextView tvName;
    ImageView ivPlayerImage;
    TextView tvCitizenshipLabel;
    TextView tvCitizenship;
    TextView tvHeightLabel;
    TextView tvHeight;
    TextView tvBirthdayLabel;
    TextView tvBirthday;
    TextView tvWeightLabel;
    TextView tvWeight;
    RoundBadge rbBuyButton;
    TextView tvBuyTshirt;
    TextView tvQuote;
    TextView tvDemarcationLabel;
    TextView tvDemarcation;

    PlayerDetailHeaderItemBinding binding;

    @Inject
    public PlayerDetailHeaderViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.player_detail_header_item));
        binding = PlayerDetailHeaderItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PlayerDetailAdapterPresenter presenter) {
        // Every player field below comes from this one Player, fetched with the position at bind
        // time.
        Player player = presenter.getPlayerForPosition(getAdapterPosition());

        binding.playerDetailHeaderItemNickname.setText(player.getName());
        // Formatting uses the device locale, so the digits follow it. %d needs an integral value;
        // number 9 shows as "9".
        binding.playerDetailHeaderItemNumber.setText(String.format(Locale.getDefault(), "%d", player.getNumber()));
        binding.playerDetailHeaderItemName.setText(player.getName());

        // Glide loads the avatar asynchronously, tied to the item's context, and puts a bitmap
        // into the image view when it is ready.
        Glide
            .with(itemView.getContext())
            .load(player.getAvatarUrl())
            .asBitmap()
            .approximate()
            .into(binding.playerDetailHeaderItemImage);

        binding.playerDetailHeaderItemCitizenship.setText(player.getCitizenship());
        binding.playerDetailHeaderItemHeight.setText(String.format(Locale.getDefault(), "%d", player.getHeight()));
        binding.playerDetailHeaderItemWeight.setText(String.format(Locale.getDefault(), "%d", player.getWeight()));
        binding.playerDetailHeaderItemQuote.setText(player.getQuote());
        binding.playerDetailHeaderItemDemarcation.setText(presenter.getPlayerDemarcation(getAdapterPosition()));
        // These listeners read getAdapterPosition when clicked rather than when bound, so the
        // presenter gets the row's position at that moment.
        binding.playerDetailHeaderItemBuyButton.setOnClickListener(v -> presenter.onBuyButtonClick(getAdapterPosition()));
        binding.playerDetailHeaderItemBuyTshirt.setOnClickListener(v -> presenter.onBuyButtonClick(getAdapterPosition()));
        // A new formatter is made on each bind; a birth date of 5 March 1990 prints as 05/03/1990.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        binding.playerDetailHeaderItemBirthday.setText(sdf.format(player.getBirth()));
        binding.playerDetailHeaderItemCitizenshipLabel.setText(presenter.getCitizenshipText());
        binding.playerDetailHeaderItemHeightLabel.setText(presenter.getHeightText());
        binding.playerDetailHeaderItemBirthdayLabel.setText(presenter.getBirthdayText());
        binding.playerDetailHeaderItemWeightLabel.setText(presenter.getWeightText());
        binding.playerDetailHeaderItemBuyTshirt.setText(presenter.getBuyTshirtText());
        binding.playerDetailHeaderItemDemarcationLabel.setText(presenter.getDemarcationText());
    }
}
