/*
 * Turns a flat list of people into adapter rows, with header rows placed among person rows.
 * setPeople stores the list and rebuilds three lists that are kept in step: viewTypes gives each
 * row's kind, titles holds the header texts, and viewIndexToDataIndexLocation maps each row to an
 * index in titles for a header row or in people for a person row. Header texts depend on the
 * injected type, which selects staff group names or player position names, and they are looked up
 * through lang. Person clicks are passed on to the injected view.
 */
package com.fennenex.atleti.presentation.personlistfragment.personlistadapter;

import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.domain.model.StaffRole;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class PersonListAdapterPresenterImpl extends BaseAdapterPresenterImpl<PersonListAdapterView> implements PersonListAdapterPresenter {
    @Inject Lang lang;
    @Inject RosterViewPagerFragmentType type;
    @Inject PersonListAdapterView view;

    /**
     * Starts empty, so getItemCount is 0 until setPeople is called.
     */
    private List<? extends Person> people = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private List<Integer> viewTypes = new ArrayList<>();

    /**
     * One entry per row, the same length as viewTypes. For example, people whose position ids are
     * [1, 1, 2] give viewTypes [HEADER, PERSON, PERSON, HEADER, PERSON] and this list [0, 0, 1, 1,
     * 2].
     */
    private List<Integer> viewIndexToDataIndexLocation = new ArrayList<>();


    @Inject public PersonListAdapterPresenterImpl() {

    }

    /**
     * El tamaño es la suma de cabeceras y personas
     */
    @Override
    public int getItemCount() {
        // Counts rows, not people: headers plus persons. Three people in two groups give 5.
        return viewTypes.size();
    }

    /**
     * El getItemViewType es cada una de las partes de la lista,
     * en este lister podemos encontrarnos o con cabecera o una persona.
     * @param position
     */

    @Override
    public int getItemViewType(int position) {
        // Returns HEADER or PERSON. A position outside 0 to getItemCount()-1 throws
        // IndexOutOfBoundsException.
        return viewTypes.get(position);
    }

    /**
     * Pasamos los datos de People a la vista
     * @param people
     */
    @Override
    public void setPeople(List<? extends Person> people) {
        // Only the reference is stored. Later changes to the caller's list are not reflected in
        // the rows until setPeople is called again.
        this.people = people;
        buildAdapterList();
    }

    private void buildAdapterList() {
        // Clears the old rows so that a rebuild replaces them instead of appending.
        titles.clear();
        viewTypes.clear();
        viewIndexToDataIndexLocation.clear();

        // Each position id gets a header only at its first appearance. People should therefore
        // arrive grouped by id, or a person whose id was already seen is listed under whatever
        // header comes before them.
        Set<Integer> positionIdSet = new HashSet<>();

        for (int i = 0; i < people.size(); i++) {
            Person currentPerson = people.get(i);
            int currentPositionId = currentPerson.getPositionId();
            if (!positionIdSet.contains(currentPositionId)) {
                // llega por primera vez, añadimos su cabecera
                positionIdSet.add(currentPositionId);
                viewTypes.add(HEADER);
                // Points the header row at the index in titles that the next line is about to
                // fill.
                viewIndexToDataIndexLocation.add(titles.size());
                titles.add(getHeaderTitle(currentPositionId));
            }

            // y luego la propia persona
            viewTypes.add(PERSON);
            // A person row points at that person's own index in people.
            viewIndexToDataIndexLocation.add(i);
        }
    }

    private String getHeaderTitle(int currentPositionId) {
        // The header title comes from the fragment type. Any type other than the two checked here
        // gives a null title.
        if (type == RosterViewPagerFragmentType.ROSTER_TECHNICAL_STAFF) {
            return getStaffHeaderTitle(StaffRole.Group.getType(currentPositionId));
        } else  if (type == RosterViewPagerFragmentType.ROSTER_PLAYERS) {
            return getPlayersHeaderTitle(PlayerPosition.getType(currentPositionId));
        }
        return null;
    }

    @Override
    public String geTitleByPosition(int position) {
        // Only valid for rows whose type is HEADER. For a person row, the mapped value is an index
        // into people, not into titles.
        return titles.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public Person getPersonByPosition(int position) {
        // Only valid for rows whose type is PERSON. For a header row, the mapped value is an index
        // into titles.
        return people.get(viewIndexToDataIndexLocation.get(position));
    }

    /**
     *
     * @param role, es el rol que desempeña el miembro del staff
     */
    @Override
    public String getSubtitleByStaffRole (StaffRole role) {
        // Switching on a null role throws NullPointerException. Roles not listed return null.
        // TEAM_OFFICIAL reuses the "official" key that the staff group header also uses.
        switch (role) {
            case FIRST_TRAINER:
                return lang.get("technical_staff", "subrole.first_trainer");
            case SECOND_TRAINER:
                return lang.get("technical_staff", "subrole.second_trainer");
            case THIRD_TRAINER:
                return lang.get("technical_staff", "subrole.third_trainer");
            case PHYSICAL_TRAINER:
                return lang.get("technical_staff", "subrole.physical_trainer");
            case GOALKEEPER_TRAINER:
                return lang.get("technical_staff", "subrole.goalkeeper_trainer");
            case ASSISTANT_PHYSICAL_TRAINER:
                return lang.get("technical_staff", "subrole.assistant_physical_trainer");
            case TEAM_OFFICIAL:
                return lang.get("technical_staff", "official");
            case MEDICAL_SERVICES_HEAD:
                return lang.get("technical_staff", "subrole.medical_services_head");
            case NURSE:
                return lang.get("technical_staff", "subrole.nurse");
            case PHYSIOTHERAPIST:
                return lang.get("technical_staff", "subrole.physiotherapist");
            case SPORTS_PHYSIOTHERAPIST:
                return lang.get("technical_staff", "subrole.recuperator");
            case KIT_MAN:
                return lang.get("technical_staff", "subrole.utillery");
            default:
                return  null;
        }
    }

    /**
     * Indica lo qué tiene que hacer cuando clicka el usuario a una persona en la vista
     */
    @Override
    public void onPersonClick(Person person) {
        // The presenter adds nothing here. It passes the person straight to the injected view.
        view.onPersonClick(person);
    }

    /**
     * Título de la cabecera según la posición del jugador
     */
    private String getPlayersHeaderTitle (PlayerPosition position) {
        // Any position other than these four gives a null header title.
        switch (position) {
            case GOALKEEPER:
                return lang.get("player", "positions.goalkeeper");
            case DEFENSE:
                return lang.get("player", "positions.defense");
            case MIDFIELDER:
                return lang.get("player", "positions.midfielder");
            case FORWARD:
                return lang.get("player", "positions.forward");
            default:
                return  null;
        }
    }

    private String getStaffHeaderTitle(StaffRole.Group group) {
        // Any group not listed gives a null header title.
        switch (group) {
            case TECHNICAL_STAFF:
                return lang.get("technical_staff", "title");
            case ASSISTANT_TECHNICAL_STAFF:
                return lang.get("technical_staff", "assistant");
            case TEAM_OFFICIAL:
                return lang.get("technical_staff", "official");
            case MEDICAL_TEAM:
                return lang.get("technical_staff", "medical_team");
            case ASSISTANT_TEAM:
                return lang.get("technical_staff", "assistant_team");
            default:
                return  null;
        }
    }
}
