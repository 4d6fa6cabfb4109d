package com.fennenex.atleti.presentation.personlistfragment;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

/**
 * Esta interfaz agrupara los metodos para controlar la vista de personas en la lista
 */
public interface PersonListFragmentView extends BaseFragmentView {

    /**
     * Pasamos los datos que a pertenecer al rosteradapter
     */
    void setRoster(List<? extends Person> people);

    /**
     * Metodo que establece la cabecera
     * @param title cabecera del roster
     * @param subtitle cabecera de la primera sección
     */
    void setHeader(String title, String subtitle);

    /**
     * Metodo que controla como cargar y mostrar el sponsor
     * @param sponsorURL direccion del sponsor
     */
    void showSponsor(String sponsorURL);

    /**
     * Ocultar el sponsor
     */
    void hideSponsor();
}
