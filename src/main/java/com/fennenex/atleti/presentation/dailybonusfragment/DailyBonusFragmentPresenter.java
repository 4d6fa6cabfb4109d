package com.fennenex.atleti.presentation.dailybonusfragment;

import com.fennenex.atleti.domain.model.DailyBonusButtonStatusType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

/**
 * Positions are zero-based indexes into the list of daily rewards, one per day. Every position
 * method expects an index below the reward count loaded in initialize(), and the texts returned
 * use the default locale.
 */
public interface DailyBonusFragmentPresenter extends BaseFragmentPresenter {

	/**
	 * Obtener el texto de 'puntos'
	 * @return texto
	 */
	String getPointsLabelText();

	/**
	 * Obtener los puntos que debe mostrar el bonus del día correspondiente
	 * @return puntos
	 */
	String getPoints(int position);

	/**
	 * Obtener el texto correspondiente al día
	 * @param position Posición del bonus del día
	 * @return Texto correspondiente
	 */
	String getLabelText(int position);

	/**
	 * Obtener el estado de los días
	 * @param position Posición del bonus del día
	 * @return Estado correspondiente
	 */
	DailyBonusButtonStatusType getStatus(int position);

	/**
	 * Lógica interactuar en clicar un bonus del día
	 * @param position Posición del bonus del día
	 */
	void onDailyBonusButtonClick(int position);

	/**
	 * Lógica interactuar en clicar el botón de cerrar en la pantalla de copm-
	 * pletado del bonus del día
	 */
	void onCloseButtonClick();

	/**
	 * Obtener la imagen de un jugado aleatorio
	 * @param position Posición del bonus del día
	 * @return Id del jugador, o null si no hay jugadores
	 */
    Long getRandomImagePlayer(int position);
}
