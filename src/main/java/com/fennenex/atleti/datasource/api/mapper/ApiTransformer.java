/*
 * Converts API response entities into domain models, and some domain objects into plain maps, by
 * handing each value to a dedicated mapper. For list inputs, a method loops over the list and
 * builds a new ArrayList in the same order. A few methods skip the mapper and only unwrap one
 * string from an entity. Five methods pass one of the injected objects (UrlData, RemoteConfig,
 * PulseConfig, Lang, User) to their mapper as a target, so those objects persist across calls
 * rather than being built anew. Every field is set by injection after construction, so a method
 * called before its mapper is set fails with NullPointerException.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.datasource.api.model.pulse.PulseConfigEntity;
import com.fennenex.atleti.datasource.api.model.pulse.GoalGameRankingEntity;
import com.fennenex.atleti.datasource.api.model.ImagesChangesEntity;
import com.fennenex.atleti.datasource.api.model.IssueTransactionEndEntity;
import com.fennenex.atleti.datasource.api.model.IssueTransactionEntity;
import com.fennenex.atleti.datasource.api.model.LeagueRankingTeamEntity;
import com.fennenex.atleti.datasource.api.model.MemberCodeEntity;
import com.fennenex.atleti.datasource.api.model.SponsorEntity;
import com.fennenex.atleti.datasource.api.model.StaffEntity;
import com.fennenex.atleti.datasource.api.model.TokenEntity;
import com.fennenex.atleti.datasource.api.model.UrlDataEntity;
import com.fennenex.atleti.datasource.api.model.ads.AdsConfigEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchChronicleEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchEntity;
import com.fennenex.atleti.datasource.api.model.news.NewsEntity;
import com.fennenex.atleti.datasource.api.model.office.DebtEntity;
import com.fennenex.atleti.datasource.api.model.office.InvitationEntity;
import com.fennenex.atleti.datasource.api.model.office.OfficeMatchEntity;
import com.fennenex.atleti.datasource.api.model.players.PlayerEntity;
import com.fennenex.atleti.datasource.api.model.players.PlayerStatEntity;
import com.fennenex.atleti.datasource.api.model.remoteconfig.RemoteConfigEntity;
import com.fennenex.atleti.datasource.api.model.userentity.UserEntity;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.TicketIncidence;
import com.fennenex.atleti.domain.model.ads.AdsConfig;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchChronicle;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.office.Invitation;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ApiTransformer {
    /**
     * Each mapper field backs one or more transform methods below. apiNewsMapper and
     * apiOfficeMatchMapper each serve both a list method and a single-item method, so changing
     * either mapper changes both paths.
     */
    @Inject ApiNewsMapper apiNewsMapper;
    @Inject ApiLeagueRankingMapper apiLeagueRankingMapper;
    @Inject ApiUrlDataMapper apiUrlDataMapper;
    @Inject ApiRemoteConfigMapper apiRemoteConfigMapper;
    @Inject ApiTextsMapper apiTextsMapper;
    @Inject ApiUserMapper apiUserMapper;
    @Inject ApiMatchesCalendarMapper apiMatchesCalendarMapper;
    @Inject ApiMatchMapper apiMatchesMapper;
    @Inject ApiPlayerMapper apiPlayerMapper;
    @Inject ApiPlayerStatMapper apiPlayerStatMapper;
    @Inject ApiStaffMapper apiStaffMapper;
    @Inject ApiImagesChangesMapper apiImagesChangesMapper;
    @Inject ApiMatchChronicleMapper apiMatchChronicleMapper;
    @Inject ApiSponsorMapper apiSponsorMapper;
    @Inject ApiOfficeMatchMapper apiOfficeMatchMapper;
    @Inject ApiDebtMapper apiDebtMapper;
    @Inject ApiAdConfigMapper apiAdConfigMapper;
    @Inject ApiOfficeInvitationMapper apiOfficeInvitationMapper;
    @Inject ApiUserAlertsMapper apiUserAlertsMapper;
    @Inject ApiDeviceInfoMapper apiDeviceInfoMapper;
    @Inject ExternalMetricMapper externalMetricMapper;
    @Inject TicketIncidenceMapper ticketIncidenceMapper;

    /**
     * These are targets rather than mappers: the matching transform methods hand this same
     * instance to their mapper on every call instead of creating a new result.
     */
    @Inject RemoteConfig remoteConfig;
    @Inject UrlData urlData;
    @Inject Lang lang;
    @Inject User user;
    @Inject ApiPulseConfigMapper apiPulseConfigMapper;
    @Inject ApiGoalGameRankingMapper apiGoalGameRankingMapper;
    @Inject PulseConfig pulseConfig;


    /**
     * Intentionally empty. ApiTransformer_Factory.get calls this constructor first and only then
     * sets every field, so code added here would see all fields still null.
     */
    @Inject
    ApiTransformer() {
    }

    /**
     * Builds a new list with one mapped News per entity, in input order. An empty list yields an
     * empty list, and a null list throws NullPointerException from the for-each loop. Nothing is
     * filtered, so whatever the mapper returns, null included, is added.
     */
    public List<News> transformNewsesEntities(List<NewsEntity> newsEntityList) {
        List<News> newsList = new ArrayList<>();
        for (NewsEntity newsEntity : newsEntityList) {
            newsList.add(apiNewsMapper.map(newsEntity));
        }
        return newsList;
    }

    /**
     * Uses the same loop as transformNewsesEntities. Positions keep the input order and no sorting
     * happens here, so any ranking order must already hold in the entity list.
     */
    public List<LeagueRankingTeam> transformLeagueRankingTeamEntity(List<LeagueRankingTeamEntity> leagueRankingTeamEntityList) {
        List<LeagueRankingTeam> leagueRanking = new ArrayList<>();
        for (LeagueRankingTeamEntity leagueRankingTeamEntity : leagueRankingTeamEntityList) {
            leagueRanking.add(apiLeagueRankingMapper.map(leagueRankingTeamEntity));
        }
        return leagueRanking;
    }

    /**
     * The mapper receives the reference to the injected UrlData, not a copy. Any change it makes
     * to that target therefore lands on the instance this class holds and carries over to later
     * calls.
     */
    public UrlData transformUrlDataEntity(UrlDataEntity urlDataEntity) {
        return apiUrlDataMapper.map(this.urlData, urlDataEntity);
    }

    /**
     * Passes the injected RemoteConfig as the target, in the same way transformUrlDataEntity
     * passes UrlData.
     */
    public RemoteConfig transformRemoteConfigEntity(RemoteConfigEntity remoteConfigEntity) {
        return apiRemoteConfigMapper.map(this.remoteConfig, remoteConfigEntity);
    }

    /**
     * Maps into the injected PulseConfig, so every holder of it sees the new points and games.
     */
    public PulseConfig transformPulseConfigEntity(PulseConfigEntity pulseConfigEntity) {
        return apiPulseConfigMapper.map(this.pulseConfig, pulseConfigEntity);
    }

    /**
     * Unlike the pulse config, the ranking is mapped without a target object, so each call's
     * result comes wholly from the mapper.
     */
    public GoalGameRanking transformGoalGameRankingEntity(GoalGameRankingEntity goalGameRankingEntity) {
        return apiGoalGameRankingMapper.map(goalGameRankingEntity);
    }

    /**
     * The map of maps of strings goes unchanged to apiTextsMapper, together with the injected Lang
     * as its first argument.
     */
    public Lang transformLangEntity(Map<String, Map<String, String>> textsAppEntityList) {
        return apiTextsMapper.map(this.lang, textsAppEntityList);
    }

    /**
     * Calls the mapper's inverseMap rather than map, passing the injected User as the first
     * argument and the entity second.
     */
    public User transformUserEntity(UserEntity userEntity) {
        return apiUserMapper.inverseMap(this.user, userEntity);
    }

    /**
     * Works in the opposite direction, turning a User into a string map through toHash. The
     * argument need not be the injected User.
     */
    public Map<String, String> transformUserToHash(User user) {
        return apiUserMapper.toHash(user);
    }

    /**
     * The whole entity list goes to a single mapper call with no per-item loop here, so building
     * the MatchesCalendar from the matches is left entirely to apiMatchesCalendarMapper.
     */
    public MatchesCalendar transformMatchesEntityCollection(List<MatchEntity> matchEntityList) {
        return apiMatchesCalendarMapper.map(matchEntityList);
    }

    /**
     * Unlike most methods here, the caller supplies the Match to map into, and this class keeps no
     * reference to it.
     */
    public Match transformMatchesEntity(Match match, MatchEntity matchEntity) {
        return apiMatchesMapper.map(match, matchEntity);
    }

    /**
     * Uses the same per-item loop and the same empty and null behaviour as
     * transformNewsesEntities.
     */
    public List<Player> transformPlayersEntities(List<PlayerEntity> playerEntityList) {
        List<Player> playerList = new ArrayList<>();
        for (PlayerEntity playerEntity : playerEntityList) {
            playerList.add(apiPlayerMapper.map(playerEntity));
        }
        return playerList;
    }

    public List<StaffPerson> transformStaffEntities(List<StaffEntity> staffEntityList) {
        List<StaffPerson> staffList = new ArrayList<>();
        for (StaffEntity staffEntity : staffEntityList) {
            staffList.add(apiStaffMapper.map(staffEntity));
        }
        return staffList;
    }

    /**
     * Every stat is mapped with the same playerId. For example, three entities and playerId 7 give
     * three PlayerStat results, each mapped with 7. A list that mixed players would still tag all
     * of them with 7.
     */
    public List<PlayerStat> transformPlayerStatsEntities(List<PlayerStatEntity> playerStatEntityList, long playerId) {
        List<PlayerStat> playerStatList = new ArrayList<>();
        for (PlayerStatEntity playerStatEntity : playerStatEntityList) {
            playerStatList.add(apiPlayerStatMapper.map(playerStatEntity, playerId));
        }
        return playerStatList;
    }

    /**
     * Single-item counterpart of transformNewsesEntities, backed by the same mapper.
     */
    public News transformNewsesEntity(NewsEntity newsEntity) {
        return apiNewsMapper.map(newsEntity);
    }

    /**
     * The ImageCache comes from the caller and is passed to the mapper together with the changes
     * entity. This class does not hold an ImageCache.
     */
    public ImageCache transformImagesChangesEntity(ImageCache imageCache, ImagesChangesEntity imagesChangesEntity) {
        return apiImagesChangesMapper.map(imageCache, imagesChangesEntity);
    }

    /**
     * No mapper is involved; the token is returned exactly as the entity holds it. A null entity
     * throws NullPointerException.
     */
    public String transformTokenEntity(TokenEntity tokenEntity) {
        return tokenEntity.getToken();
    }

    /**
     * Returns the member code exactly as read, with the same null behaviour as
     * transformTokenEntity.
     */
    public String transformMemberCodeEntity(MemberCodeEntity memberCodeEntity) {
        return memberCodeEntity.getMemberCode();
    }

    public MatchChronicle transformMatchChronicleEntity(MatchChronicleEntity matchChronicleEntity) {
        return apiMatchChronicleMapper.map(matchChronicleEntity);
    }

    /**
     * Uses the same loop as transformNewsesEntities, keeping sponsor order.
     */
    public List<Sponsor> transformSponsorEntities(List<SponsorEntity> sponsorEntityList) {
        List<Sponsor> sponsorList = new ArrayList<>();
        for (SponsorEntity sponsorEntity : sponsorEntityList) {
            sponsorList.add(apiSponsorMapper.map(sponsorEntity));
        }
        return sponsorList;
    }

    /**
     * List form; transformOfficeMatchEntity below maps one entity with the same mapper.
     */
    public List<OfficeMatch> transformOfficeMatchEntities(List<OfficeMatchEntity> officeMatchEntityList) {
        List<OfficeMatch> officeMatchList = new ArrayList<>();
        for (OfficeMatchEntity officeMatchEntity : officeMatchEntityList) {
            officeMatchList.add(apiOfficeMatchMapper.map(officeMatchEntity));
        }
        return officeMatchList;
    }

    public OfficeMatch transformOfficeMatchEntity(OfficeMatchEntity officeMatchEntity) {
        return apiOfficeMatchMapper.map(officeMatchEntity);
    }

    public Debt transformDebtEntity(DebtEntity debtEntity) {
        return apiDebtMapper.map(debtEntity);
    }

    /**
     * Built from the entity alone, without an injected target, so each call can return a distinct
     * AdsConfig.
     */
    public AdsConfig transformAdsConfigEntity(AdsConfigEntity adsConfigEntity) {
        return apiAdConfigMapper.map(adsConfigEntity);
    }

    /**
     * Uses the same loop pattern, with one Invitation per entity in input order.
     */
    public List<Invitation> transformOfficeInvitations(List<InvitationEntity> invitationEntityList) {
        List<Invitation> invitationList = new ArrayList<>();
        for (InvitationEntity invitationEntity : invitationEntityList) {
            invitationList.add(apiOfficeInvitationMapper.map(invitationEntity));
        }
        return invitationList;
    }

    /**
     * Works in the request direction: the whole preference list is turned into one string map by a
     * single mapper call.
     */
    public Map<String, String> transformUserAlertsToHash(List<PreferenceItem> preferenceItemList) {
        return apiUserAlertsMapper.map(preferenceItemList);
    }

    /**
     * The Object value type lets the mapper put non-string values in the map, unlike the
     * string-only maps above.
     */
    public Map<String, Object> transformDeviceInfoToMap(DeviceInfo deviceInfo) {
        return apiDeviceInfoMapper.map(deviceInfo);
    }

    public Map<String, Object> transformExternalMetricToMap(ExternalMetric externalMetric) {
        return externalMetricMapper.map(externalMetric);
    }

    public Map<String, Object> transformTicketIncidenceToMap(TicketIncidence ticketIncidence) {
        return ticketIncidenceMapper.map(ticketIncidence);
    }

    /**
     * Returns the transaction id as read. This follows the unwrap pattern of transformTokenEntity
     * even though its name lacks the transform prefix.
     */
    public String issueTransactionEntity(IssueTransactionEntity entity) {
        return entity.getTransactionId();
    }

    /**
     * Returns the entity's link field as read, with no mapping.
     */
    public String issueTransactionEndEntity(IssueTransactionEndEntity entity) {
        return entity.getLink();
    }
}
