/*
 * Stand-in for Salesforce Marketing Cloud's module names (com.salesforce.marketingcloud:sfmcsdk),
 * which the registry does not serve.
 */
package com.salesforce.marketingcloud.sfmcsdk.modules;

public enum ModuleIdentifier {
    PUSH
}
