/*
 * Converts between the domain Match and the stored row BddMatchEntity. Plain values are copied
 * across. Enum-like types are stored as their ids and restored through each type's getType lookup.
 * Nested objects and lists are stored as JSON text through the injected Gson. map fills the given
 * entity in place and stamps it with a timestamp taken from remote config. inverseMap builds a
 * fresh Match, copies it onto the caller's output through JavaTools, and returns that fresh Match
 * instead if the copy throws. Team shield URLs are rebuilt through a lazily obtained CdnMapper.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddMatchEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.match.FiveStarPlayer;
import com.fennenex.atleti.domain.model.match.GiveUpSeatDiscount;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.MatchChronicle;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.match.QualificationRoundType;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.match.SubStatusType;
import com.fennenex.atleti.domain.model.match.Team;
import com.fennenex.atleti.domain.model.match.VenueType;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.Lazy;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BddMatchMapper implements TwoWaysMapper<Match,BddMatchEntity> {

    /**
     * Serializes nested values in map and parses them back in inverseMap; both directions go
     * through this one instance, so stored JSON is read with the same settings that wrote it.
     */
    @Inject
    Gson gson;
    /**
     * CdnMapper is resolved only on the first get(), which happens when inverseMapTeam reads a
     * non-null team; map never touches it.
     */
    @Inject
    Lazy<CdnMapper> lazyCdnMapper;
    /**
     * Used only at the end of inverseMap, to copy the newly built match onto the caller's output.
     */
    @Inject
    JavaTools  javaTools;
    /**
     * Supplies the cache timestamp that map writes into every entity.
     */
    @Inject
    RemoteConfig remoteConfig;

    /**
     * Every dependency is a field set after construction, so the mapper can be used only once its
     * injector has filled all four fields.
     */
    @Inject
    BddMatchMapper() {
    }

    /**
     * Fills a new empty entity; the mapping itself is done by the two-argument overload.
     */
    @Override
    public BddMatchEntity map(Match input) {
        return map(new BddMatchEntity(), input);
    }

    /**
     * Returns whatever the two-argument overload returns, so a null entity gives null.
     */
    @Override
    public Match inverseMap(BddMatchEntity input) {
        return inverseMap(new Match(), input);
    }

    /**
     * There is no null check: input and each of its enum-like getters (league, phase, status, sub
     * status, qualification round, venue, venue give seat) must be non-null, because getId() is
     * called on each of them.
     */
    @Override
    public BddMatchEntity map(BddMatchEntity output, Match input) {
        output.setId(input.getId());
        output.setPlayAt(input.getPlayAt());
        output.setRound(input.getRound());
        // Enum-like values are stored as ids; inverseMap restores each one with the matching
        // getType lookup, for example LeagueType.getType for this column.
        output.setLeague(input.getLeagueType().getId());
        // The whole Team is serialized, shield URL included, but inverseMapTeam replaces that URL
        // when the row is read back.
        output.setHomeTeam(gson.toJson(input.getHomeTeam()));
        output.setAwayTeam(gson.toJson(input.getAwayTeam()));
        output.setStadium(input.getStadium());
        output.setHomeScore(input.getHomeScore());
        output.setAwayScore(input.getAwayScore());
        output.setPhase(input.getPhaseType().getId());
        output.setPreviousMatchId(input.getPreviousMatchId());
        output.setFakeDate(input.getFakeDate());
        output.setScorers(gson.toJson(input.getScorers()));
        output.setStatus(input.getStatusType().getId());
        output.setMinute(input.getMinute());
        output.setStats(gson.toJson(input.getMatchInfo()));
        output.setLastUpdated(input.getLastUpdated());
        // The timestamp comes from the remote cache params' calendar value, not from the match or
        // the clock, whereas BddNewsMapper stamps the current time.
        output.setTimestamp(remoteConfig.getCacheParams().getCalendar());
        output.setNarration(gson.toJson(input.getNarrationMessages()));
        output.setMatchChronicle(gson.toJson(input.getMatchChronicle()));
        output.setTabsAllowed(gson.toJson(input.getActiveTabs()));
        output.setSellTicketsLink(input.getSellTicketsLink());
        output.setIsTicketsEnabled(input.isTicketsEnabled());
        output.setIsAlertsTicketsEnabled(input.isAlertTicketsEnabled());
        output.setIsGiveUpSeatEnabled(input.isGiveUpSeatEnabled());
        output.setIsGiveUpParkingEnabled(input.isGiveUpParkingEnabled());
        output.setGiveUpSeatEndDate(input.getGiveUpSeatEndDate());
        output.setGiveUpParkingEndDate(input.getGiveUpParkingEndDate());
        output.setGiveUpSeatDiscounts(gson.toJson(input.getGiveUpSeatDiscounts()));
        output.setGiveUpParkingDiscounts(gson.toJson(input.getGiveUpParkingDiscounts()));
        output.setGiveUpSeatDiscountsVip(gson.toJson(input.getGiveUpSeatDiscountsVip()));
        output.setGiveUpParkingDiscountsVip(gson.toJson(input.getGiveUpParkingDiscountsVip()));
        output.setSellTicketsFrom(input.getSellTicketsFrom());
        output.setSellTicketsTo(input.getSellTicketsTo());
        output.setFiveStarPlayer(gson.toJson(input.getFiveStarPlayer()));
        output.setSubStatus(input.getSubStatusType().getId());
        output.setQualificationRound(input.getQualificationRound().getId());
        output.setVenue(input.getVenueType().getId());
        // The give-seat venue uses the same VenueType ids as the match venue, and inverseMap
        // restores both with VenueType.getType.
        output.setVenueGiveSeat(input.getVenueGiveSeatType().getId());
        output.setIssueTicketsEnabled(input.isIssueTicketsEnabled());
        output.setIssueTicketStartDate(input.getIssueTicketStartDate());
        output.setIssueTicketEndDate(input.getIssueTicketEndDate());
        output.setIsGiveUpSeatVipEnabled(input.isGiveUpSeatVipEnabled());
        output.setIsGiveUpParkingVipEnabled(input.isGiveUpParkingVipEnabled());
        output.setGiveUpSeatVipEndDate(input.getGiveUpSeatVipEndDate());
        output.setGiveUpParkingVipEndDate(input.getGiveUpParkingVipEndDate());
        return output;
    }

    @Override
    public Match inverseMap(Match output, BddMatchEntity input) {
        // A null entity returns null, and the supplied output is left as it was.
        if (input == null)
            return null;
        // Fields go onto this new Match, not onto output; output gets them only through the copy
        // at the end.
        Match match = new Match();
        match.setId(input.getId());
        match.setRound(input.getRound());
        match.setLeagueType(LeagueType.getType(input.getLeague()));
        match.setHomeTeam(inverseMapTeam(input.getHomeTeam()));
        match.setAwayTeam(inverseMapTeam(input.getAwayTeam()));
        match.setStadium(input.getStadium());
        match.setHomeScore(input.getHomeScore());
        match.setAwayScore(input.getAwayScore());
        match.setPhaseType(PhaseType.getType(input.getPhase()));
        match.setPreviousMatchId(input.getPreviousMatchId());
        match.setFakeDate(input.getFakeDate());
        match.setSellTicketsLink(input.getSellTicketsLink());
        match.setTicketsEnabled(input.getIsTicketsEnabled());
        match.setAlertTicketsEnabled(input.getIsAlertsTicketsEnabled());
        match.setGiveUpSeatEnabled(input.getIsGiveUpSeatEnabled());
        match.setGiveUpParkingEnabled(input.getIsGiveUpParkingEnabled());
        match.setGiveUpSeatEndDate(input.getGiveUpSeatEndDate());
        match.setGiveUpParkingEndDate(input.getGiveUpParkingEndDate());
        // Gson needs the full generic type to build typed list elements, so each discount column
        // is parsed with an ArrayList<GiveUpSeatDiscount> token; the parking lists use the same
        // element type as the seat lists.
        Type giveUpSeatDiscountsType = new TypeToken<ArrayList<GiveUpSeatDiscount>>(){}.getType();
        List<GiveUpSeatDiscount> giveUpSeatDiscounts = gson.fromJson(input.getGiveUpSeatDiscounts(), giveUpSeatDiscountsType);
        match.setGiveUpSeatDiscounts(giveUpSeatDiscounts);
        Type giveUpParkingDiscountsType = new TypeToken<ArrayList<GiveUpSeatDiscount>>(){}.getType();
        List<GiveUpSeatDiscount> giveUpParkingDiscounts = gson.fromJson(input.getGiveUpParkingDiscounts(), giveUpParkingDiscountsType);
        match.setGiveUpParkingDiscounts(giveUpParkingDiscounts);
        Type giveUpSeatDiscountsVipType = new TypeToken<ArrayList<GiveUpSeatDiscount>>(){}.getType();
        List<GiveUpSeatDiscount> giveUpSeatDiscountsVip = gson.fromJson(input.getGiveUpSeatDiscountsVip(), giveUpSeatDiscountsVipType);
        match.setGiveUpSeatDiscountsVip(giveUpSeatDiscountsVip);
        Type giveUpParkingDiscountsVipType = new TypeToken<ArrayList<GiveUpSeatDiscount>>(){}.getType();
        List<GiveUpSeatDiscount> giveUpParkingDiscountsVip = gson.fromJson(input.getGiveUpParkingDiscountsVip(), giveUpParkingDiscountsVipType);
        match.setGiveUpParkingDiscountsVip(giveUpParkingDiscountsVip);
        Type scorersType = new TypeToken<ArrayList<BasicPlayer>>(){}.getType();
        List<BasicPlayer> scorers = gson.fromJson(input.getScorers(), scorersType);
        // Scorers present in the row are put into a new ArrayList; a null column or the JSON text
        // null stays null.
        match.setScorers(scorers == null ? null : new ArrayList<>(scorers));
        match.setStatusType(StatusType.getType(input.getStatus()));
        match.setMinute(input.getMinute());
        match.setLastUpdated(input.getLastUpdated());
        // The stats column holds the MatchInfo that map serialized from getMatchInfo.
        match.setMatchInfo(gson.fromJson(input.getStats(),MatchInfo.class));
        Type narrationType = new TypeToken<ArrayList<NarrationMessage>>(){}.getType();
        match.setNarrationMessages((List<NarrationMessage>) gson.fromJson(input.getNarration(),narrationType));

        match.setPlayAt(input.getPlayAt());
        match.setFakeDate(input.getFakeDate());

        Type matchChronicleType = new TypeToken<MatchChronicle>(){}.getType();
        match.setMatchChronicle((MatchChronicle) gson.fromJson(input.getMatchChronicle(),matchChronicleType));

        // Parsed as a List of tab types, matching the list that map serialized from getActiveTabs.
        Type tabsType = new TypeToken<List<MatchAreaViewPagerFragmentType>>(){}.getType();
        match.setActiveTabs((List<MatchAreaViewPagerFragmentType>) gson.fromJson(input.getTabsAllowed(),tabsType));
        match.setSellTicketsFrom(input.getSellTicketsFrom());
        match.setSellTicketsTo(input.getSellTicketsTo());
        match.setFiveStarPlayer(gson.fromJson(input.getFiveStarPlayer(),FiveStarPlayer.class));
        match.setSubStatusType(SubStatusType.getType(input.getSubStatus()));
        match.setQualificationRound(QualificationRoundType.getType(input.getQualificationRound()));
        match.setVenueType(VenueType.getType(input.getVenue()));
        match.setVenueGiveSeatType(VenueType.getType(input.getVenueGiveSeat()));
        match.setIssueTicketsEnabled(input.isIssueTicketsEnabled());
        match.setIssueTicketStartDate(input.getIssueTicketStartDate());
        match.setIssueTicketEndDate(input.getIssueTicketEndDate());
        match.setGiveUpSeatVipEnabled(input.getIsGiveUpSeatVipEnabled());
        match.setGiveUpParkingVipEnabled(input.getIsGiveUpParkingVipEnabled());
        match.setGiveUpSeatVipEndDate(input.getGiveUpSeatVipEndDate());
        match.setGiveUpParkingVipEndDate(input.getGiveUpParkingVipEndDate());

        // On success the caller's output object is returned after the copy. If the copy throws,
        // the stack trace is printed and the fresh match is returned instead, so callers must use
        // the return value rather than rely on output being filled.
        try {
            javaTools.copy(match, output);
        } catch (Exception e) {
            e.printStackTrace();
            output=match;
        }
        return output;
    }

    /**
     * A null column or the text "null" gives a null team, which is returned as is. The shield URL
     * read from storage is always replaced by one built from the team id through the CdnMapper.
     */
    private Team inverseMapTeam(String inputTeam) {
        Team team = gson.fromJson(inputTeam,Team.class);
        if (team == null)
            return null;
        team.setShieldUrl(lazyCdnMapper.get().getTeamImageUrl(team.getId()));
        return team;
    }

}
