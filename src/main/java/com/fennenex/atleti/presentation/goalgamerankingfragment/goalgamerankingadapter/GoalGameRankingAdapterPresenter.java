package com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter;

import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.pulse.GoalGameRankingUser;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

/**
 * Presentador del adaptador del ranking del goal game.
 */
public interface GoalGameRankingAdapterPresenter
        extends BaseAdapterPresenter<GoalGameRankingAdapterView> {

    /**
     * Establece el ranking de GoalGame a mostrar.
     *
     * @param goalGameRanking GoalGameRanking.
     */
    void setGoalGameRanking(GoalGameRanking goalGameRanking);

    /**
     * Devuelve el usuario de GoalGame que hay en la posición recibida por parámetro.
     *
     * @param position Posición.
     * @return GoalGameRankingUser.
     */
    GoalGameRankingUser getUserFromPosition(int position);

    /**
     * Devuelve el nombre para ese usuario de ranking.
     *
     * @param user GoalGameRankingUser.
     * @return Nombre.
     */
    String resolveUserName(GoalGameRankingUser user);

    /**
     * Devuelve la etiqueta de puntos con el formato adecuado y localizado.
     *
     * @param points Puntos.
     * @return Etiqueta.
     */
    String getPointsLabel(int points);

    /**
     * Devuelve la etiqueta de disparos con el formato adecuado y localizado.
     *
     * @param shoots Disparos.
     * @return Etiqueta.
     */
    String getShotsLabel(int shoots);

    /**
     * Nos indica si el usuario que recibimos como parámetro corresponde con el nuestro.
     *
     * @param user GoalGAmeRankingUser.
     * @return Validación.
     */
    boolean iamThisUser(GoalGameRankingUser user);

}
