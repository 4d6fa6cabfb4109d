/*
 * Converts between domain models and their database row classes. Each direction is handed to an
 * injected mapper: map builds a row, and inverseMap rebuilds a domain object. The collection
 * methods loop over the input and return a new ArrayList in the same order; an empty list gives an
 * empty list, and a null list throws from the for-each. The merge overloads pass a target object
 * to inverseMap. Two methods do more than delegate: the match collection is wrapped in a
 * MatchesCalendar built from a remote-config threshold, and a league ranking row gets its league
 * id set after mapping.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.datasource.database.model.BddPulseConfig;
import android.util.Pair;

import com.fennenex.atleti.datasource.database.model.BddFCMToken;
import com.fennenex.atleti.datasource.database.model.BddImageCache;
import com.fennenex.atleti.datasource.database.model.BddLang;
import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeam;
import com.fennenex.atleti.datasource.database.model.BddMatchEntity;
import com.fennenex.atleti.datasource.database.model.BddMatchNews;
import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatch;
import com.fennenex.atleti.datasource.database.model.BddPlayer;
import com.fennenex.atleti.datasource.database.model.BddPlayerStat;
import com.fennenex.atleti.datasource.database.model.BddPreferenceItem;
import com.fennenex.atleti.datasource.database.model.BddRemoteConfig;
import com.fennenex.atleti.datasource.database.model.BddSponsor;
import com.fennenex.atleti.datasource.database.model.BddStaffPerson;
import com.fennenex.atleti.datasource.database.model.BddUrlData;
import com.fennenex.atleti.datasource.database.model.BddUser;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DatabaseTransformer {
    /**
     * Lazy, so RemoteConfig is resolved only on the first get(), which only the match-calendar
     * conversion calls. All these fields are null until injection runs after the constructor.
     */
    @Inject Lazy<RemoteConfig> lazyRemoteConfig;
    @Inject TwoWaysMapper<Lang, BddLang> langMapper;
    @Inject TwoWaysMapper<Player, BddPlayer> playersMapper;
    @Inject TwoWaysMapper<StaffPerson, BddStaffPerson> staffMapper;
    @Inject TwoWaysMapper<PlayerStat, BddPlayerStat> playerStatsMapper;
    @Inject TwoWaysMapper<OfficeMatch, BddOfficeMatch> officeMatchMapper;
    @Inject TwoWaysMapper<PreferenceItem, BddPreferenceItem> preferenceItemMapper;
    @Inject TwoWaysMapper<Match, BddMatchEntity> matchMapper;
    @Inject TwoWaysMapper<News, BddNews> newsMapper;
    @Inject TwoWaysMapper<User, BddUser> userMapper;
    @Inject TwoWaysMapper<FCMToken, BddFCMToken> fcmTokenMapper;
    /**
     * Typed as the concrete class and used in one direction only, turning a match and news pair
     * into a link row.
     */
    @Inject BddMatchNewsMapper matchNewsMapper;
    @Inject TwoWaysMapper<RemoteConfig, BddRemoteConfig> remoteConfigMapper;
    @Inject TwoWaysMapper<UrlData, BddUrlData> urlDataMapper;
    @Inject TwoWaysMapper<ImageCache, BddImageCache> imageCacheMapper;
    @Inject TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam> leagueRankingTeamMapper;
    @Inject TwoWaysMapper<Sponsor, BddSponsor> sponsorMapper;
    @Inject TwoWaysMapper<PulseConfig, BddPulseConfig> pulseConfigMapper;


    @Inject
    DatabaseTransformer() {
    }

    //News
    public List<News> transformBddNewsCollection(List<BddNews> news) {
        // Element i of the result is the inverse of element i of the input; null elements are
        // passed to the mapper as they are.
        List<News> out = new ArrayList<>();
        for (BddNews bddNews : news) {
            out.add(newsMapper.inverseMap(bddNews));
        }
        return out;
    }

    public BddNews transformNews(News news) {
        return newsMapper.map(news);
    }

    // Url Data
    public UrlData transformBddUrlData(UrlData mergeTarget, BddUrlData urlData) {
        // What survives from mergeTarget is decided by the bound urlDataMapper.
        return urlDataMapper.inverseMap(mergeTarget, urlData);
    }

    public BddUrlData transformUrlData(UrlData urlData) {
        return urlDataMapper.map(urlData);
    }

    //CACHE
    public BddRemoteConfig transformRemoteConfig(RemoteConfig remoteConfig) {
        return remoteConfigMapper.map(remoteConfig);
    }

    public RemoteConfig transformBddRemoteConfig(RemoteConfig mergeTarget, BddRemoteConfig bddRemoteConfig) {
        // This is the same merge pattern as the URL data case. The mapper receives the caller's
        // config object together with the stored row.
        return remoteConfigMapper.inverseMap(mergeTarget, bddRemoteConfig);
    }

    //PULSE
    public BddPulseConfig transformPulseConfig(PulseConfig pulseConfig) {
        return pulseConfigMapper.map(pulseConfig);
    }

    public PulseConfig transformBddPulseConfig(PulseConfig mergeTarget, BddPulseConfig bddPulseConfig) {
        // Whether mergeTarget is returned or a new object is returned depends on
        // pulseConfigMapper.
        return pulseConfigMapper.inverseMap(mergeTarget, bddPulseConfig);
    }

    //LANG
    public BddLang transformLang(Lang lang) {
        return langMapper.map(lang);
    }

    public Lang transformBddLang(Lang lang, BddLang bddLang) {
        return langMapper.inverseMap(lang, bddLang);
    }

    //FCMToken
    public BddFCMToken transformFCMToken(FCMToken fcmToken) {
        return fcmTokenMapper.map(fcmToken);
    }

    public FCMToken transformBddFCMToken(BddFCMToken fcmToken) {
        // Unlike the Lang and user reads, this overload takes no merge target, so the mapper
        // supplies its own parent.
        return fcmTokenMapper.inverseMap(fcmToken);
    }

    //USER
    public User transformBddUser(User parentUser, BddUser bddUser) {
        // If the binding is BddUserMapper, a null row returns null. Otherwise the stored JSON is
        // parsed and combined with parentUser through copyOrDefault.
        return userMapper.inverseMap(parentUser, bddUser);
    }

    public BddUser transformUser(User user) {
        // If the binding is BddUserMapper, every row gets id 1, so storing a user replaces the
        // previous one.
        return userMapper.map(user);
    }

    //MATCH
    public BddMatchEntity transformMatch(Match match) {
        return matchMapper.map(match);
    }

    public com.fennenex.atleti.domain.model.match.MatchesCalendar transformBddMatchEntityCollection(List<BddMatchEntity> matches) {
        // All rows are converted first, in input order, and only then handed to the calendar in
        // one addMatches call.
        List<Match> out = new ArrayList<>();
        for (BddMatchEntity bddMatchEntity : matches) {
            out.add(matchMapper.inverseMap(bddMatchEntity));
        }
        // The threshold is read on each call, so a calendar built after a config change uses the
        // new value. It becomes the calendar's constructor argument.
        long cacheExpiration = lazyRemoteConfig.get().getConfigParams().getMatchCalendarThreshold();
        MatchesCalendar calendar = new MatchesCalendar(cacheExpiration);
        calendar.addMatches(out);
        return calendar;
    }

    public Match transformBddMatchEntity(Match parentMatch, BddMatchEntity bddMatchEntity) {
        // This overload merges into parentMatch; the one below lets the mapper pick the parent.
        return matchMapper.inverseMap(parentMatch, bddMatchEntity);
    }

    public Match transformBddMatchEntity(BddMatchEntity bddMatchEntity) {
        return matchMapper.inverseMap(bddMatchEntity);
    }

    //PREFERENCE ITEM
    public BddPreferenceItem transformPreferenceItem(PreferenceItem preferenceItem) {
        return preferenceItemMapper.map(preferenceItem);
    }

    public List<PreferenceItem> transformBddPreferencesItemsCollection(List<BddPreferenceItem> preferenceItems) {
        // The output has the same length and order as the input list.
        List<PreferenceItem> out = new ArrayList<>();
        for (BddPreferenceItem bddPreferenceItem : preferenceItems) {
            out.add(preferenceItemMapper.inverseMap(bddPreferenceItem));
        }
        return out;
    }

    //PLAYER
    public List<Player> transformBddPlayerCollection(List<BddPlayer> players) {
        // Players and staff use separate mappers, so the two lists are never mixed.
        List<Player> out = new ArrayList<>();
        for (BddPlayer bddPlayer : players) {
            out.add(playersMapper.inverseMap(bddPlayer));
        }
        return out;
    }

    public List<StaffPerson> transformBddStaffCollection(List<BddStaffPerson> staff) {
        // Each staff row is converted on its own, in input order.
        List<StaffPerson> out = new ArrayList<>();
        for (BddStaffPerson bddStaffPerson : staff) {
            out.add(staffMapper.inverseMap(bddStaffPerson));
        }
        return out;
    }

    public BddPlayer transformPlayer(Player player) {
        return playersMapper.map(player);
    }

    public BddStaffPerson transformStaffPerson(StaffPerson staffPerson) {
        return staffMapper.map(staffPerson);
    }

    //PLAYER STATS
    public List<PlayerStat> transformBddPlayerStatsCollection(List<BddPlayerStat> playerStats) {
        // The conversion goes one row at a time, with no grouping by player.
        List<PlayerStat> out = new ArrayList<>();
        for (BddPlayerStat bddPlayerStat : playerStats) {
            out.add(playerStatsMapper.inverseMap(bddPlayerStat));
        }
        return out;
    }

    public BddPlayerStat transformPlayerStat(PlayerStat playerStat) {
        return playerStatsMapper.map(playerStat);
    }

    //NEWS
    public News transformBddNews(BddNews bddNews) {
        // This is the single-item form of transformBddNewsCollection.
        return newsMapper.inverseMap(bddNews);
    }

    //IMAGE CACHE
    public ImageCache transformBddImageCache(ImageCache mergeTarget, BddImageCache bddImageCache) {
        // This overload goes from row to domain object with a merge target.
        return imageCacheMapper.inverseMap(mergeTarget, bddImageCache);
    }

    /**
     * This overload shares the name of the one above but goes the other way, from domain object to
     * row; the argument count picks which one runs.
     */
    public BddImageCache transformBddImageCache(ImageCache imageCache) {
        return imageCacheMapper.map(imageCache);
    }

    public BddMatchNews transformBddMatchNews(Match match, News news) {
        // Both objects are wrapped in one android Pair because matchNewsMapper takes a single
        // input.
        Pair<Match, News> matchNewsPair = new Pair<>(match, news);
        return matchNewsMapper.map(matchNewsPair);
    }

    public List<LeagueRankingTeam> transformBddLeagueRankingTeamCollection(List<BddLeagueRankingTeam> rankingTeams) {
        List<LeagueRankingTeam> out = new ArrayList<>();
        for (BddLeagueRankingTeam bddTeam : rankingTeams) {
            out.add(leagueRankingTeamMapper.inverseMap(bddTeam));
        }
        return out;
    }

    public BddLeagueRankingTeam transformLeagueRankingTeam(int leagueId, LeagueRankingTeam rankingTeam) {
        // The domain object carries no league id, so it is set after mapping and overwrites
        // anything the mapper wrote. For example, leagueId 3 always gives a row with leagueId 3.
        BddLeagueRankingTeam bddRankingTeam = leagueRankingTeamMapper.map(rankingTeam);
        bddRankingTeam.setLeagueId(leagueId);
        return bddRankingTeam;
    }

    public List<Sponsor> transformBddSponsorsCollection(List<BddSponsor> sponsors) {
        List<Sponsor> out = new ArrayList<>();
        for (BddSponsor bddSponsor : sponsors) {
            out.add(sponsorMapper.inverseMap(bddSponsor));
        }
        return out;
    }

    /**
     * This is the write direction for sponsors; the method above reads them back in the same
     * order.
     */
    public List<BddSponsor> transformSponsorsCollection(List<Sponsor> sponsors) {
        List<BddSponsor> out = new ArrayList<>();
        for (Sponsor sponsor : sponsors) {
            out.add(sponsorMapper.map(sponsor));
        }
        return out;
    }

    /**
     * Each office match is mapped independently, so one bad entry throws and discards the whole
     * list.
     */
    public List<BddOfficeMatch> transformOfficeMatches(List<OfficeMatch> officeMatches) {
        List<BddOfficeMatch> out = new ArrayList<>();
        for (OfficeMatch officeMatch : officeMatches) {
            out.add(officeMatchMapper.map(officeMatch));
        }
        return out;
    }

    public List<OfficeMatch> transformBddOfficeMatches(List<BddOfficeMatch> officeMatches) {
        List<OfficeMatch> out = new ArrayList<>();
        for (BddOfficeMatch officeMatch : officeMatches) {
            out.add(officeMatchMapper.inverseMap(officeMatch));
        }
        return out;
    }

    /**
     * This is the single-item form of transformOfficeMatches.
     */
    public BddOfficeMatch transformOfficeMatch(OfficeMatch officeMatch) {
        return officeMatchMapper.map(officeMatch);
    }

    /**
     * This is the single-item form of transformBddOfficeMatches.
     */
    public OfficeMatch transformBddOfficeMatch(BddOfficeMatch officeMatch) {
        return officeMatchMapper.inverseMap(officeMatch);
    }
}
