/*
 * A single Robolectric test walks from the multimedia list into a photo gallery and on to the
 * image preview. Each step clicks, reads the started intent with Screens.nextStarted, checks its
 * class and opens it. That chain carries the chosen position into the preview: tapping photo 1 of
 * 3 opens the pager on page 1. The test then pages to the last photo and shares it from the menu,
 * checking that the shared text belongs to that photo.
 */
package com.fennenex.atleti.ui.news;

import com.fennenex.atleti.ui.Screens;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivity;
import com.fennenex.atleti.ui.activities.photogalleryactivity.PhotoGalleryActivity;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A gallery item of the multimedia list opens its photos; a photo opens the preview, which pages. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGalleryTest {

    @Test
    public void galleryAndPreviewPageThroughTheItemsPhotos() throws Exception {
        StandIns.start();
        Application app = RuntimeEnvironment.getApplication();
        GenericNewsActivity list = Screens.open(GenericNewsActivity.class,
                GenericNewsActivity.getCallingIntent(app, GenericNewsType.MULTIMEDIA, NewsCategory.UNKNOWN));
        assertTrue(Screens.waitForText(list, "Galería del derbi"));
        Screens.clickText(list, "Galería del derbi");

        Intent galleryIntent = Screens.nextStarted();
        assertEquals(PhotoGalleryActivity.class.getName(), galleryIntent.getComponent().getClassName());
        PhotoGalleryActivity gallery = Screens.open(PhotoGalleryActivity.class, galleryIntent);
        RecyclerView photos = gallery.findViewById(R.id.photo_gallery_fragment_rv_list);
        // The adapter is set and filled only after loading, so both null and the count are
        // checked. 3 is the number of photos this gallery must hold.
        assertTrue(Screens.settle(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 3, 5000));
        photos.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent previewIntent = Screens.nextStarted();
        assertEquals(PreviewImageActivity.class.getName(), previewIntent.getComponent().getClassName());
        PreviewImageActivity preview = Screens.open(PreviewImageActivity.class, previewIntent);
        ViewPager pager = preview.findViewById(R.id.preview_image_activity_vp_images);
        assertEquals(3, pager.getAdapter().getCount());
        // The preview must open at the index tapped in the gallery, 1, rather than at the first
        // photo.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(Screens.texts(preview).contains("El primer gol"));

        pager.setCurrentItem(2);
        // The condition never holds, so this only lets pending work run for 300 ms before the menu
        // is used.
        Screens.settle(() -> false, 300);
        // Item id 1 starts a chooser. Its EXTRA_INTENT carries the share intent whose text is
        // checked below.
        shadowOf(preview).clickMenuItem(1);
        Intent chooser = Screens.nextStarted();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // After paging to index 2, the shared text must belong to the page now shown, not to the
        // one the preview opened on.
        assertEquals("http://127.0.0.1/img/201-3.jpg", shared.getStringExtra(Intent.EXTRA_TEXT));
    }
}
