/*
 * Generic home/away pair of Person values with value equality. equals compares both sides in a
 * null-safe way, and hashCode hashes the same two fields, so equal couples hash alike.
 */
package com.fennenex.atleti.domain.model.match;

import com.fennenex.atleti.domain.model.human.Person;

import java.io.Serializable;
import java.util.Objects;

public class Couple<T extends Person> implements Serializable {

	private static final long serialVersionUID = -8936707619611636758L;
	private T homePerson;
	private T awayPerson;
	
	public Couple(T homePerson, T awayPerson) {
		super();
		this.homePerson = homePerson;
		this.awayPerson = awayPerson;
	}

	public Couple() {
		super();
	}

	public T getHomePerson() {
		return homePerson;
	}

	public void setHomePerson(T homePerson) {
		this.homePerson = homePerson;
	}

	public T getAwayPerson() {
		return awayPerson;
	}

	public void setAwayPerson(T awayPerson) {
		this.awayPerson = awayPerson;
	}

	@Override
	public boolean equals(Object object) {
		// Any Couple matches, whatever its type argument. Sides are compared position by position,
		// so Couple(a, b) equals Couple(b, a) only when a equals b.
		if (object instanceof Couple){
			Couple<?> couple = (Couple<?>) object;
			return optPersonEquals(couple.getAwayPerson(), awayPerson)
					&& optPersonEquals(couple.getHomePerson(), homePerson);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hash(homePerson, awayPerson);
	}

	private boolean optPersonEquals(Person o1, Person o2) {
		// Two nulls are equal and one null is not; otherwise Person.equals decides.
		return (o1 == null && o2 == null) || (o1 != null && o2 != null && o1.equals(o2));
	}
}
