/*
 * Event carrying the Person that was clicked, read back through getPerson.
 */
package com.fennenex.atleti.ui.events;

import com.fennenex.atleti.domain.model.human.Person;

public class PersonClickEvent {

    private Person person;

    public PersonClickEvent(Person person) {
        this.person = person;
    }

    public Person getPerson() {
        return person;
    }
}
