package com.dalnoren.mcclient.billing;

import java.util.List;

// Written for the older version from what its callers use (the class was missing).

public class Inventory {

    public List<Purchase> getAllPurchases() { return null; }

}
