/*
 * Shows a player's text card with three tab-like buttons, description, honors and trajectory, that
 * swap the contents of one shared text view. On bind it fills the title and the button labels from
 * the presenter, and it fills the description only if the text view is still empty. Each button's
 * click listener replaces the text and recolours all three buttons. Honors and trajectory text
 * goes through formatText, which splits it into lines.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.widget.Button;
import android.widget.TextView;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PlayerDetailDescriptionItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;

import javax.inject.Inject;

public class PlayerDetailDescriptionItemViewHolder extends PlayerDetailAdapterViewHolder {

    // Set by the generated PlayerDetailDescriptionItemViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;
    Button btDescription;
    Button btHonors;
    Button btTrajectory;
    TextView tvDescription;

    Resources res;
    int colorPrimary, colorTransparent, colorGray, colorWhite;
    PlayerDetailDescriptionItemBinding binding;

    /**
     * Inflates player_detail_description_item into the parent and resolves the four colours once
     * per holder, so the click listeners only apply cached ints. The null theme argument means the
     * colours are read without a theme.
     */
    @Inject
    public PlayerDetailDescriptionItemViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.player_detail_description_item));
        res = itemView.getResources();
        colorPrimary      = ResourcesCompat.getColor(res, R.color.colorPrimary,       null);
        colorTransparent  = ResourcesCompat.getColor(res, R.color.ap_transparent,     null);
        colorGray         = ResourcesCompat.getColor(res, R.color.colorGray,          null);
        colorWhite        = ResourcesCompat.getColor(res, R.color.ap_white,           null);
        // Binding must come after super has set itemView.
        binding = PlayerDetailDescriptionItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(PlayerDetailAdapterPresenter presenter) {
        // The description is read once per bind and captured by the description button's listener.
        // Honors and trajectory are fetched at click time, with the position current at that
        // moment.
        String description = presenter.getPlayerDescription(getAdapterPosition());

        binding.playerDetailDescriptionItemTvTitle.setText(presenter.getDescriptionTitle());
        // The description is written only when the text view is empty. On a rebind of this holder,
        // the text already shown, possibly honors or trajectory, stays, and bind never resets the
        // button colours.
        if(binding.playerDetailDescriptionItemTvDescription.getText() ==null
            || binding.playerDetailDescriptionItemTvDescription.getText().toString().isEmpty()){
            // The bold length is the whole string's length, for example 120 for a 120-character
            // description.
            binding.playerDetailDescriptionItemTvDescription.setText(AndroidTools.boldText(
                    binding.playerDetailDescriptionItemTvDescription.getContext(), description, description.length())
            );
        }

        binding.playerDetailDescriptionItemBtDescription.setText(presenter.getDescriptionText());
        binding.playerDetailDescriptionItemBtHonors.setText(presenter.getHonorsText());
        binding.playerDetailDescriptionItemBtTrajectory.setText(presenter.getTrajectorytext());

        // setOnClickListener replaces the listener from any earlier bind. The clicked button gets
        // colorPrimary with white text, and the other two get a transparent background with gray
        // text.
        binding.playerDetailDescriptionItemBtDescription.setOnClickListener(v->{
            binding.playerDetailDescriptionItemTvDescription.setText(AndroidTools.boldText(
                    binding.playerDetailDescriptionItemTvDescription.getContext(), description, description.length())
            );
            binding.playerDetailDescriptionItemBtDescription.setBackgroundColor(colorPrimary);
            binding.playerDetailDescriptionItemBtDescription.setTextColor(colorWhite);
            binding.playerDetailDescriptionItemBtHonors.setBackgroundColor(colorTransparent);
            binding.playerDetailDescriptionItemBtHonors.setTextColor(colorGray);
            binding.playerDetailDescriptionItemBtTrajectory.setBackgroundColor(colorTransparent);
            binding.playerDetailDescriptionItemBtTrajectory.setTextColor(colorGray);
        });

        // Honors are treated as newline-separated lines, each labelled before a colon.
        binding.playerDetailDescriptionItemBtHonors.setOnClickListener(v->{
            binding.playerDetailDescriptionItemTvDescription.setText(
                    formatText(presenter.getHonors(getAdapterPosition()))
            );
            binding.playerDetailDescriptionItemBtDescription.setBackgroundColor(colorTransparent);
            binding.playerDetailDescriptionItemBtDescription.setTextColor(colorGray);
            binding.playerDetailDescriptionItemBtHonors.setBackgroundColor(colorPrimary);
            binding.playerDetailDescriptionItemBtHonors.setTextColor(colorWhite);
            binding.playerDetailDescriptionItemBtTrajectory.setBackgroundColor(colorTransparent);
            binding.playerDetailDescriptionItemBtTrajectory.setTextColor(colorGray);
        });

        binding.playerDetailDescriptionItemBtTrajectory.setOnClickListener(v->{
            binding.playerDetailDescriptionItemTvDescription.setText(
                    formatText(presenter.getTrajectory(getAdapterPosition()))
            );
            binding.playerDetailDescriptionItemBtDescription.setBackgroundColor(colorTransparent);
            binding.playerDetailDescriptionItemBtDescription.setTextColor(colorGray);
            binding.playerDetailDescriptionItemBtHonors.setBackgroundColor(colorTransparent);
            binding.playerDetailDescriptionItemBtHonors.setTextColor(colorGray);
            binding.playerDetailDescriptionItemBtTrajectory.setBackgroundColor(colorPrimary);
            binding.playerDetailDescriptionItemBtTrajectory.setTextColor(colorWhite);
        });
    }

    // Each line is bolded up to its first ':'
    private SpannableStringBuilder formatText(String text){
        // Lines are appended in order to one builder, so the result keeps each line's own spans.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // A null text throws at split. String.split drops trailing empty strings, so "A\nB\n"
        // yields two lines.
        String lines[] = text.split("\n");
        for(String line : lines) {
            // The newline removed by split is added back so each entry stays on its own row.
            line +="\n";
            // Only parts[0] is used, so later colons do not matter. For "Liga: 2014", parts[0] is
            // "Liga" and the bold length is 4. A line with no colon yields the whole line plus its
            // newline, so "Copa" gives 5.
            String parts[] = line.split(":");
            sb.append(AndroidTools.boldText(itemView.getContext(), line, parts[0].length()));
        }
        return sb;
    }
}
