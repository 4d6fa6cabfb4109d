/*
 * Image preview event in one of two modes: clicked, or selected with a position.
 */
package com.fennenex.atleti.ui.events;

public class PreviewImageEvent {

    private static int SELECTED = 101;
    private static int CLICKED = 102;

    private int position;
    private int mode;

    private PreviewImageEvent(int type, int position) {
        this.position = position;
        this.mode = type;
    }

    private PreviewImageEvent(int type) {
        // The position keeps its default of 0 here, so getPosition on a clicked event returns 0,
        // the same value as a selection of position 0.
        this.mode = type;
    }

    public static PreviewImageEvent clicked(){
        return new PreviewImageEvent(CLICKED);
    }

    public static PreviewImageEvent selected(int position){
        return new PreviewImageEvent(SELECTED, position);
    }

    public int getPosition(){
        return position;
    }

    public boolean isSelected(){
        return mode == SELECTED;
    }

    public boolean isClicked(){
        return mode == CLICKED;
    }
}
