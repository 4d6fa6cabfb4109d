/*
 * Stand-in for Salesforce Marketing Cloud's initialization status (com.salesforce.marketingcloud:
 * sfmcsdk), which the registry does not serve: 1 for success, -1 for failure.
 */
package com.salesforce.marketingcloud.sfmcsdk;

public class InitializationStatus {
    static final int SUCCESS = 1;

    private final int status;

    InitializationStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
