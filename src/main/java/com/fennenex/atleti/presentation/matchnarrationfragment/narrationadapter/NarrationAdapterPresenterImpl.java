/*
 * Backs the narration list: it holds the current messages, answers the count and position lookups
 * from them, and turns taps into navigator calls. refreshItems swaps the list that getItemCount
 * and getNarrationMessageForPosition read, so it must be called before positions are queried. On
 * an image tap it builds a list of Photography objects and a start index and hands both to the
 * navigator as a PreviewImageGallery. Which images go into that gallery depends on the narration
 * type read from the remote config.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter;

import com.fennenex.atleti.domain.model.NarrationType;
import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NarrationAdapterPresenterImpl extends BaseAdapterPresenterImpl<NarrationAdapterView> implements NarrationAdapterPresenter {

    @Inject
    Navigator navigator;
    @Inject
    RemoteConfig remoteConfig;

    /**
     * Starts empty, so the count is 0 before the first refreshItems call; after that it is the
     * caller's list itself, not a copy.
     */
    private List<NarrationMessage> narrationMessages = new ArrayList<>();

    @Inject
    public NarrationAdapterPresenterImpl() {}

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type, 0.
        return 0;
    }

    @Override
    public NarrationMessage getNarrationMessageForPosition(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0..size-1, as List.get does.
        return narrationMessages.get(position);
    }

    @Override
    public int getItemCount() {
        return narrationMessages.size();
    }

    @Override
    public void refreshItems(List<NarrationMessage> narrationMessageList) {
        // Stores the reference as given; passing null makes the next getItemCount call throw
        // NullPointerException.
        narrationMessages = narrationMessageList;
    }

    @Override
    public void onImageClick(int position, int clickedImagePos) {
        List<Photography> photographies = new ArrayList<>();
        NarrationMessage narrationMessage;
        // Start index of the gallery: it stays the tapped image's index in the
        // NarrationType.TWITTER branch and is recomputed in the other branch.
        int previewImagePos = clickedImagePos;
        narrationMessage = getNarrationMessageForPosition(position);

        // With NarrationType.TWITTER the gallery holds only the tapped message's images; e.g. a
        // message with three URLs, tapped on image 1, opens a three-photo gallery at index 1.
        if(remoteConfig.getConfigParams().getNarrationType().equals(NarrationType.TWITTER)) {
            // The URL list is used when it is non-empty and its size is at least clickedImagePos;
            // otherwise the single imageUrl is the fallback, and if that is null or empty too, the
            // gallery stays empty.
            if (narrationMessage.getImagesUrl() != null && narrationMessage.getImagesUrl().size() > 0
                    && narrationMessage.getImagesUrl().size() >= clickedImagePos) {
                for (String imageUrl : narrationMessage.getImagesUrl()) {
                    Photography photo = new Photography();
                    photo.setUrl(imageUrl);
                    photographies.add(photo);
                }
            } else if (narrationMessage.getImageUrl() != null
                    && !narrationMessage.getImageUrl().isEmpty()) {
                Photography photo = new Photography();
                photo.setUrl(narrationMessage.getImageUrl());
                photographies.add(photo);
            }
        }else {
            // Gallery of the first image of every message that has images, starting at the clicked one
            previewImagePos = 0;
            for (NarrationMessage narrationMessageItem : narrationMessages) {
                if (narrationMessageItem.getImagesUrl() != null && narrationMessageItem.getImagesUrl().size() > 0) {
                    Photography photo = new Photography();
                    photo.setUrl(narrationMessageItem.getImagesUrl().get(0));
                    // Compares first URLs, so the start index marks the last message whose first
                    // image equals the tapped message's first image; e.g. if only messages 0 and 2
                    // have images and message 2 was tapped, the gallery has two photos and starts
                    // at 1. The tapped message's list is read with get(0), so it needs at least
                    // one image.
                    if (getNarrationMessageForPosition(position).getImagesUrl().get(0).equals(narrationMessageItem.getImagesUrl().get(0))) {
                        previewImagePos = photographies.size();
                    }
                    photographies.add(photo);
                }
            }
        }
        // Reached on every path, even when no photo was collected.
        navigator.launchPreviewImage(new PreviewImageGallery(previewImagePos, photographies));
    }

    @Override
    public void onLinkClick(String url) {
        // The URL is handed to the navigator unchanged, with no check for null or empty.
        navigator.openExternalLink(url);
    }
}
