/*
 * Builds one pager page per gallery entry. Each page is inflated straight into the pager
 * container, gets the entry's URL loaded into the photo view through GlideTools, and gets its
 * footer text set. The page's root view is returned as the key object. isViewFromObject matches
 * that key by identity, and destroyItem removes it from the container.
 */
package com.fennenex.atleti.ui.activities.previewimageactivity;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fennenex.atleti.databinding.PreviewImageAdapterItemBinding;
import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.ui.customclasses.GlideTools;

import java.util.List;

/**
 * One page per photo of the gallery: the zoomable photo and its footer, hidden when empty.
 */
public class PreviewImageAdapter extends PagerAdapter {

    /**
     * Every entry must be a Photography, because instantiateItem casts each one. An entry of
     * another type throws ClassCastException when its page is built.
     */
    private final List<?> gallery;
    private final Context context;
    private final GlideTools glideTools;

    public PreviewImageAdapter(List<?> gallery, Context context, GlideTools glideTools) {
        this.gallery = gallery;
        this.context = context;
        this.glideTools = glideTools;
    }

    @Override
    public int getCount() {
        // The page count follows the list's current size. An empty gallery gives zero pages.
        return gallery.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Passing true attaches the page to the container during inflation, as PagerAdapter
        // expects instantiateItem to do. destroyItem undoes this.
        PreviewImageAdapterItemBinding binding = PreviewImageAdapterItemBinding.inflate(LayoutInflater.from(context), container, true);
        Photography photography = (Photography) gallery.get(position);

        glideTools.loadImage(photography.getUrl(), binding.previewImageAdapterItemPvPhoto);
        binding.previewImageAdapterItemTvFooter.setText(photography.getFooter());
        // An empty or null footer hides the text view with GONE, so it takes no space under the
        // photo.
        binding.previewImageAdapterItemTvFooter.setVisibility(TextUtils.isEmpty(photography.getFooter()) ? View.GONE : View.VISIBLE);

        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
