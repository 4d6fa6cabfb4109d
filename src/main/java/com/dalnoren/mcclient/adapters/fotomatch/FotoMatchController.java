package com.dalnoren.mcclient.adapters.fotomatch;

// Written for the older version from what its callers use (the class was missing).

public class FotoMatchController {

    public static class GalleryImagesAdapter {
    }
    public static class CommentsListAdapter {
    }
    public static Object getInstance() { return null; }
    public Promotion getCurrentPromotion() { return null; }
    public Object getPromotionImages(String arg0, int arg1, String arg2, String arg3, String arg4, Object arg5, int arg6, String arg7, String arg8, String arg9, com.dalnoren.mcclient.activities.fotomatch.BaseSearchFotoMatchActivity arg10, com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI arg11) { return null; }
    public void getPromotion(String arg0, String arg1, String arg2, String arg3, String arg4, com.dalnoren.mcclient.activities.fotomatch.BaseFotoMatchActivity arg5) { }
    public void getConfiguration(String arg0, String arg1, String arg2, String arg3, String arg4) { }
    public Configuration getConfiguration() { return null; }
    public Object getComments(int arg0, String arg1, String arg2, String arg3, int arg4, String arg5, com.dalnoren.mcclient.activities.fotomatch.BaseDetailFotoMatchActivity arg6) { return null; }
    public Object votePicture(int arg0, String arg1, String arg2, String arg3, String arg4, com.dalnoren.mcclient.activities.fotomatch.BaseDetailFotoMatchActivity arg5) { return null; }
    public void commentPicture(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5, com.dalnoren.mcclient.activities.fotomatch.BaseDetailFotoMatchActivity arg6) { }
    public void reportPicture(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5, com.dalnoren.mcclient.activities.fotomatch.BaseDetailFotoMatchActivity arg6) { }
    public void resetPictures() { }
    public Object pageSearched;
    public Object searchedPictures;
    public void publishPicture(int arg0, String arg1, String arg2, String arg3, Object arg4, byte[] arg5, String arg6, String arg7, com.dalnoren.mcclient.activities.fotomatch.BaseImagePreviewFotoMatchActivity arg8) { }
}
