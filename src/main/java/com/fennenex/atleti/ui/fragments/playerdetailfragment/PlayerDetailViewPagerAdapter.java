/*
 * Builds the pages of a ViewPager about one player, one page per PlayerDetailViewPagerFragmentType
 * value. Each page inflates the same description layout and fills its text view with the player's
 * description, trajectory or honors. Titles come from the Callback. Pages are plain views:
 * instantiateItem adds each one to the container and returns it, destroyItem removes it, and
 * isViewFromObject compares by identity.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.PagerAdapter;

import com.fennenex.atleti.databinding.PlayerDetailDescriptionLayoutBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.player.PlayerDetailViewPagerFragmentType;

import javax.inject.Inject;

public class PlayerDetailViewPagerAdapter extends PagerAdapter {

    private Player player;
    private Callback callback;
    /**
     * Overwritten by each instantiateItem call, so it only refers to the most recently built page;
     * the fill methods use the holder instead.
     */
    PlayerDetailDescriptionLayoutBinding binding;

    @Inject
    public PlayerDetailViewPagerAdapter(Player player, Callback callback) {
        this.player = player;
        this.callback = callback;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        // The position is mapped to a type. Any type without its own case falls back to the
        // description page.
        PlayerDetailViewPagerFragmentType type = PlayerDetailViewPagerFragmentType.getType(position);
        // Inflated unattached so the explicit addView below adds it exactly once.
        binding = PlayerDetailDescriptionLayoutBinding.inflate(LayoutInflater.from(collection.getContext()), collection, false);
        PlayerDetailDescriptionViewHolder holder = new PlayerDetailDescriptionViewHolder(binding);
        NestedScrollView layout = binding.getRoot();
        switch (type) {
            case DESCRIPTION:
                fillDescriptionContent(holder);
                break;
            case TRAJECTORY:
                fillTrajectoryContent(holder);
                break;
            case HONORS:
                fillHonorsContent(holder);
                break;
            default:
                fillDescriptionContent(holder);
                break;
        }
        collection.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The page count follows the enum size, so getType must accept every index from zero to
        // that count minus one.
        return PlayerDetailViewPagerFragmentType.values().length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity is enough because instantiateItem returns the page view itself as the key.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        PlayerDetailViewPagerFragmentType type = PlayerDetailViewPagerFragmentType.getType(position);
        return this.callback.getPageTitle(type);
    }

    // Bolds the part before the first ':' on each line
    private SpannableStringBuilder formatText(final Context context, String input) {
        // For "Club: Atleti\nRole: Winger" each line gets its newline back, and boldText receives
        // 4 for both lines. A line without ':' receives its full length including the newline.
        // Blank lines at the end are dropped by split, and an empty input yields a single newline.
        SpannableStringBuilder ss1 = new SpannableStringBuilder();
        String[] array = input.split("\n");
        for (String text : array) {
            text += "\n";
            ss1.append(AndroidTools.boldText(context, text, text.split(":")[0].length()));
        }
        return ss1;
    }

    private void fillDescriptionContent(PlayerDetailDescriptionViewHolder holder) {
        // A null description leaves the text view with whatever the layout provides.
        if (this.player.getDescription() == null) return;
        // The length passed is the whole description, so boldText receives the full text length.
        // The context is borrowed from the page's background view.
        CharSequence ss1 = AndroidTools.boldText(holder.binding.newsItemIvBackground.getContext(), this.player.getDescription(), this.player.getDescription().length());
        holder.binding.playerDetailDescriptionTvDescription.setText(ss1);
    }

    private void fillTrajectoryContent(PlayerDetailDescriptionViewHolder holder) {
        // Trajectory and honors share formatText, so both expect "label: value" lines.
        if (this.player.getTrajectory() == null) return;
        SpannableStringBuilder ss1 = formatText(holder.binding.newsItemIvBackground.getContext(), this.player.getTrajectory());
        holder.binding.playerDetailDescriptionTvDescription.setText(ss1);
    }

    private void fillHonorsContent(PlayerDetailDescriptionViewHolder holder) {
        if (this.player.getHonors() == null) return;
        SpannableStringBuilder ss1 = formatText(holder.binding.newsItemIvBackground.getContext(), this.player.getHonors());
        holder.binding.playerDetailDescriptionTvDescription.setText(ss1);
    }

    class PlayerDetailDescriptionViewHolder {

        PlayerDetailDescriptionLayoutBinding binding;

        PlayerDetailDescriptionViewHolder(PlayerDetailDescriptionLayoutBinding binding) {
            this.binding = binding;
        }
    }

    /**
     * Supplied by the owner of the pager so page titles can be resolved per type outside this
     * adapter.
     */
    interface Callback {
        String getPageTitle(PlayerDetailViewPagerFragmentType type);
    }
}
