/*
 * Converts a MatchEntity from the API into the domain Match, filling each field by direct copy, by
 * enum lookup through each type's getType, or through private helpers for teams, scorers, stats,
 * narration, active tabs, discounts and the five-star vote. Date strings are parsed with
 * SimpleDateFormat, and a failed parse leaves the field null, sets it to the current time or
 * leaves it unset, depending on the field. The five-star helper reuses the MatchInfo built by the
 * stats step, so stats must be mapped first. Team ownership and image URLs come from the lazily
 * fetched RemoteConfig and CdnMapper. The finished Match is then copied into the caller's instance
 * through JavaTools.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.matchescalendar.FiveStarPlayerEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.GiveUpSeatDiscountEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.GoalEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchInfoEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.ScorerEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.TeamEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.narrationentity.NarrationMessageEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.human.decorators.WinnerPlayerDecorator;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.match.FiveStarPlayer;
import com.fennenex.atleti.domain.model.match.FiveStarPlayerStatus;
import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.GoalType;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.MatchRoster;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.match.QualificationRoundType;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.match.SubStatusType;
import com.fennenex.atleti.domain.model.match.Team;
import com.fennenex.atleti.domain.model.match.VenueType;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessageType;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ApiMatchMapper implements Mapper<MatchEntity, Match> {

    /**
     * Held as Lazy so the CdnMapper and RemoteConfig are only obtained on the first get() call,
     * which happens inside the team, scorer and five-star helpers.
     */
    @Inject Lazy<CdnMapper> lazyCdnMapper;
    @Inject Lazy<RemoteConfig> remoteConfig;

    /**
     * statsMapper builds the MatchInfo whose rosters the five-star mapping searches; javaTools
     * transfers the built Match into the caller's object at the end of map.
     */
    @Inject ApiMatchInfoMapper statsMapper;
    @Inject JavaTools javaTools;


    /**
     * Empty constructor for injection; the four fields are set afterwards by the factory or
     * members injector, so map cannot work before that.
     */
    @Inject
    public ApiMatchMapper() {
    }

    /**
     * Builds a complete new Match and then transfers it into the given match. Callers should use
     * the returned object, because if the transfer throws, the new Match is returned instead of
     * the one passed in.
     */
    @Override
    public Match map(Match match, MatchEntity matchEntity) {

        // One formatter per call, because SimpleDateFormat keeps parse state and is not
        // thread-safe. The pattern expects English day and month abbreviations, an unpadded day,
        // 24-hour time and a numeric zone offset such as +0200. Locale.ENGLISH lets those names
        // parse whatever the device locale is.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH);

        Match newMatch = new Match();

        newMatch.setId(matchEntity.getId());
        newMatch.setRound(matchEntity.getRound());
        newMatch.setLeagueType(LeagueType.getType(matchEntity.getLeague()));
        newMatch.setHomeTeam(mapTeam(matchEntity.getHomeTeam()));
        newMatch.setAwayTeam(mapTeam(matchEntity.getAwayTeam()));
        newMatch.setStadium(matchEntity.getStadium());
        newMatch.setHomeScore(matchEntity.getHomeScore());
        newMatch.setAwayScore(matchEntity.getAwayScore());
        newMatch.setPhaseType(PhaseType.getType(matchEntity.getPhase()));
        newMatch.setPreviousMatchId(matchEntity.getPreviousMatchId());
        // Goals are attached to their scorers by player id inside mapScorers.
        newMatch.setScorers(mapScorers(matchEntity.getGoals(), matchEntity.getScorers()));
        newMatch.setStatusType(StatusType.getType(matchEntity.getStatus()));
        newMatch.setMinute(matchEntity.getMinute());

        // Kept in a local because mapFiveStarPlayer below needs this same MatchInfo to find
        // rosters; it is null when the entity has no stats.
        MatchInfo matchInfoMapped = mapStats(matchEntity.getStats());
        newMatch.setMatchInfo(matchInfoMapped);
        newMatch.setLastUpdated(matchEntity.getLastUpdated());
        newMatch.setNarrationMessages(mapNarration(matchEntity.getNarrationMessages()));
        newMatch.setFakeDate(matchEntity.getFakeDate());
        newMatch.setActiveTabs(mapActiveTabs(matchEntity));

        newMatch.setSellTicketsLink(matchEntity.getSellTicketsLink());

        newMatch.setTicketsEnabled(matchEntity.isTicketsEnabled());
        newMatch.setAlertTicketsEnabled(matchEntity.isAlertTicketsEnabled());

        newMatch.setGiveUpSeatEnabled(matchEntity.isGiveUpSeatEnabled());
        newMatch.setGiveUpParkingEnabled(matchEntity.isGiveUpParkingEnabled());

        newMatch.setGiveUpSeatVipEnabled(matchEntity.isGiveUpSeatVipEnabled());
        newMatch.setGiveUpParkingVipEnabled(matchEntity.isGiveUpParkingVipEnabled());

        // The same helper serves all four discount lists, and each null list becomes an empty one.
        newMatch.setGiveUpSeatDiscounts(mapGiveUpSeatDiscount(matchEntity.getGiveUpSeatDiscounts()));
        newMatch.setGiveUpParkingDiscounts(mapGiveUpSeatDiscount(matchEntity.getGiveUpParkingDiscounts()));

        newMatch.setGiveUpSeatDiscountsVip(mapGiveUpSeatDiscount(matchEntity.getGiveUpSeatDiscountsVip()));
        newMatch.setGiveUpParkingDiscountsVip(mapGiveUpSeatDiscount(matchEntity.getGiveUpParkingDiscountsVip()));

        // The four give-up end dates share one rule: any exception while parsing, including one
        // from a missing string, leaves the date null rather than defaulting it.
        Date giveUpSeatEndDate;
        try {
            giveUpSeatEndDate = sdf.parse(matchEntity.getGiveUpSeatEndDate());
        } catch (Exception e) {
            giveUpSeatEndDate = null;
            e.printStackTrace();
        }
        newMatch.setGiveUpSeatEndDate(giveUpSeatEndDate);

        Date giveUpParkEndDate;
        try {
            giveUpParkEndDate = sdf.parse(matchEntity.getGiveUpParkingEndDate());
        } catch (Exception e) {
            giveUpParkEndDate = null;
            e.printStackTrace();
        }
        newMatch.setGiveUpParkingEndDate(giveUpParkEndDate);

        Date giveUpSeatVipEndDate;
        try {
            giveUpSeatVipEndDate = sdf.parse(matchEntity.getGiveUpSeatVipEndDate());
        } catch (Exception e) {
            giveUpSeatVipEndDate = null;
            e.printStackTrace();
        }
        newMatch.setGiveUpSeatVipEndDate(giveUpSeatVipEndDate);

        Date giveUpParkingVipEndDate;
        try {
            giveUpParkingVipEndDate = sdf.parse(matchEntity.getGiveUpParkingVipEndDate());
        } catch (Exception e) {
            giveUpParkingVipEndDate = null;
            e.printStackTrace();
        }
        newMatch.setGiveUpParkingVipEndDate(giveUpParkingVipEndDate);

        newMatch.setQualificationRound(QualificationRoundType.getType(matchEntity.getQualificationRound()));


        // Unlike the end dates, a failed kick-off parse falls back to the current time, so playAt
        // is never null.
        Date playAt;
        try {
            playAt = sdf.parse(matchEntity.getPlayAtDateStr());
        } catch (Exception e) {
            e.printStackTrace();
            playAt = new Date();
        }
        newMatch.setPlayAt(playAt);

        // Ticket sale dates are set only when present and parseable; otherwise the setter is not
        // called and the Match keeps its default value.
        if (matchEntity.getSellTicketsFrom() != null) {
            try {
                newMatch.setSellTicketsFrom(sdf.parse(matchEntity.getSellTicketsFrom()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (matchEntity.getSellTicketsTo() != null) {
            try {
                newMatch.setSellTicketsTo(sdf.parse(matchEntity.getSellTicketsTo()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Must run after mapStats, because the winner and nominees are looked up in the rosters of
        // matchInfoMapped.
        newMatch.setFiveStarPlayer(mapFiveStarPlayer(matchEntity, matchInfoMapped));
        newMatch.setSubStatusType(SubStatusType.getType(matchEntity.getSubStatus()));

        newMatch.setVenueType(VenueType.getType(matchEntity.getVenue()));
        newMatch.setVenueGiveSeatType(VenueType.getType(matchEntity.getVenueGiveSeat()));

        newMatch.setIssueTicketsEnabled(matchEntity.isIssueTicketsEnabled());

        // Issue-ticket dates fall back to the current time when the string is null, empty or
        // unparseable, so both are always set.
        Date startDate;
        if (matchEntity.getIssueTicketStartDate() != null && !matchEntity.getIssueTicketStartDate().isEmpty()) {
            try {
                startDate = sdf.parse(matchEntity.getIssueTicketStartDate());
            } catch (Exception e) {
                e.printStackTrace();
                startDate = new Date();
            }
        } else startDate = new Date();

        Date endDate;
        if (matchEntity.getIssueTicketEndDate() != null && !matchEntity.getIssueTicketEndDate().isEmpty()) {
            try {
                endDate = sdf.parse(matchEntity.getIssueTicketEndDate());
            } catch (Exception e) {
                e.printStackTrace();
                endDate = new Date();
            }
        } else endDate = new Date();

        newMatch.setIssueTicketStartDate(startDate);
        newMatch.setIssueTicketEndDate(endDate);

        // javaTools.copy receives the new Match and the caller's match. When it succeeds, the
        // caller's instance is returned; when it throws, match is replaced by newMatch.
        try {
            javaTools.copy(newMatch, match);
        }catch (Exception e) {
            e.printStackTrace();
            match = newMatch;
        }
        return match;
    }

    /*
    * Mapping for FiveStar Player
    * */
    private FiveStarPlayer mapFiveStarPlayer(MatchEntity matchEntity, MatchInfo matchInfo) {
        // Returns an empty FiveStarPlayer when the entity has none. Otherwise it copies the status
        // and voted id, finds the winner and nominees in the configured team's roster, and wraps
        // each in a decorator that carries its CDN image URLs.
        FiveStarPlayerEntity fiveStarPlayerEntity = matchEntity.getFiveStarPlayer();
        FiveStarPlayer fiveStarPlayer = new FiveStarPlayer();

        if (fiveStarPlayerEntity == null) return fiveStarPlayer;

        fiveStarPlayer.setStatus(FiveStarPlayerStatus.getType(fiveStarPlayerEntity.getStatus()));
        fiveStarPlayer.setVotedPlayerId(fiveStarPlayerEntity.getVotedPlayerId());

        MatchRoster matchRoster = null;
        // The home roster is used when the home team id equals the configured team id, and the
        // away roster otherwise.
        if (matchInfo == null) {
            // Without stats there is no roster, so no winner or nominee can be found.
        } else if (matchEntity.getHomeTeam().getId() == remoteConfig.get().getConfigParams().getTeamId()) {
            matchRoster = matchInfo.getHomeRoster();
        } else matchRoster = matchInfo.getAwayRoster();

        // A winner id that is not in the roster, or a missing roster, leaves the winner unset.
        Player winnerFromRoster = matchRoster == null ? null : matchRoster.searchPlayer(fiveStarPlayerEntity.getWinnerPlayerId());
        if (winnerFromRoster != null) {
            WinnerPlayerDecorator winnerPlayer = new WinnerPlayerDecorator(winnerFromRoster);
            winnerPlayer.setWinnerUrl(lazyCdnMapper.get().getWinnerPlayerFiveStarImageUrl(winnerFromRoster.getId()));
            fiveStarPlayer.setWinnerPlayer(winnerPlayer);
        }
        List<NominatedPlayerDecorator> players = new ArrayList<>();
        // Nominee ids arrive as int and are widened to long for the roster search and the URLs.
        // Ids missing from the roster are dropped, so players can be shorter than the id list.
        for (int id: fiveStarPlayerEntity.getPlayersIds()) {
            long playerId = id;
            Player player = matchRoster == null ? null : matchRoster.searchPlayer(playerId);
            if (player != null) {
                NominatedPlayerDecorator nominatedPlayer = new NominatedPlayerDecorator(player);
                nominatedPlayer.setSelectedUrl(lazyCdnMapper.get().getSelectedPlayerFiveStarImageUrl(playerId));
                nominatedPlayer.setUnSelectedUrl(lazyCdnMapper.get().getUnselectedPlayerFiveStarImageUrl(playerId));
                players.add(nominatedPlayer);
            }
        }
        fiveStarPlayer.setPlayers(players);

        //Force counting status if has voted
        if (fiveStarPlayer.hasUserVoted() && (FiveStarPlayerStatus.AVAILABLE == fiveStarPlayer.getStatus() || FiveStarPlayerStatus.COUNTING == fiveStarPlayer.getStatus())) {
            // Example: status AVAILABLE, voted id 7 and nominees 3, 7 and 9 give status COUNTING,
            // and only player 7 gets hasBeenVoted true. Any other status is left as received.
            fiveStarPlayer.setStatus(FiveStarPlayerStatus.COUNTING);
            for (NominatedPlayerDecorator player : fiveStarPlayer.getPlayers()) {
                player.setHasBeenVoted(player.getId() == fiveStarPlayer.getVotedPlayerId());
            }
        }

        return fiveStarPlayer;
    }

    /*
    * Mapping for Active Tabs
    * */
    private List<MatchAreaViewPagerFragmentType> mapActiveTabs(MatchEntity matchEntity) {
        // Returns an empty list when the entity has no allowed-tabs data. Otherwise it walks every
        // MatchAreaViewPagerFragmentType in declaration order, so the result keeps that order.
        List<MatchAreaViewPagerFragmentType> tabsList = new ArrayList<>();

        if (matchEntity.getAllowedTabs() == null) return tabsList;
        StatusType matchStatus = StatusType.getType(matchEntity.getStatus());

        for (MatchAreaViewPagerFragmentType tab : MatchAreaViewPagerFragmentType.values()) {
            // A postponed match shows the tabs meant for a pending match. Example: for a POSTPONED
            // match, a tab with status PENDING and an allowed entry of 1 is added, while the same
            // tab with an entry of 0 is skipped.
            boolean pendingPostponed = StatusType.PENDING == tab.getStatus() && StatusType.POSTPONED == matchStatus;
            if ((tab.getStatus() == matchStatus || pendingPostponed) && matchEntity.getAllowedTabs().get(tab.getId()).intValue() == 1) tabsList.add(tab);
        }

        return tabsList;
    }

    /*
     * Mapping for Stats
     * */
    private MatchInfo mapStats(MatchInfoEntity matchInfoResponse) {
        // A null result here makes mapFiveStarPlayer skip the roster lookups.
        if (matchInfoResponse == null) return null;

        return statsMapper.map(matchInfoResponse);
    }

    /**
     * Passes a fresh Match as the target, so the caller gets a new object.
     */
    @Override
    public Match map(MatchEntity matchEntity) {
        return map(new Match(), matchEntity);
    }

    /*
     * Mapping for scorers
     */
    private List<Player> mapScorers(List<GoalEntity> goals, List<ScorerEntity> scorers) {
        // Keyed by scorer id so each goal can be attached by its player id; a repeated scorer id
        // replaces the earlier player. The result comes from HashMap values, so the order of
        // scorers is not fixed.
        Map<Long, Player> scorersMap = new HashMap<>();

        for (ScorerEntity scorer : scorers) {
            Player player = new BasicPlayer(scorer.getId(), scorer.getName());
            player.setAvatarUrl(lazyCdnMapper.get().getPlayerImageUrl(player.getId()));
            scorersMap.put(scorer.getId(), player);
        }

        // Goals are appended in the order received. Example: scorer 5 with goals at minutes 10 and
        // 60 becomes one player holding two goals in that order.
        for (GoalEntity goal : goals) {
            Player scorer = scorersMap.get(goal.getPlayerId());

            // The goal list is created on a scorer's first goal and stored back through setGoals.
            List<Goal> goalsList = scorer.getGoals();
            if (goalsList == null) goalsList = new ArrayList<>();

            goalsList.add(new Goal(goal.getMinute(), goal.getPlayerId(), goal.isHomeGoal(), GoalType.getType(goal.getType())));
            scorer.setGoals(goalsList);
        }


        return new ArrayList<>(scorersMap.values());
    }

    /*
    * Mapping for team
    * */
    private Team mapTeam(TeamEntity teamEntity) {
        // Marks the team as the main team when its id equals the configured team id; the config id
        // is cast to long before the comparison.
        Team team = new Team();
        team.setId(teamEntity.getId());
        team.setName(teamEntity.getName());
        team.setShieldUrl(lazyCdnMapper.get().getTeamImageUrl(team.getId()));
        team.setMainTeam((long) remoteConfig.get().getConfigParams().getTeamId() == teamEntity.getId());
        return team;
    }

    /**
     * A null list yields an empty one. Each message is copied field by field in input order, with
     * its type resolved through NarrationMessageType.getType.
     */
    private List<NarrationMessage> mapNarration(@Nullable List<NarrationMessageEntity> messagesEntity) {
        List<NarrationMessage> messageList = new ArrayList<>();
        if (messagesEntity == null) return messageList;


        for (NarrationMessageEntity messageEntity : messagesEntity) {
            NarrationMessage narrationMessage = new NarrationMessage();

            narrationMessage.setText(messageEntity.getText());
            narrationMessage.setMinute(messageEntity.getMinute());
            narrationMessage.setType(NarrationMessageType.getType(messageEntity.getType()));
            narrationMessage.setPlayerId(messageEntity.getPlayerId());
            narrationMessage.setIsHome(messageEntity.isHome());
            narrationMessage.setImagesUrl(messageEntity.getImagesUrl());
            narrationMessage.setImageUrl(messageEntity.getImageUrl());

            messageList.add(narrationMessage);
        }

        return messageList;
    }

    /*
    * Mappers for give up seats
    * */
    private List<GiveUpSeatDiscount> mapGiveUpSeatDiscount(@Nullable List<GiveUpSeatDiscountEntity> giveUpSeatDiscountsEntity) {
        // Null input gives an empty list, never null.
        List<GiveUpSeatDiscount> giveUpSeatDiscountList = new ArrayList<>();
        if (giveUpSeatDiscountsEntity == null) return giveUpSeatDiscountList;

        // Discount dates use an ISO-8601 style pattern with a colon-separated offset (XXX), unlike
        // the match dates. A failed parse falls back to the current time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ENGLISH);

        for (GiveUpSeatDiscountEntity giveUpSeatDiscountEntity : giveUpSeatDiscountsEntity) {
            GiveUpSeatDiscount giveUpSeatDiscount = new GiveUpSeatDiscount();
            giveUpSeatDiscount.setPercentage(giveUpSeatDiscountEntity.getPercentage());
            giveUpSeatDiscount.setNum(giveUpSeatDiscountEntity.getNum());

            Date startDate;
            try {
                startDate = sdf.parse(giveUpSeatDiscountEntity.getStartDate());
            } catch (Exception e) {
                e.printStackTrace();
                startDate = new Date();
            }
            giveUpSeatDiscount.setStartDate(startDate);

            Date endDate;
            try {
                endDate = sdf.parse(giveUpSeatDiscountEntity.getEndDate());
            } catch (Exception e) {
                e.printStackTrace();
                endDate = new Date();
            }
            giveUpSeatDiscount.setEndDate(endDate);

            giveUpSeatDiscountList.add(giveUpSeatDiscount);
        }

        return giveUpSeatDiscountList;
    }
}
