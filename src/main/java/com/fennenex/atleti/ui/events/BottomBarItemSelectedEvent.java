/*
 * Event naming which of four bottom bar items was selected, created through the selectElem
 * factories and read back through the matching isElem checks.
 */
package com.fennenex.atleti.ui.events;

public class BottomBarItemSelectedEvent
{
    private final static int ELEM_1 = 1;
    private final static int ELEM_2 = 2;
    private final static int ELEM_3 = 3;
    private final static int ELEM_4 = 4;

    private int type;

    /**
     * The constructor is public and takes any int; a value other than 1 to 4 makes every isElem
     * method return false.
     */
    public BottomBarItemSelectedEvent(int type) {
        this.type = type;
    }

    public static BottomBarItemSelectedEvent selectElem1(){
        return new BottomBarItemSelectedEvent(ELEM_1);
    }

    public static BottomBarItemSelectedEvent selectElem2(){
        return new BottomBarItemSelectedEvent(ELEM_2);
    }

    public static BottomBarItemSelectedEvent selectElem3(){
        return new BottomBarItemSelectedEvent(ELEM_3);
    }

    public static BottomBarItemSelectedEvent selectElem4(){
        return new BottomBarItemSelectedEvent(ELEM_4);
    }

    public boolean isElem1(){
        return this.type == ELEM_1;
    }

    public boolean isElem2(){
        return this.type == ELEM_2;
    }

    public boolean isElem3(){
        return this.type == ELEM_3;
    }

    public boolean isElem4(){
        return this.type == ELEM_4;
    }

}
