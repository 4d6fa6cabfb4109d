/*
 * Converts a match-detail API entity into the domain MatchInfo. Goals, cards and substitutions
 * keep raw player ids. Each team roster builds its own id-to-Player map, which the line-up, bench
 * and per-player statistics all share. Penalties are resolved afterwards through a lookup over the
 * two rosters just built, so the rosters must be set on the MatchInfo before the penalties are
 * mapped. Player and manager avatar URLs come from a lazily injected CdnMapper, which must be
 * injected before any map call.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.matchescalendar.CardEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.GoalEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.ManagerEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchInfoEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchPlayerEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchPlayerStatEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchRosterEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.PenaltyEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.ScorerEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.SingleStatEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.SubstitutionEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.StaffRole;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.human.implementations.BasicStaffPerson;
import com.fennenex.atleti.domain.model.match.Card;
import com.fennenex.atleti.domain.model.match.CardType;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.GoalType;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.MatchRoster;
import com.fennenex.atleti.domain.model.match.Penalty;
import com.fennenex.atleti.domain.model.match.Substitution;
import com.fennenex.atleti.domain.model.match.stats.MatchStatType;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.domain.model.player.PlayerPosition;

import dagger.Lazy;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ApiMatchInfoMapper implements Mapper<MatchInfoEntity, MatchInfo> {

  /**
   * Resolved only on the first get() call, when the first avatar URL is built; Dagger's Lazy then
   * returns the same CdnMapper on later calls.
   */
  @Inject Lazy<CdnMapper> lazyCdnMapper;

  /**
   * Nothing is set here; lazyCdnMapper is filled by field injection after construction, and every
   * roster mapping reads it, so injection must happen before map is called.
   */
  @Inject
  ApiMatchInfoMapper() {
  }

  /**
   * Starts from an empty MatchInfo and fills it through the two-argument overload.
   */
  @Override
  public MatchInfo map(MatchInfoEntity entity) {
    return map(new MatchInfo(), entity);
  }

  /**
   * Overwrites the goals, cards, referee, both rosters and penalties of the given MatchInfo and
   * returns that same object.
   */
  @Override
  public MatchInfo map(MatchInfo matchInfo, MatchInfoEntity entity) {
    matchInfo.setGoals(mapGoals(entity.getGoals()));
    matchInfo.setCards(mapCards(entity.getCards()));
    matchInfo.setRefereeName(entity.getRefereeName());
    matchInfo.setAwayRoster(mapMatchRoster(entity.getAwayRoster()));
    matchInfo.setHomeRoster(mapMatchRoster(entity.getHomeRoster()));
    // The lookup reads the rosters assigned on the two lines above, so it must run after them.
    // Home is searched first, so an id present in both rosters resolves to the home player, and an
    // id in neither gives null.
    matchInfo.setPenalties(mapPenalties(entity.getPenalties(), playerId -> {
      Player player;
      player = matchInfo.getHomeRoster().searchPlayer(playerId);
      if (player != null){
        return player;
      }

      player = matchInfo.getAwayRoster().searchPlayer(playerId);
      if (player != null){
        return player;
      }

      return null;
    }));
    return matchInfo;
  }

  /**
   * Builds one Penalty per entity in input order; if the lookup throws, the Throwable is swallowed
   * and the penalty is built with a null player.
   */
  private List<Penalty> mapPenalties(List<PenaltyEntity> penalties, Function<Long, Player> playerFunction) {
    List<Penalty> penaltyList = new ArrayList<>();
    for (PenaltyEntity entity : penalties){
      Player player = null;
      try {
        player = playerFunction.apply(entity.getPlayerId());
      } catch (Throwable ignore){}

      Penalty penalty = new Penalty(
          entity.getId(),
          player);
      penalty.setFromHome(entity.isFromHome());
      penalty.setMissed(entity.isMissed());
      penaltyList.add(penalty);
    }
    return penaltyList;
  }

  /**
   * Order matters here. The player map is built before the line-up and bench, so both lists hold
   * the same Player objects, and statistics are applied afterwards so they reach those objects in
   * place. Ids absent from the roster's players list are dropped from the line-up, bench and
   * stats.
   */
  private MatchRoster mapMatchRoster(MatchRosterEntity entity) {
    MatchRoster matchRoster = new MatchRoster();
    matchRoster.setSubstitutions(mapSubstitutions(entity.getSubstitutions()));
    Map<Long, Player> playerMap = bindPlayers(entity.getPlayers());
    matchRoster.setLineUp(mapLineUp(entity.getLineUp(), playerMap));
    matchRoster.setBench(mapBench(entity.getBench(), playerMap));
    matchRoster.setManager(mapManager(entity.getManager()));
    applyStatsToPlayers(entity.getPlayerStatistics(), playerMap);
    // Team statistics are optional; when absent, setTeamStatistics is not called.
    if (entity.getTeamStatistics() != null) {
      matchRoster.setTeamStatistics(mapStatistics(entity.getTeamStatistics()));
    }
    return matchRoster;
  }

  /**
   * Stats for an id not in the map are skipped; if two entries share an id, the later entry's
   * setMatchStatistics call runs last.
   */
  private void applyStatsToPlayers(List<MatchPlayerStatEntity> playerStats, Map<Long, Player> playerMap) {
    for (MatchPlayerStatEntity stat : playerStats){
      if (!playerMap.containsKey(stat.getPlayerId())){
        continue;
      }
      Player player = playerMap.get(stat.getPlayerId());
      player.setMatchStatistics(mapStatistics(stat.getStatistics()));
    }
  }

  /**
   * Keeps entity order; each key is converted by MatchStatType.getType and the value is passed
   * through unchanged.
   */
  private List<MatchStatistic> mapStatistics(List<SingleStatEntity> entities) {
    List<MatchStatistic> statistics = new ArrayList<>();
    for (SingleStatEntity entity : entities){
      MatchStatistic statistic = new MatchStatistic();
      statistic.setType(MatchStatType.getType(entity.getKey()));
      statistic.setValue(entity.getValue());
      statistics.add(statistic);
    }
    return statistics;
  }

  /**
   * Every manager is given the FIRST_TRAINER role, and the avatar URL is built from the manager id
   * through the CDN employee-image method.
   */
  private StaffPerson mapManager(ManagerEntity entity) {
    StaffPerson manager = new BasicStaffPerson(entity.getId(), entity.getName());
    manager.setRole(StaffRole.FIRST_TRAINER);
    manager.setAvatarUrl(lazyCdnMapper.get().getEmployeeImageUrl(manager.getId()));
    return manager;
  }

  /**
   * Keyed by player id; a repeated id replaces the earlier Player because HashMap.put overwrites.
   * Each player gets its shirt number and a CDN avatar URL derived from its id.
   */
  private Map<Long, Player> bindPlayers(List<ScorerEntity> players) {
    Map<Long, Player> playerMap = new HashMap<>();
    for (ScorerEntity player : players){
      Player mappedPlayer = new BasicPlayer(player.getId(), player.getName());
      mappedPlayer.setNumber(player.getShirtNumber());
      mappedPlayer.setAvatarUrl(lazyCdnMapper.get().getPlayerImageUrl(mappedPlayer.getId()));
      playerMap.put(player.getId(), mappedPlayer);
    }
    return playerMap;
  }

  /**
   * Keeps bench order; for a bench of [7, 99] with only 7 in the map, the result holds just player
   * 7.
   */
  private List<Player> mapBench(List<Long> bench, Map<Long, Player> playerMap) {
    List<Player> players = new ArrayList<>();
    for (long id : bench){
      if (!playerMap.containsKey(id)){
        continue;
      }
      players.add(playerMap.get(id));
    }
    return players;
  }

  /**
   * Position and captain flag are written onto the shared Player, so they also appear on that
   * player if the same id is on the bench.
   */
  private List<Player> mapLineUp(List<MatchPlayerEntity> lineUp, Map<Long, Player> playerMap) {
    List<Player> lineUpPlayers = new ArrayList<>();
    Player player;
    for (MatchPlayerEntity entity : lineUp){
      player = playerMap.get(entity.getPlayerId());
      if (player == null){
        continue;
      }
      player.setPosition(PlayerPosition.getType(entity.getPosition()));
      player.setCaptain(entity.isCaptain());
      lineUpPlayers.add(player);
    }
    return lineUpPlayers;
  }

  /**
   * Player ids stay raw longs here and are not resolved against the rosters, unlike penalties.
   */
  private List<Substitution> mapSubstitutions(List<SubstitutionEntity> entities) {
    List<Substitution> substitutions = new ArrayList<>();
    for (SubstitutionEntity entity : entities){
      substitutions.add(new Substitution(
          entity.getMinute(),
          entity.getPlayerInId(),
          entity.getPlayerOutId()));
    }
    return substitutions;
  }

  private List<Card> mapCards(List<CardEntity> entities) {
    List<Card> cards = new ArrayList<>();
    for (CardEntity entity : entities){
      cards.add(new Card(
          entity.getMinute(),
          entity.getPlayerId(),
          CardType.getType(entity.getType())));
    }
    return cards;
  }

  /**
   * The home flag is copied per goal so the score side can be told apart, and GoalType.getType
   * converts the entity's type value.
   */
  private List<Goal> mapGoals(List<GoalEntity> entities) {
    List<Goal> goals = new ArrayList<>();
    for (GoalEntity entity : entities){
      goals.add(new Goal(
          entity.getMinute(),
          entity.getPlayerId(),
          entity.isHomeGoal(),
          GoalType.getType(entity.getType())));
    }
    return goals;
  }
}
