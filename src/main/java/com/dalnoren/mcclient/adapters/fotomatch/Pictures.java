package com.dalnoren.mcclient.adapters.fotomatch;

import java.util.ArrayList;
import java.util.List;

/** The pictures of one list, its pages appended as they load. */
public class Pictures {

    private final List<Picture> pictures = new ArrayList<Picture>();

    public List<Picture> getPictures() {
        return pictures;
    }
}
