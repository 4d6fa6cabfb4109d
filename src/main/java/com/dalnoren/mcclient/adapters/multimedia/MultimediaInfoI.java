package com.dalnoren.mcclient.adapters.multimedia;

// Written for the older version from what its callers use (the class was missing).

public interface MultimediaInfoI {

    Object getTitle();
    Object getCreateDate();
    Object getItemUrl();
}
