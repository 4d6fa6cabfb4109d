/*
 * Fills the news detail screen from the injected News and handles its taps. initialize() first
 * pushes the texts, separator, share button and the cover image or video thumbnail to the view. It
 * then loads ads and keeps the last banner ad in the ad field. Tap handlers route to the
 * Navigator: share text, a video or image gallery, an external link, or the banner's link after an
 * analytics event.
 */
package com.fennenex.atleti.presentation.newsdetailsfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.ads.AdType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class NewsDetailsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements NewsDetailsFragmentPresenter {

    @Inject Navigator navigator;
    @Inject News news;
    @Inject Lang lang;
    @Inject AdsManager adsManager;
    @Inject AnalyticsManager analyticsManager;
    @Inject NewsDetailsFragmentView view;

    /**
     * Set by loadAds to the last banner in its list; onBannerClick reads its section, type and
     * link.
     */
    private Ad ad;

    @Inject
    public NewsDetailsFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        super.initialize();
        refreshNews();
        loadAds();
    }

    private void loadAds() {
        // The same builder, carrying only the news id, is shared by the interstitial check, the
        // shown-metric calls and the interstitial displays.
        AdAnalyticsEventBuilder adAnalyticsEventBuilder = new AdAnalyticsEventBuilder().setNewsId(news.getId());

        adsManager.showInterstitialIfNeeded(AdSectionType.NEWS_ALL, adAnalyticsEventBuilder);

        // Section ads are filtered to this news item; the NEWS_ALL banner, if one exists, is
        // appended so the loop below treats it like the rest.
        List<Ad> ads = adsManager.getAdsForSectionWithNewsFilter(AdSectionType.NEWS, news.getId());

        Ad bannerAd = adsManager.getBannerForAdsectionType(AdSectionType.NEWS_ALL);
        if (bannerAd != null) {
            ads.add(bannerAd);
        }

        // Example: with [banner A, interstitial B] plus banner C, showBanner runs for A and then
        // C, the ad field ends as C, and B is shown as an interstitial; ads of other types are
        // skipped.
        for (Ad ad : ads) {
            if (AdType.BANNER == ad.getType()) {
                NewsDetailsFragmentPresenterImpl.this.ad = ad;
                adsManager.sendAdShownMetric(ad, adAnalyticsEventBuilder);
                view.showBanner(ad.getImageUrl());
            }
            if (AdType.INTERSTITIAL == ad.getType()) {
                adsManager.showInterstitial(ad, adAnalyticsEventBuilder);
            }
        }
    }

    private void refreshNews() {
        loadNewsTexts();

        loadResources();

        // A video takes priority over the plain image: its thumbnail is loaded and a video icon is
        // shown over it.
        Video video = news.getVideo();
        if (video != null) {

            view.setVideoImageIcon();
            view.showImageIcon();
            view.loadImageFromUrl(video.getImageUrl());

        } else {

            String imageUrl = news.getImageUrl();
            // Null and empty URLs both hide the image view.
            if (imageUrl != null && !imageUrl.isEmpty()) {
                view.showImage();
                view.loadImageFromUrl(news.getImageUrl());
            } else {
                view.hideImage();
            }

            news.getPhotogallery();

            view.hideImageIcon();
        }

    }

    private void loadResources() {
        view.showSeparator();
        view.showShareButton();
    }

    private void loadNewsTexts() {

        view.setTitleText(news.getTitle());

        // Gives a two-digit day and month, a four-digit year and 24-hour time in the device
        // locale, so 9:05 in the morning shows as 09:05.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        String dateStr;
        try {
            dateStr = sdf.format(news.getPublishedDate());
        } catch (Exception e){
            dateStr = "";
            e.printStackTrace();
        }
        view.setDateText(dateStr);

        view.setOverTitleText(news.getPretitle());
        view.setSubtitleText(news.getDescription());
        view.setCaptionText(news.getAuthor());
        view.setBodyText(news.getDetail());
    }

    @Override
    public void onShareClick() {
        String chooserTitle = lang.get("common", "share_in");
        String shareText = news.getShareText();
        navigator.shareText(chooserTitle, shareText);
    }

    @Override
    public void onImageClick() {
        Video video = news.getVideo();

        if (video != null) {
            navigator.launchVideo(video);
        } else {

            List<Photography> photogallery = news.getPhotogallery();
            // With no gallery, a single photo is built from the cover image URL and the author, so
            // the preview still has one entry.
            if (photogallery.isEmpty()) {
                Photography cover = new Photography();
                cover.setFooter(news.getAuthor());
                cover.setUrl(news.getImageUrl());
                photogallery = Collections.singletonList(cover);
            }

            PreviewImageGallery previewImageGallery = new PreviewImageGallery(0, photogallery);
            navigator.launchPreviewImage(previewImageGallery);
        }

    }

    @Override
    public void onLinkClick(String link) {
        navigator.openExternalLink(link);
    }

    @Override
    public void onBannerClick() {
        // Parameters come from the stored banner plus this news item's id; the event is logged
        // before the link opens.
        Map<String, String> params = new AdAnalyticsEventBuilder()
                .setAdSectionType(ad.getAdSectionType())
                .setAdType(ad.getType())
                .setNewsId(news.getId())
                .build();
        analyticsManager.logEvent(AnalyticsType.AD_OPEN, params);

        navigator.openExternalLink(ad.getLink());
    }
}
