/*
 * Event carrying the type of the drawer menu entry that was clicked, read back through getType.
 */
package com.fennenex.atleti.ui.events;

import com.fennenex.atleti.domain.model.DrawerMenuType;

public class DrawerMenuClickEvent {

    private DrawerMenuType type;

    public DrawerMenuClickEvent(DrawerMenuType type) {
        this.type = type;
    }

    public DrawerMenuType getType() {
        return type;
    }
}
