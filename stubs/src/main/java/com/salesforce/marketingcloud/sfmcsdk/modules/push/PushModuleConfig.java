/*
 * Stand-in for Salesforce Marketing Cloud's push module configuration type
 * (com.salesforce.marketingcloud:sfmcsdk), which the registry does not serve. MarketingCloudConfig
 * is one.
 */
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

public interface PushModuleConfig {
}
