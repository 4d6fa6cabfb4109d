package com.fennenex.atleti.presentation.gamesfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

/**
 * A lógica de la capa Presentador se encarga de:
 * - Enviar acciones a la View cuando haya algún cambio en la información que se esté mostrando o en el
 * funcionamento de la vista
 * - Hablar con la lógica de negocio, pidiéndole opeaciones o recibiendo resultados a modo de eventos
 *
 */

public class GamesFragmentPresenterImpl extends BaseFragmentPresenterImpl implements GamesFragmentPresenter {

    /**
     * These fields stay null until the factory or members injector sets them, so the empty
     * constructor must not use them.
     */
    @Inject GamesFragmentView view;
    @Inject Lang lang;
    @Inject Navigator navigator;

    @Inject
    public GamesFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        loadTexts();
        loadResources();
    }

    private void loadResources() {
        view.setFirstGameIcon();
        view.setSecondGameIcon();
    }

    private void loadTexts() {
        // Each text is read from the "games" section; the "atm" and "flip" keys must stay paired
        // with the package opened by the matching click handler.
        view.setFirstGameTitleText(lang.get("games", "atm.title"));
        view.setFirstGameDetailText(lang.get("games", "atm.detail"));
        view.setSecondGameTitleText(lang.get("games", "flip.title"));
        view.setSecondGameDetailText(lang.get("games", "flip.detail"));
    }

    @Override
    public void onGame1Click() {
        // Game 1 belongs to the first entry's texts and icon; changing this package without
        // changing loadTexts would mislabel the entry.
        navigator.launchStoreWithPackage("com.fennenex.fmatm2015");
    }

    @Override
    public void onGame2Click() {
        navigator.launchStoreWithPackage("com.fennenex.atmflip");
    }
}
