/*
 * Defines what a daily bonus screen must offer its presenter: setters for the title, sponsor and
 * congratulation texts, a setup call, and calls to show the completed state.
 */
package com.fennenex.atleti.presentation.dailybonusfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface DailyBonusFragmentView extends BaseFragmentView{
    void setTitle(String text);
    void setSubtitle(String text);

    void setSponsoredByText(String text);

    // Configuración del bonus diario
    void configureDailyBonus();

    // Botones de completar bonus
    void completeDailyBonusButton(int imgResId);

    // Botones del layout de "completar bonus diario"
    void setCongratulationsComeBack(String text);
    void setContinueButtonText(String text);

    void showCompleteDailyBonus();

    void setCongratulationsPoints(String text);
    void setCongratulationsSubtitle(String text);
    void setCongratulationsPointsText(String text);
    void setCongratulationsTitle(String text);
}
