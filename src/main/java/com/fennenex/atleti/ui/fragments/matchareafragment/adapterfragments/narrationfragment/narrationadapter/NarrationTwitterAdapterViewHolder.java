/*
 * Binds one tweet-style narration row: text parsed by AndroidTools.parseTweet into tappable links,
 * plus up to four images. The constructor only inflates and binds the layout. setDataInViews reads
 * the message for the current adapter position, hides every image and container, then shows only
 * those with a non-empty URL. Link taps go to presenter.onLinkClick and image taps to
 * presenter.onImageClick with the position and an image index.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaNarrationTwitterItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.GlideTools;

import javax.inject.Inject;

public class NarrationTwitterAdapterViewHolder extends BaseNarrationAdapterViewHolder {

    // Set by the generated NarrationTwitterAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvDescription;
    LinearLayout llDescription1;
    LinearLayout llDescription2;
    ImageView ivGoal1;
    ImageView ivGoal2;
    ImageView ivGoal3;
    ImageView ivGoal4;
    ConstraintLayout constraintLayout;

    MatchAreaNarrationTwitterItemBinding binding;

    /**
     * One helper per holder, used for every image load below.
     */
    private GlideTools glideTools = new GlideTools();

    @Inject
    NarrationTwitterAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.match_area_narration_twitter_item));

        // The layout inflated above must be the one MatchAreaNarrationTwitterItemBinding is built
        // for.
        binding = MatchAreaNarrationTwitterItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(final NarrationAdapterPresenter presenter) {

        NarrationMessage narrationMessage = presenter.getNarrationMessageForPosition(getAdapterPosition());

        // Links found in the text call presenter.onLinkClick when tapped.
        CharSequence descriptionSpanned = AndroidTools.parseTweet(narrationMessage.getText(), presenter::onLinkClick);

        binding.matchAreaNarrationTwitterItemTvDescription.setText(descriptionSpanned);
        // Without a link movement method, clickable spans in a TextView don't receive taps.
        binding.matchAreaNarrationTwitterItemTvDescription.setMovementMethod(LinkMovementMethod.getInstance());

        // Reset all four images and both containers on every bind, so a recycled holder shows only
        // this message's images.
        binding.matchAreaNarrationTwitterItemIvDescription1.setVisibility(View.GONE);
        binding.matchAreaNarrationTwitterItemIvDescription2.setVisibility(View.GONE);
        binding.matchAreaNarrationTwitterItemIvDescription3.setVisibility(View.GONE);
        binding.matchAreaNarrationTwitterItemIvDescription4.setVisibility(View.GONE);

        binding.matchAreaNarrationTwitterItemLlDescription1.setVisibility(View.GONE);
        binding.matchAreaNarrationTwitterItemLlDescription2.setVisibility(View.GONE);

        // The first two images always report indexes 0 and 1; the position is read when tapped.
        binding.matchAreaNarrationTwitterItemIvDescription1.setOnClickListener(view -> presenter.onImageClick(getAdapterPosition(), 0));
        binding.matchAreaNarrationTwitterItemIvDescription2.setOnClickListener(view -> presenter.onImageClick(getAdapterPosition(), 1));

        // The URL list takes precedence: the single imageUrl is used only when the list is null or
        // empty.
        if (narrationMessage.getImagesUrl() != null && narrationMessage.getImagesUrl().size() > 0) {
            // An empty string skips its slot; for example ["", "b"] shows only the second image
            // and its container.
            if (narrationMessage.getImagesUrl().size() > 0 && !narrationMessage.getImagesUrl().get(0).isEmpty()) {
                binding.matchAreaNarrationTwitterItemLlDescription1.setVisibility(View.VISIBLE);
                binding.matchAreaNarrationTwitterItemIvDescription1.setVisibility(View.VISIBLE);
                glideTools.loadImage(narrationMessage.getImagesUrl().get(0), binding.matchAreaNarrationTwitterItemIvDescription1);
            }
            if (narrationMessage.getImagesUrl().size() > 1 && !narrationMessage.getImagesUrl().get(1).isEmpty()) {
                binding.matchAreaNarrationTwitterItemLlDescription2.setVisibility(View.VISIBLE);
                binding.matchAreaNarrationTwitterItemIvDescription2.setVisibility(View.VISIBLE);
                glideTools.loadImage(narrationMessage.getImagesUrl().get(1), binding.matchAreaNarrationTwitterItemIvDescription2);
            }
            // With four or more URLs, views 3 and 4 appear only as a pair, both URLs non-empty;
            // view 3 shows URL index 3 and view 4 URL index 2, and their tap indexes cross the
            // same way, so a tap reports the image actually shown. Entries past index 3 are never
            // read.
            if (narrationMessage.getImagesUrl().size() > 3) {
                if (!narrationMessage.getImagesUrl().get(3).isEmpty() && !narrationMessage.getImagesUrl().get(2).isEmpty()) {
                    binding.matchAreaNarrationTwitterItemIvDescription3.setVisibility(View.VISIBLE);
                    binding.matchAreaNarrationTwitterItemIvDescription4.setVisibility(View.VISIBLE);
                    glideTools.loadImage(narrationMessage.getImagesUrl().get(3), binding.matchAreaNarrationTwitterItemIvDescription3);
                    glideTools.loadImage(narrationMessage.getImagesUrl().get(2), binding.matchAreaNarrationTwitterItemIvDescription4);
                    binding.matchAreaNarrationTwitterItemIvDescription3.setOnClickListener(view -> presenter.onImageClick(getAdapterPosition(), 3));
                    binding.matchAreaNarrationTwitterItemIvDescription4.setOnClickListener(view -> presenter.onImageClick(getAdapterPosition(), 2));
                }
            } else {
                // With exactly three URLs the third fills view 3 alone and view 4 stays hidden.
                if (narrationMessage.getImagesUrl().size() > 2 && !narrationMessage.getImagesUrl().get(2).isEmpty()) {
                    binding.matchAreaNarrationTwitterItemIvDescription3.setVisibility(View.VISIBLE);
                    glideTools.loadImage(narrationMessage.getImagesUrl().get(2), binding.matchAreaNarrationTwitterItemIvDescription3);
                    binding.matchAreaNarrationTwitterItemIvDescription3.setOnClickListener(view -> presenter.onImageClick(getAdapterPosition(), 2));
                }
            }
        } else if (narrationMessage.getImageUrl() != null && !narrationMessage.getImageUrl().isEmpty()) {
            binding.matchAreaNarrationTwitterItemLlDescription1.setVisibility(View.VISIBLE);
            binding.matchAreaNarrationTwitterItemIvDescription1.setVisibility(View.VISIBLE);
            glideTools.loadImage(narrationMessage.getImageUrl(), binding.matchAreaNarrationTwitterItemIvDescription1);
        }
    }
}
