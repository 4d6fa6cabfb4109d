/*
 * Declares an empty interface with no methods; implementing it adds no behaviour.
 */
package com.dalnoren.mcclient;

public interface ConfigChangePropertiesI {
}
