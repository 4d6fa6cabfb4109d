/*
 * Holds a set of named string values that Gson reads from a JSON object, one field per key, each
 * with a read-only getter. The class has no setters and no constructor of its own, so the fields
 * are filled only by reflection during deserialization. Any key that the payload omits leaves its
 * field null. Callers read the object after parsing and must handle null for each value.
 */
package com.fennenex.atleti.datasource.api.model.remoteconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WebviewUrlParamsEntity {

    @SerializedName("museum")
    @Expose
    private String museum;

    @SerializedName("neptuno_premium")
    @Expose
    private String neptunoPremium;

    @SerializedName("neptuno_premium_contact")
    @Expose
    private String neptunoPremiumContact;

    @SerializedName("shop")
    @Expose
    private String shop;

    @SerializedName("tickets")
    @Expose
    private String tickets;

    @SerializedName("non_subscribed")
    @Expose
    private String nonSubscribed;

    @SerializedName("subscribed")
    @Expose
    private String subscribed;

    @SerializedName("history_timeline")
    @Expose
    private String historyTimeline;

    /**
     * The field name drops the word "advantages" from its key. This field and pricingSubscribed
     * read the pricing_advantages_* keys, so search by the key string rather than the getter name.
     */
    @SerializedName("pricing_advantages_nonsubscriber")
    @Expose
    private String pricingNonSubscribed;

    @SerializedName("pricing_advantages_subscriber")
    @Expose
    private String pricingSubscribed;

    @SerializedName("sponsor")
    @Expose
    private String sponsor;

    /**
     * legalWarning and virtualOffice read keys whose spelling differs from the field names. Keep
     * the annotation strings as they are, even if the fields are renamed.
     */
    @SerializedName("aviso_legal")
    @Expose
    private String legalWarning;

    @SerializedName("oficina_virtual")
    @Expose
    private String virtualOffice;

    @SerializedName("pulse_how_to")
    @Expose
    private String pulseHowTo;

    @SerializedName("pulse_legal_conditions")
    @Expose
    private String pulseLegalConditions;

    @SerializedName("wanda_tour")
    @Expose
    private String wandaTour;

    @SerializedName("become_member")
    @Expose
    private String becomeMember;

    @SerializedName("wanda")
    @Expose
    private String wanda;

    @SerializedName("salesforce_login")
    @Expose
    private String salesforceLogin;

    @SerializedName("mi_atleti_login")
    @Expose
    private String miAtletiLogin;

    @SerializedName("mi_atleti_register")
    @Expose
    private String miAtletiRegister;

    /**
     * getUrlBuyTickets reads the key subscriber_buy_tickets, so the getter name does not match the
     * key.
     */
    @SerializedName("subscriber_buy_tickets")
    @Expose
    private String urlBuyTickets;

    /**
     * logoutUrlPreproduction and logoutUrlProduction come from two separate keys. This class holds
     * both and chooses neither; whoever uses them must pick one.
     */
    @SerializedName("salesforce_pre_logout_url")
    @Expose
    private String logoutUrlPreproduction;

    @SerializedName("salesforce_pro_logout_url")
    @Expose
    private String logoutUrlProduction;

    /**
     * Each getter returns its field directly, with no fallback, so a missing or null key gives
     * null rather than an empty string.
     */
    public String getMuseum() {
        return museum;
    }

    public String getNeptunoPremium() {
        return neptunoPremium;
    }

    public String getNeptunoPremiumContact() {
        return neptunoPremiumContact;
    }

    public String getShop() {
        return shop;
    }

    public String getTickets() {
        return tickets;
    }

    public String getNonSubscribed() {
        return nonSubscribed;
    }

    public String getSubscribed() {
        return subscribed;
    }

    public String getHistoryTimeline() {
        return historyTimeline;
    }

    public String getPricingNonSubscribed() {
        return pricingNonSubscribed;
    }

    public String getPricingSubscribed() {
        return pricingSubscribed;
    }

    public String getSponsor() {
        return sponsor;
    }

    public String getLegalWarning() {
        return legalWarning;
    }

    public String getVirtualOffice() {
        return virtualOffice;
    }

    public String getPulseHowTo() {
        return pulseHowTo;
    }

    public String getPulseLegalConditions() {
        return pulseLegalConditions;
    }

    public String getWandaTour() {
        return wandaTour;
    }

    public String getBecomeMember() {
        return becomeMember;
    }

    public String getWanda() {
        return wanda;
    }

    public String getSalesforceLogin() {
        return salesforceLogin;
    }

    public String getMiAtletiLogin() {
        return miAtletiLogin;
    }

    public String getMiAtletiRegister() {
        return miAtletiRegister;
    }

    public String getUrlBuyTickets() {
        return urlBuyTickets;
    }

    public String getLogoutUrlPreproduction() {
        return logoutUrlPreproduction;
    }

    public String getLogoutUrlProduction() {
        return logoutUrlProduction;
    }
}
