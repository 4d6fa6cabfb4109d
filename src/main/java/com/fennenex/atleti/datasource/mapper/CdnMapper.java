/*
 * Builds the CDN image URLs the app uses from the injected Cdn's base path and screen density.
 * Most methods fill a format pattern and then pass the raw URL through the Cdn's image cache,
 * returning the versioned URL it gives back. getPhotogalleryImageThumbnail and getCdnPath do not
 * use the cache: the first only rewrites a given URL, and the second returns the bare path. The
 * Cdn is the only shared state, and every call reads its current values.
 */
package com.fennenex.atleti.datasource.mapper;

import com.fennenex.atleti.domain.model.Cdn;

import javax.inject.Singleton;

@Singleton
public class CdnMapper {

    /**
     * Every URL comes from this one Cdn. Because path, density, locale and cache are read on each
     * call, any change to the Cdn shows up in the next URL built.
     */
    private Cdn cdn;

    public CdnMapper(Cdn cdn) {
        this.cdn = cdn;
    }

    /**
     * The path is joined to the folder name with no separator, so it must end with one. With path
     * "P/", density "d" and idTeam 7, the raw URL is "P/teams/d.shield.7.png", and the cache then
     * versions it.
     */
    public String getTeamImageUrl(int idTeam) {
        String rawUrl = String.format("%steams/%s.shield.%s.png", cdn.getPath(), cdn.getScreenDensity(), idTeam);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    /**
     * The URL must be non-null, since contains is called on it. Every "/large/" segment becomes
     * "/medium/". Any other URL is returned as given, with no CDN path and no versioning.
     */
    public String getPhotogalleryImageThumbnail(String url){
        if(url.contains("/large/")){
            return url.replace("/large/", "/medium/");
        }
        return url;
    }

    public String getPlayerImageUrl(long idPlayer) {
        String rawUrl = String.format("%splayers/%s.portrait.%s.jpg", cdn.getPath(), cdn.getScreenDensity(), idPlayer);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getEmployeeImageUrl(long idEmployee) {
        String rawUrl = String.format("%semployees/%s.portrait.%s.jpg", cdn.getPath(), cdn.getScreenDensity(), idEmployee);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    /**
     * The three banner methods put the Cdn locale where other methods put an id, so each language
     * gets its own file. This one and getNoBonusPartnerBannerImageUrl use png, while the VIP
     * variant uses jpg.
     */
    public String getBonusPartnerBannerImageUrl() {
        String rawUrl = String.format("%sbanners/%s.bonus_partner.%s.png", cdn.getPath(), cdn.getScreenDensity(), cdn.getLocale());
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getNoBonusPartnerVipBannerImageUrl() {
        String rawUrl = String.format("%sbanners/%s.no_bonus_partner_vip.%s.jpg", cdn.getPath(), cdn.getScreenDensity(), cdn.getLocale());
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getNoBonusPartnerBannerImageUrl() {
        String rawUrl = String.format("%sbanners/%s.no_bonus_partner.%s.png", cdn.getPath(), cdn.getScreenDensity(), cdn.getLocale());
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    /**
     * No extension is added, so logoFileName must carry its own. For example, "logo.png" with
     * density "d" gives "P/sponsors/d.logo.png".
     */
    public String getSponsorImageUrl(String logoFileName) {
        String rawUrl = String.format("%ssponsors/%s.%s", cdn.getPath(), cdn.getScreenDensity(), logoFileName);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getSelectedPlayerFiveStarImageUrl(long idPlayer) {
        String rawUrl = String.format("%sfivestarplayer/%s.selected.%s.jpg", cdn.getPath(), cdn.getScreenDensity(), idPlayer);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getUnselectedPlayerFiveStarImageUrl(long idPlayer) {
        String rawUrl = String.format("%sfivestarplayer/%s.unselected.%s.jpg", cdn.getPath(), cdn.getScreenDensity(), idPlayer);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getWinnerPlayerFiveStarImageUrl(long idPlayer) {
        String rawUrl = String.format("%sfivestarplayer/%s.winner.%s.jpg", cdn.getPath(), cdn.getScreenDensity(), idPlayer);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    /**
     * The four fanzone methods build fixed file names that vary only by density, so each returns
     * the same URL for the same Cdn state.
     */
    public String getFanZoneRewardImageUrl() {
        String rawUrl = String.format("%sfanzone/%s.premio.png", cdn.getPath(), cdn.getScreenDensity());
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getFanZoneSponsorEnergiaImageUrl() {
        String rawUrl = String.format("%sfanzone/%s.sponsor_golatletico_2.png", cdn.getPath(), cdn.getScreenDensity());
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getGoalGameSponsorEnergiaImageUrl() {
        String rawUrl = String.format("%sfanzone/%s.sponsor_golatletico_1.png", cdn.getPath(), cdn.getScreenDensity());
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getGoalGameRewardImageUrl() {
        String rawUrl = String.format("%sfanzone/%s.premio_golatletico.png", cdn.getPath(), cdn.getScreenDensity());
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getDailyBonusImageUrl(long bonusId) {
        String rawUrl = String.format("%sdailybonus/%s.%s.png", cdn.getPath(), cdn.getScreenDensity(), bonusId);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    public String getHeaderLogoImageUrl() {
        String rawUrl = String.format("%sheader/%s.header_logo_redesign.png", cdn.getPath(), cdn.getScreenDensity());
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    /**
     * typeColor is written into the name as a decimal number. For example, 2 gives
     * "calendar_match_background_type_2.png" under the density prefix.
     */
    public String getCalendarBackground(int typeColor) {
        String rawUrl = String.format("%scalendar/%s.calendar_match_background_type_%s.png", cdn.getPath(), cdn.getScreenDensity(), typeColor);
        return cdn.getImageCache().getVersionedUrl(rawUrl);
    }

    /**
     * This is the raw base path, not passed through the image cache.
     */
    public String getCdnPath() {
        return cdn.getPath();
    }
}
