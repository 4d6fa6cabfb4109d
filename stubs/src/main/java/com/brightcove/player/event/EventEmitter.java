/*
 * Stand-in for Brightcove's event emitter (Brightcove Player SDK), which the registry does not
 * serve. The stand-ins emit no events; it only ties a Catalog to its video view.
 */
package com.brightcove.player.event;

public class EventEmitter {
}
