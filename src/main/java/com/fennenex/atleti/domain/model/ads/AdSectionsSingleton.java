/*
 * Process-wide map from ad section type to its section. It is created empty on the first
 * getInstance call and then shared by every caller, who read and fill it directly.
 */
package com.fennenex.atleti.domain.model.ads;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class AdSectionsSingleton {

    private static volatile Map<AdSectionType, AdSection> instance;

    private AdSectionsSingleton() {
        instance = new HashMap<>();
    }

    public static Map<AdSectionType, AdSection> getInstance() {
        if (instance == null) {
            instance = new HashMap<>();
        }
        return instance;
    }

}
