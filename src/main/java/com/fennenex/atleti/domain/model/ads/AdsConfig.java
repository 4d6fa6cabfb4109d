/*
 * Holds the list of ad sections. The no-argument constructor starts it empty, while the other
 * constructor and the setter store the caller's list itself.
 */
package com.fennenex.atleti.domain.model.ads;

import java.util.ArrayList;
import java.util.List;

public class AdsConfig {
    
    private List<AdSection> adSection;
    
    public AdsConfig() {
        adSection = new ArrayList<>();
    }
    
    public AdsConfig(List<AdSection> adSection) {
        this.adSection = adSection;
    }

    public List<AdSection> getAdSection() {
        return adSection;
    }

    public void setAdSections(List<AdSection> adSection) {
        this.adSection = adSection;
    }
}
