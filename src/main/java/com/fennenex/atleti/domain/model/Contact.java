package com.fennenex.atleti.domain.model;

/**
 * One entry of the contact screen: its title, address (the description text), timetable (the
 * availability text), phone and one or two emails; a missing value is "".
 */
public class Contact {
    private final String title;
    private final String address;
    private final String timetable;
    private final String phone;
    private final String email;
    private final String secondEmail;

    public Contact(String title, String address, String timetable, String phone, String email, String secondEmail) {
        this.title = title;
        this.address = address;
        this.timetable = timetable;
        this.phone = phone;
        this.email = email;
        this.secondEmail = secondEmail;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getTimetable() {
        return timetable;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getSecondEmail() {
        return secondEmail;
    }
}
