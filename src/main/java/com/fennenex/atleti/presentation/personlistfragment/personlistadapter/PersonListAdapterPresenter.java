package com.fennenex.atleti.presentation.personlistfragment.personlistadapter;

import com.fennenex.atleti.domain.model.StaffRole;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

/**
 * Esta interfaz se encarga de agrupar los metodos que controlan el adapter de la lista de personas
 */
public interface PersonListAdapterPresenter extends BaseAdapterPresenter<PersonListAdapterView>{
    /**
     * These are the view type codes returned by getItemViewType. HEADER marks a section title row
     * and PERSON a person row, so the two values must stay distinct.
     */
    int HEADER = 100;
    int PERSON = 101;

    /**
     * Pasamos los datos a la vista
     */
    void setPeople(List<? extends Person> people);

    /**
     * Obtenemos el título en la posicion indicada de la vista
     */

    String geTitleByPosition(int position);

    /**
     * Obtenemos una persona semento en la posición indicada de la vista
     */
    Person getPersonByPosition(int position);

    /**
     * Obtenemos la descripción de dicha personsa según su rol en el equipo
     */
    String getSubtitleByStaffRole(StaffRole role);

    /**
     * Indicamos el click del usuario sobre la persona indicada
     */
    void onPersonClick (Person person);

}
