/*
 * Serializable team record with an id, title and gender. The no-arg constructor and setters let it
 * be filled field by field.
 */
package com.fennenex.atleti.domain.model;

import java.io.Serializable;

/**
 * An academy team of the club.
 */
public class AcademyTeam implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String title;
    /**
     * May be null, for example after the no-arg constructor; isFemale then returns false.
     */
    private GenderType genderType;

    public AcademyTeam() {
    }

    public AcademyTeam(long id, String title, GenderType genderType) {
        this.id = id;
        this.title = title;
        this.genderType = genderType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public GenderType getGenderType() {
        return genderType;
    }

    public void setGenderType(GenderType genderType) {
        this.genderType = genderType;
    }

    /**
     * Only GENDER_FEMALE gives true; any other value, null included, gives false. == compares the
     * enum constants directly.
     */
    public boolean isFemale() {
        return genderType == GenderType.GENDER_FEMALE;
    }
}
