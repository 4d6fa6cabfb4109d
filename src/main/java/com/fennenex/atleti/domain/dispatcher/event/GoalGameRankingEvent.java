/*
 * Declares the event registered under the show_goal_game_ranking key and exposes that key
 * statically, looked up from its own class by getEventTypeFromClass.
 */
package com.fennenex.atleti.domain.dispatcher.event;

@EventType(key = "show_goal_game_ranking")
public class GoalGameRankingEvent extends Event {

    public static String getEventType() {
        return getEventTypeFromClass(GoalGameRankingEvent.class);
    }
}
