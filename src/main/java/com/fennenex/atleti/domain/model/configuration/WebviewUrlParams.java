/*
 * Holds the string links the app's webviews load, such as the museum, shop, tickets, login and
 * logout addresses, as a serializable bean of String fields, each with a plain getter and setter.
 * Nothing here validates, combines or chooses among the values; each getter returns exactly what
 * its setter last stored, or null if it was never set.
 */
package com.fennenex.atleti.domain.model.configuration;

import java.io.Serializable;

public class WebviewUrlParams implements Serializable {
    /**
     * A negative value works as well as any long here, and the same rule holds as elsewhere:
     * changing it stops older serialized forms from loading.
     */
    private static final long serialVersionUID = -280783192578973694L;
    /**
     * Every field is a String and starts null; since String is serializable, the whole object
     * serializes with no extra requirement.
     */
    private String museum;
    private String neptunoPremium;
    private String neptunoPremiumContact;
    private String shop;
    private String tickets;
    /**
     * Subscribed and non-subscribed variants, here and for pricing below, are separate fields with
     * no fallback; setting one leaves the other null.
     */
    private String nonSubscribed;
    private String subscribed;
    private String historyTimeline;
    private String pricingNonSubscribed;
    private String pricingSubscribed;
    private String sponsor;
    private String legalWarning;
    private String virtualOffice;
    private String pulseHowTo;
    private String pulseLegalConditions;
    private String wandaTour;
    private String becomeMember;
    private String wanda;
    /**
     * The two login links are stored side by side; this class never picks one, so the caller
     * decides which getter to use.
     */
    private String salesforceLogin;
    private String miAtletiLogin;
    private String miAtletiRegister;
    private String urlBuyTickets;
    /**
     * Preproduction and production logout links are kept apart with no environment switch here;
     * choosing between them is left to the caller.
     */
    private String logoutUrlPreproduction;
    private String logoutUrlProduction;

    /**
     * Does nothing beyond the implicit default constructor, so every link stays null until its
     * setter runs.
     */
    public WebviewUrlParams() {
    }

    public String getMuseum() {
        return this.museum;
    }

    public void setMuseum(String museum) {
        this.museum = museum;
    }

    public String getNeptunoPremium() {
        return this.neptunoPremium;
    }

    public void setNeptunoPremium(String neptunoPremium) {
        this.neptunoPremium = neptunoPremium;
    }

    public String getNeptunoPremiumContact() {
        return this.neptunoPremiumContact;
    }

    public void setNeptunoPremiumContact(String neptunoPremiumContact) {
        this.neptunoPremiumContact = neptunoPremiumContact;
    }

    public String getShop() {
        return this.shop;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public String getTickets() {
        return this.tickets;
    }

    public void setTickets(String tickets) {
        this.tickets = tickets;
    }

    public String getNonSubscribed() {
        return this.nonSubscribed;
    }

    public void setNonSubscribed(String nonSubscribed) {
        this.nonSubscribed = nonSubscribed;
    }

    public String getSubscribed() {
        return this.subscribed;
    }

    public void setSubscribed(String subscribed) {
        this.subscribed = subscribed;
    }

    public String getHistoryTimeline() {
        return this.historyTimeline;
    }

    public void setHistoryTimeline(String historyTimeline) {
        this.historyTimeline = historyTimeline;
    }

    public String getPricingNonSubscribed() {
        return this.pricingNonSubscribed;
    }

    public void setPricingNonSubscribed(String pricingNonSubscribed) {
        this.pricingNonSubscribed = pricingNonSubscribed;
    }

    public String getPricingSubscribed() {
        return this.pricingSubscribed;
    }

    public void setPricingSubscribed(String pricingSubscribed) {
        this.pricingSubscribed = pricingSubscribed;
    }

    public String getSponsor() {
        return this.sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public String getLegalWarning() {
        return this.legalWarning;
    }

    public void setLegalWarning(String legalWarning) {
        this.legalWarning = legalWarning;
    }

    public String getVirtualOffice() {
        return this.virtualOffice;
    }

    public void setVirtualOffice(String virtualOffice) {
        this.virtualOffice = virtualOffice;
    }

    public String getPulseHowTo() {
        return this.pulseHowTo;
    }

    public void setPulseHowTo(String pulseHowTo) {
        this.pulseHowTo = pulseHowTo;
    }

    public String getPulseLegalConditions() {
        return this.pulseLegalConditions;
    }

    public void setPulseLegalConditions(String pulseLegalConditions) {
        this.pulseLegalConditions = pulseLegalConditions;
    }

    public String getWandaTour() {
        return this.wandaTour;
    }

    public void setWandaTour(String wandaTour) {
        this.wandaTour = wandaTour;
    }

    public String getBecomeMember() {
        return this.becomeMember;
    }

    public void setBecomeMember(String becomeMember) {
        this.becomeMember = becomeMember;
    }

    public String getWanda() {
        return this.wanda;
    }

    public void setWanda(String wanda) {
        this.wanda = wanda;
    }

    public String getSalesforceLogin() {
        return this.salesforceLogin;
    }

    public void setSalesforceLogin(String salesforceLogin) {
        this.salesforceLogin = salesforceLogin;
    }

    public String getMiAtletiLogin() {
        return this.miAtletiLogin;
    }

    public void setMiAtletiLogin(String miAtletiLogin) {
        this.miAtletiLogin = miAtletiLogin;
    }

    public String getMiAtletiRegister() {
        return this.miAtletiRegister;
    }

    public void setMiAtletiRegister(String miAtletiRegister) {
        this.miAtletiRegister = miAtletiRegister;
    }

    /**
     * The parameter is named url rather than after the field, but it writes only urlBuyTickets;
     * its getter follows the setter here, the reverse of most pairs above.
     */
    public void setUrlBuyTickets(String url) {
        this.urlBuyTickets = url;
    }

    public String getUrlBuyTickets() {
        return this.urlBuyTickets;
    }

    /**
     * Accepts any string, including null or empty text, with no check that it is a usable address.
     */
    public void setLogoutUrlPreproduction(String logoutUrlPreproduction) {
        this.logoutUrlPreproduction = logoutUrlPreproduction;
    }

    public String getLogoutUrlPreproduction() {
        return this.logoutUrlPreproduction;
    }

    public void setLogoutUrlProduction(String logoutUrlProduction) {
        this.logoutUrlProduction = logoutUrlProduction;
    }

    public String getLogoutUrlProduction() {
        return this.logoutUrlProduction;
    }
}
