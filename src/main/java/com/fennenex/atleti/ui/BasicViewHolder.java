package com.fennenex.atleti.ui;

/**
 * A screen's view holder: binds its views on creation and releases them in unbind().
 */
public interface BasicViewHolder {
    void unbind();
}
