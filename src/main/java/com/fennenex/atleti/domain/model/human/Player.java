/*
 * Extends Person with player-specific data: shirt number, position, biography fields, physical
 * data, team id, captaincy, and match events and statistics. Every property declared here comes as
 * a getter and setter pair. PlayerDecorator implements this interface by forwarding each call to a
 * wrapped Player, so each method added here also needs a forwarding override there.
 */
package com.fennenex.atleti.domain.model.human;

import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.Substitution;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.domain.model.player.PlayerPosition;

import java.util.Date;
import java.util.List;

public interface Player extends Person {
    int getNumber();

    void setNumber(int number);

    /**
     * This typed position sits beside the int getPositionId inherited from Person, and the
     * interface does not link the two values.
     */
    PlayerPosition getPosition();

    void setPosition(PlayerPosition playerPosition);

    String getQuote();

    void setQuote(String quote);

    String getCitizenship();

    void setCitizenship(String citizenship);

    Date getBirth();

    void setBirth(Date birth);

    int getHeight();

    void setHeight(int height);

    int getWeight();

    void setWeight(int weight);

    String getBirthPlace();

    void setBirthPlace(String birthPlace);

    String getOriginTeam();

    void setOriginTeam(String originTeam);

    int getEntryYear();

    void setEntryYear(int entryYear);

    long getTeamId();

    void setTeamId(long teamId);

    boolean isCaptain();

    void setCaptain(boolean captain);

    /**
     * Substitutions, goals and statistics are handled as whole lists, and no add or remove methods
     * are declared, so a change means passing a new list to the setter.
     */
    List<Substitution> getSubstitutions();

    void setSubstitutions(List<Substitution> substitutions);

    List<Goal> getGoals();

    void setGoals(List<Goal> goals);

    String getDescription();

    void setDescription(String description);

    String getTrajectory();

    void setTrajectory(String trajectory);

    String getHonors();

    void setHonors(String honors);

    List<MatchStatistic> getMatchStatistics();

    void setMatchStatistics(List<MatchStatistic> matchStatistics);
}
