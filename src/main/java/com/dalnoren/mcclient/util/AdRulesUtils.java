package com.dalnoren.mcclient.util;

import java.util.List;

// Written for the older version from what its callers use (the class was missing).

public class AdRulesUtils {

    public static AdServerRule getNextAdServerRule(java.util.List<com.dalnoren.mcclient.adapters.advertisment.AdServerRule> arg0, int arg1) { return null; }
    public static List<AdServerRule> convertJsonArrayToAdRules(String arg0) { return null; }

    public static class AdServerRule {
    }
}
