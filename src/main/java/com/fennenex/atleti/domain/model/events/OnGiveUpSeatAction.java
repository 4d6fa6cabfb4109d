/*
 * Holds no fields or methods, so an instance carries nothing beyond its type.
 */
package com.fennenex.atleti.domain.model.events;

public class OnGiveUpSeatAction {

}
